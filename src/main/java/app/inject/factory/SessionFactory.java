/*
 * A javax.inject Provider that builds a new SavedStandaloneViewModel on each get call. Content,
 * research and VFC repositories go to its constructor. The activity repository, resources and user
 * manager are then set through setters, in that order. Unlike PresenterFactory, it takes no media
 * repository, and each of its six providers is asked once per call.
 */
package app.inject.factory;

import javax.inject.Provider;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.content.repository.ContentRepository;
import app.data.research.ResearchRepository;
import app.data.tasks.SessionClearTask;
import app.vfc.repository.VfcRepository;

public final class SessionFactory implements Provider {
    public final Provider<ContentRepository> sessionProvider;
    public final Provider<ResearchRepository> scopeProvider;
    public final Provider<VfcRepository> connectivityProvider;
    public final Provider<ActivityRepository> historyProvider;
    public final Provider<Resources> resourcesProvider;
    /**
     * Its value is passed to setUserManager in get, although the provider is declared for
     * SessionClearTask.
     */
    public final Provider<SessionClearTask> imageLoaderProvider;

    public SessionFactory(
            Provider<ContentRepository> sessionProvider,
            Provider<ResearchRepository> scopeProvider,
            Provider<VfcRepository> connectivityProvider,
            Provider<ActivityRepository> historyProvider,
            Provider<Resources> resourcesProvider,
            Provider<SessionClearTask> imageLoaderProvider) {
        this.sessionProvider = sessionProvider;
        this.scopeProvider = scopeProvider;
        this.connectivityProvider = connectivityProvider;
        this.historyProvider = historyProvider;
        this.resourcesProvider = resourcesProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    @Override
    public Object get() {
        ContentRepository _session = sessionProvider.get();
        ResearchRepository _scope = scopeProvider.get();
        VfcRepository _connectivity = connectivityProvider.get();
        // Constructor values are fetched before the model exists. If a later setter provider
        // throws, the built model is dropped and get propagates the exception.
        SavedStandaloneViewModel result = new SavedStandaloneViewModel(_session, _scope, _connectivity);

        SavedStandaloneViewModel savedStandaloneViewModel = result;
        savedStandaloneViewModel.setActivityRepository(historyProvider.get());
        savedStandaloneViewModel.setResources(resourcesProvider.get());
        savedStandaloneViewModel.setUserManager(imageLoaderProvider.get());

        return result;
    }
}
