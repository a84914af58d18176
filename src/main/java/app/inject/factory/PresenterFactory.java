package app.inject.factory;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.main.data.content.ContentRepository;
import app.data.media.MediaRepository;
import app.data.research.ResearchRepository;
import app.data.tasks.SessionClearTask;
import app.vfc.repository.VfcRepository;

/**
 * Builds a new HistoryViewModel on each get(). It takes four repositories through the constructor,
 * in the order config, scope, media, connectivity. Swapping two providers of different types would
 * not compile, but the order must still match the constructor.
 */
public final class PresenterFactory implements p0.a.a {
    public final p0.a.a<ContentRepository> configProvider;
    public final p0.a.a<ResearchRepository> scopeProvider;
    public final p0.a.a<MediaRepository> repositoryProvider;
    public final p0.a.a<VfcRepository> connectivityProvider;
    public final p0.a.a<ActivityRepository> historyProvider;
    public final p0.a.a<Resources> resourcesProvider;
    public final p0.a.a<SessionClearTask> imageLoaderProvider;

    public PresenterFactory(
            p0.a.a<ContentRepository> configProvider,
            p0.a.a<ResearchRepository> scopeProvider,
            p0.a.a<MediaRepository> repositoryProvider,
            p0.a.a<VfcRepository> connectivityProvider,
            p0.a.a<ActivityRepository> historyProvider,
            p0.a.a<Resources> resourcesProvider,
            p0.a.a<SessionClearTask> imageLoaderProvider) {
        this.configProvider = configProvider;
        this.scopeProvider = scopeProvider;
        this.repositoryProvider = repositoryProvider;
        this.connectivityProvider = connectivityProvider;
        this.historyProvider = historyProvider;
        this.resourcesProvider = resourcesProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    @Override
    public Object get() {
        ContentRepository _config = configProvider.get();
        ResearchRepository _scope = scopeProvider.get();
        MediaRepository _repository = repositoryProvider.get();
        VfcRepository _connectivity = connectivityProvider.get();
        HistoryViewModel result = new HistoryViewModel(_config, _scope, _repository, _connectivity);

        HistoryViewModel historyViewModel = result;
        // The activity repository, resources and SessionClearTask are injected as fields after
        // construction. Nothing they hold is available inside the HistoryViewModel constructor.
        historyViewModel.activityRepository = historyProvider.get();
        historyViewModel.resources = resourcesProvider.get();
        historyViewModel.sessionClearTask = imageLoaderProvider.get();

        return result;
    }
}
