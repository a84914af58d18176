/*
 * Builds a new VfcSectionFragmentViewModel on each get call. The repository and section info
 * storage go to the constructor, then the activity repository, resources and session clear task
 * are set through setters, so the view model is complete only once get returns. Each dependency is
 * fetched from its own provider at call time.
 */
package app.vfc.section;

import javax.inject.Provider;
import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.vfc.repository.VfcRepository;
import app.data.tasks.SessionClearTask;

public final class VfcViewModelProvider implements Provider {

    public final Provider<ActivityRepository> configProvider;
    public final Provider<VfcRepository> repositoryProvider;
    public final Provider<Resources> resourcesProvider;
    public final Provider<SessionClearTask> formatterProvider;
    public final Provider<VfcSectionInfoStorage> sectionsProvider;

    /**
     * The parameter order differs from the field order: repository, section storage, activity
     * repository, resources, then session clear task.
     */
    public VfcViewModelProvider(final Provider<VfcRepository> provider, final Provider<VfcSectionInfoStorage> provider2, final Provider<ActivityRepository> provider3, final Provider<Resources> provider4, final Provider<SessionClearTask> provider5) {
        repositoryProvider = provider;
        sectionsProvider = provider2;
        configProvider = provider3;
        resourcesProvider = provider4;
        formatterProvider = provider5;
    }

    @Override
    public Object get() {
        final VfcRepository vfcRepository = repositoryProvider.get();
        final VfcSectionInfoStorage vfcSectionInfoStorage = sectionsProvider.get();
        VfcSectionFragmentViewModel vfcViewModel = new VfcSectionFragmentViewModel(vfcRepository, vfcSectionInfoStorage);
        vfcViewModel.setActivityRepository(configProvider.get());
        vfcViewModel.setResources(resourcesProvider.get());
        vfcViewModel.setUserManager(formatterProvider.get());
        return vfcViewModel;
    }
}
