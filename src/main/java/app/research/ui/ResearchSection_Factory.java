/*
 * Creates a new ResearchViewModel on each get() call from six providers. The section info storage,
 * the VFC repository and the feature flags go to the constructor; the activity repository,
 * resources and SessionClearTask are assigned to fields afterwards. The construction is the same
 * as in ResearchViewModel_Factory.
 */
package app.research.ui;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.cache.live.FeatureFlags;
import app.data.tasks.SessionClearTask;
import app.vfc.repository.VfcRepository;
import app.vfc.section.VfcSectionInfoStorage;

import javax.inject.Provider;

public final class ResearchSection_Factory implements Provider {
    public final Provider<FeatureFlags> dataSourceProvider;
    public final Provider<ActivityRepository> trackerProvider;
    public final Provider<VfcSectionInfoStorage> repositoryProvider;
    public final Provider<VfcRepository> sectionRepositoryProvider;
    public final Provider<Resources> resourcesProvider;
    public final Provider<SessionClearTask> preferencesProvider;

    /**
     * Note that the constructor parameter order is not the field declaration order. Callers must
     * pass the storage, the repository and the flags first.
     */
    public ResearchSection_Factory(Provider<VfcSectionInfoStorage> repositoryProvider2, Provider<VfcRepository> sectionRepositoryProvider2, Provider<FeatureFlags> dataSourceProvider2, Provider<ActivityRepository> trackerProvider2, Provider<Resources> resourcesProvider2, Provider<SessionClearTask> preferencesProvider2) {
        this.repositoryProvider = repositoryProvider2;
        this.sectionRepositoryProvider = sectionRepositoryProvider2;
        this.dataSourceProvider = dataSourceProvider2;
        this.trackerProvider = trackerProvider2;
        this.resourcesProvider = resourcesProvider2;
        this.preferencesProvider = preferencesProvider2;
    }

    @Override
    public Object get() {
        // The field names do not describe their types: repositoryProvider supplies the section
        // info storage, and dataSourceProvider supplies the feature flags.
        ResearchViewModel newInstance = new ResearchViewModel(this.repositoryProvider.get(), this.sectionRepositoryProvider.get(), this.dataSourceProvider.get());
        // These three fields are assigned directly after construction, so the constructor cannot
        // use them.
        newInstance.activityRepository = this.trackerProvider.get();
        newInstance.resources = this.resourcesProvider.get();
        newInstance.userManager = this.preferencesProvider.get();
        return newInstance;
    }
}
