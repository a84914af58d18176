package app.inject.factory;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.data.tasks.SessionClearTask;

/**
 * Builds a SavedEmptyViewModel with a no-argument constructor. All three dependencies arrive only
 * as fields after construction, and every get() returns a new instance.
 */
public final class ViewModelFactory implements p0.a.a {
    public final p0.a.a<ActivityRepository> historyProvider;
    public final p0.a.a<Resources> resourcesProvider;
    public final p0.a.a<SessionClearTask> imageLoaderProvider;

    public ViewModelFactory(
            p0.a.a<ActivityRepository> historyProvider,
            p0.a.a<Resources> resourcesProvider,
            p0.a.a<SessionClearTask> imageLoaderProvider) {
        this.historyProvider = historyProvider;
        this.resourcesProvider = resourcesProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    @Override
    public Object get() {
        SavedEmptyViewModel result = new SavedEmptyViewModel();

        SavedEmptyViewModel savedEmptyViewModel = result;
        savedEmptyViewModel.activityRepository = historyProvider.get();
        savedEmptyViewModel.resources = resourcesProvider.get();
        savedEmptyViewModel.sessionClearTask = imageLoaderProvider.get();

        return result;
    }
}
