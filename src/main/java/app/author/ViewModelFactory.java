/*
 * Builds a new AuthorViewModel on each get call from four injected providers. Only the content
 * repository goes through the constructor. The activity repository and resources are assigned to
 * fields afterwards, and the session-clear task is passed to setUserManager, so the view model is
 * complete only once get returns.
 */
package app.author;

import javax.inject.Provider;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.content.repository.ContentRepository;
import app.data.tasks.SessionClearTask;

public final class ViewModelFactory implements Provider {
    public final Provider<ContentRepository> repositoryProvider;
    public final Provider<ActivityRepository> useCaseProvider;
    public final Provider<Resources> resourcesProvider;
    public final Provider<SessionClearTask> analyticsProvider;

    public ViewModelFactory(Provider<ContentRepository> repositoryProvider, Provider<ActivityRepository> useCaseProvider, Provider<Resources> resourcesProvider, Provider<SessionClearTask> analyticsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseProvider = useCaseProvider;
        this.resourcesProvider = resourcesProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public Object get() {
        ContentRepository repository = this.repositoryProvider.get();
        AuthorViewModel viewModel = new AuthorViewModel(repository);
        // Every provider is queried on each call; this factory keeps no instance of its own.
        viewModel.activityRepository = this.useCaseProvider.get();
        viewModel.resources = this.resourcesProvider.get();
        viewModel.setUserManager(this.analyticsProvider.get());
        return viewModel;
    }
}
