package app.inject.factory;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.main.data.content.ContentRepository;
import app.data.research.ResearchRepository;
import app.data.tasks.SessionClearTask;
import app.vfc.repository.VfcRepository;

/**
 * Builds a new SavedStandaloneViewModel on every get() call. The three repositories go through the
 * constructor and the other three dependencies are assigned as fields afterwards.
 */
public final class SessionFactory implements p0.a.a {
    public final p0.a.a<ContentRepository> sessionProvider;
    public final p0.a.a<ResearchRepository> scopeProvider;
    public final p0.a.a<VfcRepository> connectivityProvider;
    public final p0.a.a<ActivityRepository> historyProvider;
    public final p0.a.a<Resources> resourcesProvider;
    public final p0.a.a<SessionClearTask> imageLoaderProvider;

    public SessionFactory(
            p0.a.a<ContentRepository> sessionProvider,
            p0.a.a<ResearchRepository> scopeProvider,
            p0.a.a<VfcRepository> connectivityProvider,
            p0.a.a<ActivityRepository> historyProvider,
            p0.a.a<Resources> resourcesProvider,
            p0.a.a<SessionClearTask> imageLoaderProvider) {
        this.sessionProvider = sessionProvider;
        this.scopeProvider = scopeProvider;
        this.connectivityProvider = connectivityProvider;
        this.historyProvider = historyProvider;
        this.resourcesProvider = resourcesProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    @Override
    public Object get() {
        // Providers are read in constructor-parameter order: session, scope, connectivity.
        ContentRepository _session = sessionProvider.get();
        ResearchRepository _scope = scopeProvider.get();
        VfcRepository _connectivity = connectivityProvider.get();
        SavedStandaloneViewModel result = new SavedStandaloneViewModel(_session, _scope, _connectivity);

        SavedStandaloneViewModel savedStandaloneViewModel = result;
        // These fields are set only after the constructor returns, so the constructor never sees
        // them assigned. imageLoaderProvider supplies the SessionClearTask here.
        savedStandaloneViewModel.activityRepository = historyProvider.get();
        savedStandaloneViewModel.resources = resourcesProvider.get();
        savedStandaloneViewModel.sessionClearTask = imageLoaderProvider.get();

        return result;
    }
}
