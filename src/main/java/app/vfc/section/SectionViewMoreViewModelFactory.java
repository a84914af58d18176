/*
 * Creates a SectionViewMoreViewModel for injection. The VFC repository goes in through the
 * constructor, and the activity repository, resources and session-clear task are set through
 * setters. get builds a new view model on each call and returns it only after all three setters
 * have run.
 */
package app.vfc.section;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.data.tasks.SessionClearTask;
import app.vfc.repository.VfcRepository;

import javax.inject.Provider;

public final class SectionViewMoreViewModelFactory implements Provider {
    public final Provider<VfcRepository> vfcRepositoryProvider;
    public final Provider<ActivityRepository> activityRepositoryProvider;
    public final Provider<Resources> resourcesProvider;
    public final Provider<SessionClearTask> sessionClearTaskProvider;

    public SectionViewMoreViewModelFactory(Provider<VfcRepository> vfcRepositoryProvider, Provider<ActivityRepository> activityRepositoryProvider, Provider<Resources> resourcesProvider, Provider<SessionClearTask> sessionClearTaskProvider) {
        this.vfcRepositoryProvider = vfcRepositoryProvider;
        this.activityRepositoryProvider = activityRepositoryProvider;
        this.resourcesProvider = resourcesProvider;
        this.sessionClearTaskProvider = sessionClearTaskProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        SectionViewMoreViewModel sectionViewMoreViewModel = new SectionViewMoreViewModel(this.vfcRepositoryProvider.get());
        sectionViewMoreViewModel.setActivityRepository(this.activityRepositoryProvider.get());
        sectionViewMoreViewModel.setResources(this.resourcesProvider.get());
        // The SessionClearTask instance is what the view model receives through setUserManager.
        sectionViewMoreViewModel.setUserManager(this.sessionClearTaskProvider.get());
        return sectionViewMoreViewModel;
    }
}
