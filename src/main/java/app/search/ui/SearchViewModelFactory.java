/*
 * Builds VfcSearchViewModel instances from nine injected providers. Each get() call resolves six
 * providers, in order, for the constructor, and then sets the activity repository, resources and
 * SessionClearTask through setters before returning the new view model. The static create method
 * mirrors the constructor. Field names do not match the types they hold, so rely on the types.
 */
package app.search.ui;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.cache.live.FeatureFlags;
import app.data.pricing.DataSetRepository;
import app.data.research.ResearchAuthorRepository;
import app.data.search.SearchRepository;
import app.data.tasks.SessionClearTask;
import app.obdanor.api.ZalnoNorRepository;
import app.vfc.repository.VfcRepository;

import javax.inject.Provider;

public final class SearchViewModelFactory implements Provider {
    public final Provider<ActivityRepository> helperProvider;
    /**
     * Supplies the ZalnoNorRepository passed third to the view model constructor.
     */
    public final Provider<ZalnoNorRepository> apiProvider;
    public final Provider<SearchRepository> tabProvider;
    public final Provider<VfcRepository> analyticsProvider;
    public final Provider<ResearchAuthorRepository> mapperProvider;
    public final Provider<DataSetRepository> configProvider;
    public final Provider<FeatureFlags> repositoryProvider;
    /**
     * Supplies the SessionClearTask, which get() passes to setUserManager.
     */
    public final Provider<SessionClearTask> cacheProvider;
    public final Provider<Resources> resourcesProvider;

    /**
     * Parameter order differs from the field order, so callers must follow this sequence. create
     * uses the same order.
     */
    public SearchViewModelFactory(Provider<SearchRepository> tabProvider, Provider<DataSetRepository> configProvider, Provider<ZalnoNorRepository> apiProvider, Provider<ResearchAuthorRepository> mapperProvider, Provider<VfcRepository> analyticsProvider, Provider<FeatureFlags> repositoryProvider, Provider<ActivityRepository> helperProvider, Provider<Resources> resourcesProvider, Provider<SessionClearTask> cacheProvider) {
        this.helperProvider = helperProvider;
        this.apiProvider = apiProvider;
        this.tabProvider = tabProvider;
        this.analyticsProvider = analyticsProvider;
        this.mapperProvider = mapperProvider;
        this.configProvider = configProvider;
        this.repositoryProvider = repositoryProvider;
        this.resourcesProvider = resourcesProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public Object get() {
        SearchRepository searchRepository = this.tabProvider.get();
        DataSetRepository dataSetRepository = this.configProvider.get();
        ZalnoNorRepository zalnoNorRepository = this.apiProvider.get();
        ResearchAuthorRepository researchAuthorRepository = this.mapperProvider.get();
        VfcRepository vfcRepository = this.analyticsProvider.get();
        FeatureFlags featureFlags = this.repositoryProvider.get();
        // Argument order must match VfcSearchViewModel's constructor, which differs from the order
        // in which this factory's constructor takes the providers.
        VfcSearchViewModel viewModel = new VfcSearchViewModel(searchRepository, dataSetRepository, zalnoNorRepository, researchAuthorRepository, vfcRepository, featureFlags);
        viewModel.setActivityRepository(this.helperProvider.get());
        viewModel.setResources(this.resourcesProvider.get());
        // The three setters run after construction, so the view model's constructor cannot rely on
        // the activity repository, resources or SessionClearTask.
        viewModel.setUserManager(this.cacheProvider.get());
        return viewModel;
    }

    /**
     * Static entry point with the same parameter order as the constructor; it always returns a new
     * factory.
     */
    public static SearchViewModelFactory create(Provider<SearchRepository> tabProvider, Provider<DataSetRepository> configProvider, Provider<ZalnoNorRepository> apiProvider, Provider<ResearchAuthorRepository> mapperProvider, Provider<VfcRepository> analyticsProvider, Provider<FeatureFlags> repositoryProvider, Provider<ActivityRepository> helperProvider, Provider<Resources> resourcesProvider, Provider<SessionClearTask> cacheProvider) {
        return new SearchViewModelFactory(tabProvider, configProvider, apiProvider, mapperProvider, analyticsProvider, repositoryProvider, helperProvider, resourcesProvider, cacheProvider);
    }
}
