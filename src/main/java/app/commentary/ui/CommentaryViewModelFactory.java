/*
 * Builds a new CommentaryFragmentViewModel on each get() call: the content repository goes through
 * the constructor, then the activity repository, Resources and SessionClearTask are set on the new
 * instance before it is returned.
 */
package app.commentary.ui;

import javax.inject.Provider;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.content.repository.ContentRepository;
import app.data.tasks.SessionClearTask;

public final class CommentaryViewModelFactory implements Provider {
    public final Provider<ContentRepository> repositoryProvider;
    public final Provider<ActivityRepository> serviceProvider;
    public final Provider<Resources> resourcesProvider;
    public final Provider<SessionClearTask> preferencesProvider;

    public CommentaryViewModelFactory(Provider<ContentRepository> repositoryProvider, Provider<ActivityRepository> serviceProvider, Provider<Resources> resourcesProvider, Provider<SessionClearTask> preferencesProvider) {
        this.repositoryProvider = repositoryProvider;
        this.serviceProvider = serviceProvider;
        this.resourcesProvider = resourcesProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public Object get() {
        // Each get() asks all four providers once, so whether dependencies are shared between view
        // models depends on how those providers are scoped.
        CommentaryFragmentViewModel commentaryFragmentViewModel = new CommentaryFragmentViewModel(this.repositoryProvider.get());
        commentaryFragmentViewModel.activityRepository = this.serviceProvider.get();
        commentaryFragmentViewModel.resources = this.resourcesProvider.get();
        // The SessionClearTask from preferencesProvider goes through setUserManager rather than a
        // direct field assignment.
        commentaryFragmentViewModel.setUserManager(this.preferencesProvider.get());
        return commentaryFragmentViewModel;
    }
}
