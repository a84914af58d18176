/*
 * Builds a ResearchArticleWebViewViewModel from eight injected providers. Five provided values go
 * to the view model's constructor, and the other three are assigned to its fields afterwards. Each
 * get() call resolves all eight providers and returns a new instance.
 */
package app.ui.main.research;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.cache.live.FeatureFlags;
import app.data.research.ResearchRepository;
import app.data.tasks.SessionClearTask;
import app.home.controls.SessionManager;
import app.injection.adapter.ProductRepository;
import app.research.ui.ResearchArticleWebViewViewModel;
import app.user.UserRepository;

import javax.inject.Provider;

public final class ResearchArticleWebViewViewModelFactory implements Provider {
    public final Provider<ResearchRepository> databaseProvider;
    public final Provider<UserRepository> researchRepositoryProvider;
    public final Provider<ProductRepository> analyticsProvider;
    public final Provider<FeatureFlags> resourceHelperProvider;
    public final Provider<SessionManager> userRepositoryProvider;
    public final Provider<ActivityRepository> contentRepositoryProvider;
    public final Provider<Resources> resourcesProvider;
    public final Provider<SessionClearTask> preferencesProvider;

    /**
     * Each provider is stored under its parameter's name, so the SessionManager provider comes
     * second here although it is declared fifth among the fields. The field names are kept as they
     * stand even where they differ from the types they hold.
     */
    public ResearchArticleWebViewViewModelFactory(Provider<ResearchRepository> databaseProvider2, Provider<SessionManager> userRepositoryProvider2, Provider<UserRepository> researchRepositoryProvider2, Provider<ProductRepository> analyticsProvider2, Provider<FeatureFlags> resourceHelperProvider2, Provider<ActivityRepository> contentRepositoryProvider2, Provider<Resources> resourcesProvider2, Provider<SessionClearTask> preferencesProvider2) {
        this.databaseProvider = databaseProvider2;
        this.userRepositoryProvider = userRepositoryProvider2;
        this.researchRepositoryProvider = researchRepositoryProvider2;
        this.analyticsProvider = analyticsProvider2;
        this.resourceHelperProvider = resourceHelperProvider2;
        this.contentRepositoryProvider = contentRepositoryProvider2;
        this.resourcesProvider = resourcesProvider2;
        this.preferencesProvider = preferencesProvider2;
    }

    @Override
    public Object get() {
        // The constructor arguments go in this order: ResearchRepository, SessionManager,
        // UserRepository, ProductRepository, FeatureFlags. A new view model is made on every call
        // and is never cached.
        ResearchArticleWebViewViewModel newInstance = new ResearchArticleWebViewViewModel(this.databaseProvider.get(), this.userRepositoryProvider.get(), this.researchRepositoryProvider.get(), this.analyticsProvider.get(), this.resourceHelperProvider.get());
        // These three fields are set only after the constructor returns, so they are still unset
        // while the constructor runs.
        newInstance.activityRepository = this.contentRepositoryProvider.get();
        newInstance.resources = this.resourcesProvider.get();
        newInstance.userManager = this.preferencesProvider.get();
        return newInstance;
    }
}
