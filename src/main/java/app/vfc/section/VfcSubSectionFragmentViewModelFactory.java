/*
 * Creates a VfcSubSectionFragmentViewModel for injection. Four dependencies go in through the
 * constructor: the VFC repository, the section-info storage, the user repository and the feature
 * flags. The activity repository, resources and session-clear task are then set through setters.
 * Every get resolves all seven providers and returns a new view model only once the setters have
 * run, so no caller sees a partly configured instance.
 */
package app.vfc.section;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.user.UserRepository;
import app.cache.live.FeatureFlags;
import app.data.tasks.SessionClearTask;
import app.vfc.repository.VfcRepository;

import javax.inject.Provider;

public final class VfcSubSectionFragmentViewModelFactory implements Provider {
    /**
     * The first four providers feed the constructor and the last three feed the setters.
     */
    public final Provider<VfcRepository> vfcRepositoryProvider;
    public final Provider<VfcSectionInfoStorage> sectionInfoStorageProvider;
    public final Provider<UserRepository> userRepositoryProvider;
    public final Provider<FeatureFlags> featureFlagsProvider;
    public final Provider<ActivityRepository> activityRepositoryProvider;
    public final Provider<Resources> resourcesProvider;
    public final Provider<SessionClearTask> sessionClearTaskProvider;

    public VfcSubSectionFragmentViewModelFactory(Provider<VfcRepository> vfcRepositoryProvider, Provider<VfcSectionInfoStorage> sectionInfoStorageProvider, Provider<UserRepository> userRepositoryProvider, Provider<FeatureFlags> featureFlagsProvider, Provider<ActivityRepository> activityRepositoryProvider, Provider<Resources> resourcesProvider, Provider<SessionClearTask> sessionClearTaskProvider) {
        this.vfcRepositoryProvider = vfcRepositoryProvider;
        this.sectionInfoStorageProvider = sectionInfoStorageProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.activityRepositoryProvider = activityRepositoryProvider;
        this.resourcesProvider = resourcesProvider;
        this.sessionClearTaskProvider = sessionClearTaskProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        // The constructor takes its arguments in this order: repository, storage, user repository,
        // flags.
        VfcSubSectionFragmentViewModel vfcSubSectionFragmentViewModel = new VfcSubSectionFragmentViewModel(this.vfcRepositoryProvider.get(), this.sectionInfoStorageProvider.get(), this.userRepositoryProvider.get(), this.featureFlagsProvider.get());
        vfcSubSectionFragmentViewModel.setActivityRepository(this.activityRepositoryProvider.get());
        vfcSubSectionFragmentViewModel.setResources(this.resourcesProvider.get());
        // The SessionClearTask instance is what the view model receives through setUserManager.
        vfcSubSectionFragmentViewModel.setUserManager(this.sessionClearTaskProvider.get());
        return vfcSubSectionFragmentViewModel;
    }
}
