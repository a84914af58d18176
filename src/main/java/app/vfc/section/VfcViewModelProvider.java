package app.vfc.section;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.vfc.repository.VfcRepository;
import app.data.tasks.SessionClearTask;

public final class VfcViewModelProvider implements p0.a.a {

    public final p0.a.a<ActivityRepository> configProvider;
    public final p0.a.a<VfcRepository> repositoryProvider;
    public final p0.a.a<Resources> resourcesProvider;
    public final p0.a.a<SessionClearTask> formatterProvider;
    public final p0.a.a<VfcSectionInfoStorage> sectionsProvider;

    /**
     * Parameter order differs from field order. Callers must pass the repository, storage,
     * activity repository, resources, then session clear task.
     */
    public VfcViewModelProvider(final p0.a.a<VfcRepository> provider, final p0.a.a<VfcSectionInfoStorage> provider2, final p0.a.a<ActivityRepository> provider3, final p0.a.a<Resources> provider4, final p0.a.a<SessionClearTask> provider5) {
        repositoryProvider = provider;
        sectionsProvider = provider2;
        configProvider = provider3;
        resourcesProvider = provider4;
        formatterProvider = provider5;
    }

    /**
     * Each call builds a new view model. Its activity repository, resources and session clear task
     * are set only after the constructor returns, so they are unset while it runs.
     */
    @Override
    public Object get() {
        final VfcRepository vfcRepository = repositoryProvider.get();
        final VfcSectionInfoStorage vfcSectionInfoStorage = sectionsProvider.get();
        VfcSectionFragmentViewModel vfcViewModel = new VfcSectionFragmentViewModel(vfcRepository, vfcSectionInfoStorage);
        vfcViewModel.activityRepository = configProvider.get();
        vfcViewModel.resources = resourcesProvider.get();
        vfcViewModel.sessionClearTask = formatterProvider.get();
        return vfcViewModel;
    }
}
