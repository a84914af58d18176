/*
 * Creates an ArticleViewModel from ten injected providers. get() fetches seven values, passes them
 * to the constructor and builds a new view model. It then fetches three more and assigns them
 * straight to the view model's activityRepository, resources and userManager fields. The static
 * create method only forwards its arguments, in the same order, to the constructor. Since Provider
 * is used raw, get() returns Object and callers must cast.
 */
package app.article;

import android.content.res.Resources;

import javax.inject.Provider;

import app.activity.mapping.ActivityRepository;
import app.cache.live.FeatureFlags;
import app.content.repository.CommentaryAuthorRepository;
import app.content.repository.ContentRepository;
import app.data.tasks.SessionClearTask;
import app.home.controls.SessionManager;
import app.home.controls.SharedPrefsHolder;
import app.injection.adapter.ProductRepository;
import app.user.UserRepository;

public final class ArticleViewModelFactory implements Provider {
    /**
     * Field names do not reflect the supplied types. networkProvider gives the SessionManager,
     * cacheProvider the SharedPrefsHolder, feedProvider the ProductRepository, analyticsProvider
     * the UserRepository and contentRepositoryProvider the CommentaryAuthorRepository.
     */
    public final Provider<SessionManager> networkProvider;
    public final Provider<SharedPrefsHolder> cacheProvider;
    public final Provider<ProductRepository> feedProvider;
    public final Provider<ContentRepository> repositoryProvider;
    public final Provider<UserRepository> analyticsProvider;
    public final Provider<CommentaryAuthorRepository> contentRepositoryProvider;
    public final Provider<FeatureFlags> authProvider;
    public final Provider<ActivityRepository> sessionProvider;
    public final Provider<Resources> resourcesProvider;
    public final Provider<SessionClearTask> schedulerProvider;

    /**
     * Parameter order differs from field order. The repository, analytics and content-repository
     * providers come first, then network, cache and feed, then the four remaining ones; create
     * uses the same order.
     */
    public ArticleViewModelFactory(Provider<ContentRepository> repositoryProvider,
                                   Provider<UserRepository> analyticsProvider,
                                   Provider<CommentaryAuthorRepository> contentRepositoryProvider,
                                   Provider<SessionManager> networkProvider,
                                   Provider<SharedPrefsHolder> cacheProvider,
                                   Provider<ProductRepository> feedProvider,
                                   Provider<FeatureFlags> authProvider,
                                   Provider<ActivityRepository> sessionProvider,
                                   Provider<Resources> resourcesProvider,
                                   Provider<SessionClearTask> schedulerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.contentRepositoryProvider = contentRepositoryProvider;
        this.networkProvider = networkProvider;
        this.cacheProvider = cacheProvider;
        this.feedProvider = feedProvider;
        this.authProvider = authProvider;
        this.sessionProvider = sessionProvider;
        this.resourcesProvider = resourcesProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static ArticleViewModelFactory create(Provider<ContentRepository> repositoryProvider,
                                                 Provider<UserRepository> analyticsProvider,
                                                 Provider<CommentaryAuthorRepository> contentRepositoryProvider,
                                                 Provider<SessionManager> networkProvider,
                                                 Provider<SharedPrefsHolder> cacheProvider,
                                                 Provider<ProductRepository> feedProvider,
                                                 Provider<FeatureFlags> authProvider,
                                                 Provider<ActivityRepository> sessionProvider,
                                                 Provider<Resources> resourcesProvider,
                                                 Provider<SessionClearTask> schedulerProvider) {
        // create adds no logic, so both entry points yield identical factories.
        return new ArticleViewModelFactory(repositoryProvider, analyticsProvider, contentRepositoryProvider,
                networkProvider, cacheProvider, feedProvider, authProvider, sessionProvider, resourcesProvider,
                schedulerProvider);
    }

    @Override
    public Object get() {
        // Values are fetched one by one in the order of the ArticleViewModel constructor's
        // parameters: the content, user and commentary-author repositories, then the session
        // manager, preferences holder, product repository and feature flags.
        ContentRepository contentRepository = this.repositoryProvider.get();
        UserRepository userRepository = this.analyticsProvider.get();
        CommentaryAuthorRepository commentaryAuthorRepository = this.contentRepositoryProvider.get();
        SessionManager sessionManager = this.networkProvider.get();
        SharedPrefsHolder sharedPrefsHolder = this.cacheProvider.get();
        ProductRepository productRepository = this.feedProvider.get();
        FeatureFlags featureFlags = this.authProvider.get();
        // Each call builds a fresh view model; the factory holds no instance of its own.
        ArticleViewModel articleViewModel = new ArticleViewModel(contentRepository, userRepository,
                commentaryAuthorRepository, sessionManager, sharedPrefsHolder, productRepository, featureFlags);
        // The last three are set after construction, so nothing in the ArticleViewModel
        // constructor can use them. Unlike AuthorAlertsViewModel, the user manager is written as a
        // field rather than through a setter.
        ActivityRepository activityRepository = this.sessionProvider.get();
        articleViewModel.activityRepository = activityRepository;
        Resources resources = this.resourcesProvider.get();
        articleViewModel.resources = resources;
        SessionClearTask sessionClearTask = this.schedulerProvider.get();
        articleViewModel.userManager = sessionClearTask;
        return articleViewModel;
    }
}
