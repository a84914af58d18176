/*
 * A javax.inject Provider that builds a new HistoryViewModel on each get call. Four providers feed
 * its constructor with content, research, media and VFC repositories. The other three are then set
 * on the model as its activity repository, resources and user manager. Every call draws values
 * from all seven providers again, so whether instances are shared depends on how those providers
 * scope them.
 */
package app.inject.factory;

import javax.inject.Provider;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.content.repository.ContentRepository;
import app.data.media.MediaRepository;
import app.data.research.ResearchRepository;
import app.data.tasks.SessionClearTask;
import app.vfc.repository.VfcRepository;

public final class PresenterFactory implements Provider {
    public final Provider<ContentRepository> configProvider;
    public final Provider<ResearchRepository> scopeProvider;
    public final Provider<MediaRepository> repositoryProvider;
    public final Provider<VfcRepository> connectivityProvider;
    public final Provider<ActivityRepository> historyProvider;
    public final Provider<Resources> resourcesProvider;
    /**
     * Declared as a SessionClearTask provider, yet its value is passed to setUserManager in get.
     */
    public final Provider<SessionClearTask> imageLoaderProvider;

    public PresenterFactory(
            Provider<ContentRepository> configProvider,
            Provider<ResearchRepository> scopeProvider,
            Provider<MediaRepository> repositoryProvider,
            Provider<VfcRepository> connectivityProvider,
            Provider<ActivityRepository> historyProvider,
            Provider<Resources> resourcesProvider,
            Provider<SessionClearTask> imageLoaderProvider) {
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
        // Constructor arguments are fetched first and the setters below run on the already-built
        // model, so the constructor cannot rely on those three values.
        HistoryViewModel result = new HistoryViewModel(_config, _scope, _repository, _connectivity);

        HistoryViewModel historyViewModel = result;
        historyViewModel.setActivityRepository(historyProvider.get());
        historyViewModel.setResources(resourcesProvider.get());
        historyViewModel.setUserManager(imageLoaderProvider.get());

        return result;
    }
}
