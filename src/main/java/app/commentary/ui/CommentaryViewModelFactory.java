package app.commentary.ui;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.content.repository.ContentRepository;
import app.data.tasks.SessionClearTask;

/**
 * Builds a new CommentaryFragmentViewModel on every get(). The content repository goes through the
 * constructor. The other three dependencies are assigned to fields afterwards, before the model is
 * returned.
 */
public final class CommentaryViewModelFactory implements p0.a.a {
    public final p0.a.a<ContentRepository> repositoryProvider;
    public final p0.a.a<ActivityRepository> serviceProvider;
    public final p0.a.a<Resources> resourcesProvider;
    public final p0.a.a<SessionClearTask> preferencesProvider;

    public CommentaryViewModelFactory(p0.a.a<ContentRepository> repositoryProvider, p0.a.a<ActivityRepository> serviceProvider, p0.a.a<Resources> resourcesProvider, p0.a.a<SessionClearTask> preferencesProvider) {
        this.repositoryProvider = repositoryProvider;
        this.serviceProvider = serviceProvider;
        this.resourcesProvider = resourcesProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public Object get() {
        // Every provider's get() is called again for each build.
        CommentaryFragmentViewModel commentaryFragmentViewModel = new CommentaryFragmentViewModel(this.repositoryProvider.get());
        commentaryFragmentViewModel.activityRepository = this.serviceProvider.get();
        commentaryFragmentViewModel.resources = this.resourcesProvider.get();
        commentaryFragmentViewModel.sessionClearTask = this.preferencesProvider.get();
        return commentaryFragmentViewModel;
    }
}
