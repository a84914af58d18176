/*
 * A javax.inject Provider that builds a SavedEmptyViewModel with the no-argument constructor on
 * each get call. It then sets the model's activity repository, resources and user manager from the
 * three providers. Of the factories beside it, it is the only one that passes nothing to the
 * constructor.
 */
package app.inject.factory;

import javax.inject.Provider;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.data.tasks.SessionClearTask;

public final class ViewModelFactory implements Provider {
    public final Provider<ActivityRepository> historyProvider;
    public final Provider<Resources> resourcesProvider;
    /**
     * Supplies the value passed to setUserManager.
     */
    public final Provider<SessionClearTask> imageLoaderProvider;

    public ViewModelFactory(
            Provider<ActivityRepository> historyProvider,
            Provider<Resources> resourcesProvider,
            Provider<SessionClearTask> imageLoaderProvider) {
        this.historyProvider = historyProvider;
        this.resourcesProvider = resourcesProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    @Override
    public Object get() {
        SavedEmptyViewModel result = new SavedEmptyViewModel();

        SavedEmptyViewModel savedEmptyViewModel = result;
        savedEmptyViewModel.setActivityRepository(historyProvider.get());
        savedEmptyViewModel.setResources(resourcesProvider.get());
        savedEmptyViewModel.setUserManager(imageLoaderProvider.get());

        return result;
    }
}
