/*
 * Builds an AuthorAlertsViewModel from nine injected providers. Each get() call asks six providers
 * for the constructor arguments and creates a new view model. It then asks the remaining three and
 * hands their values over after construction: activityRepository and resources are assigned as
 * fields, and the SessionClearTask goes through setUserManager. Because Provider is used raw,
 * get() returns Object, so callers cast the result to AuthorAlertsViewModel.
 */
package app.alerts.ui.observers;

import android.content.res.Resources;

import javax.inject.Provider;

import app.activity.mapping.ActivityRepository;
import app.cache.live.FeatureFlags;
import app.content.repository.CommentaryAuthorRepository;
import app.content.repository.ContentRepository;
import app.data.research.ResearchAuthorRepository;
import app.data.research.ResearchRepository;
import app.data.tasks.SessionClearTask;
import app.editorial.EditorialTopicRepository;

public final class AlertsViewModelFactory implements Provider {
    /**
     * Field names do not describe what each provider supplies, so go by the type parameter.
     * preferencesProvider gives the ResearchRepository, repositoryProvider the
     * CommentaryAuthorRepository, analyticsProvider the ContentRepository and httpClientProvider
     * the EditorialTopicRepository.
     */
    public final Provider<ResearchRepository> preferencesProvider;
    public final Provider<CommentaryAuthorRepository> repositoryProvider;
    public final Provider<ContentRepository> analyticsProvider;
    public final Provider<EditorialTopicRepository> httpClientProvider;
    public final Provider<ResearchAuthorRepository> contentRepositoryProvider;
    public final Provider<FeatureFlags> authProvider;
    public final Provider<ActivityRepository> sessionProvider;
    public final Provider<Resources> resourcesProvider;
    public final Provider<SessionClearTask> schedulerProvider;

    /**
     * Constructor parameters come in a different order from the field declarations. The
     * assignments match each parameter to the field of the same name, so any reordering of
     * parameters must be matched wherever this constructor is called.
     */
    public AlertsViewModelFactory(Provider<CommentaryAuthorRepository> repositoryProvider,
                                  Provider<ResearchAuthorRepository> contentRepositoryProvider,
                                  Provider<EditorialTopicRepository> httpClientProvider,
                                  Provider<ResearchRepository> preferencesProvider,
                                  Provider<ContentRepository> analyticsProvider,
                                  Provider<FeatureFlags> authProvider,
                                  Provider<ActivityRepository> sessionProvider,
                                  Provider<Resources> resourcesProvider,
                                  Provider<SessionClearTask> schedulerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.contentRepositoryProvider = contentRepositoryProvider;
        this.httpClientProvider = httpClientProvider;
        this.preferencesProvider = preferencesProvider;
        this.analyticsProvider = analyticsProvider;
        this.authProvider = authProvider;
        this.sessionProvider = sessionProvider;
        this.resourcesProvider = resourcesProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Object get() {
        // The six values fetched here are the constructor arguments, in the order the
        // AuthorAlertsViewModel constructor expects them.
        CommentaryAuthorRepository commentaryAuthorRepository = this.repositoryProvider.get();
        ResearchAuthorRepository researchAuthorRepository = this.contentRepositoryProvider.get();
        EditorialTopicRepository editorialTopicRepository = this.httpClientProvider.get();
        ResearchRepository researchRepository = this.preferencesProvider.get();
        ContentRepository contentRepository = this.analyticsProvider.get();
        FeatureFlags featureFlags = this.authProvider.get();
        AuthorAlertsViewModel authorAlertsViewModel = new AuthorAlertsViewModel(commentaryAuthorRepository,
                researchAuthorRepository, editorialTopicRepository, researchRepository, contentRepository,
                featureFlags);
        // These three are set only after the constructor returns, so the view model's constructor
        // cannot rely on activityRepository, resources or the user manager being present.
        ActivityRepository activityRepository = this.sessionProvider.get();
        authorAlertsViewModel.activityRepository = activityRepository;
        Resources resources = this.resourcesProvider.get();
        authorAlertsViewModel.resources = resources;
        SessionClearTask sessionClearTask = this.schedulerProvider.get();
        authorAlertsViewModel.setUserManager(sessionClearTask);
        return authorAlertsViewModel;
    }
}
