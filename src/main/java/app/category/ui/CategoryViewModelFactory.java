/*
 * Builds a new CategoryViewModel each time get() is called and asks every injected provider for
 * its dependency anew on each call. The content and commentary-author repositories go into the
 * constructor. The activity repository, resources and session-clear task are set afterwards
 * through setters, so the view model is not fully wired until get() returns. The session-clear
 * task is handed to setUserManager.
 */
package app.category.ui;

import javax.inject.Provider;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.content.repository.CommentaryAuthorRepository;
import app.content.repository.ContentRepository;
import app.data.tasks.SessionClearTask;

public final class CategoryViewModelFactory implements Provider {
    public final Provider<ActivityRepository> activityRepositoryProvider;
    public final Provider<CommentaryAuthorRepository> commentaryAuthorRepositoryProvider;
    public final Provider<ContentRepository> contentRepositoryProvider;
    public final Provider<Resources> resourcesProvider;
    public final Provider<SessionClearTask> sessionClearTaskProvider;

    public CategoryViewModelFactory(Provider<ContentRepository> contentRepositoryProvider, Provider<CommentaryAuthorRepository> commentaryAuthorRepositoryProvider, Provider<ActivityRepository> activityRepositoryProvider, Provider<Resources> resourcesProvider, Provider<SessionClearTask> sessionClearTaskProvider) {
        this.contentRepositoryProvider = contentRepositoryProvider;
        this.commentaryAuthorRepositoryProvider = commentaryAuthorRepositoryProvider;
        this.activityRepositoryProvider = activityRepositoryProvider;
        this.resourcesProvider = resourcesProvider;
        this.sessionClearTaskProvider = sessionClearTaskProvider;
    }

    /**
     * Whether the providers return shared or fresh instances is up to them; this method fixes only
     * the order, with the constructor arguments first and the three setters after.
     */
    @Override
    public Object get() {
        ContentRepository contentRepository = this.contentRepositoryProvider.get();
        CommentaryAuthorRepository commentaryAuthorRepository = this.commentaryAuthorRepositoryProvider.get();
        CategoryViewModel categoryViewModel = new CategoryViewModel(contentRepository, commentaryAuthorRepository);
        categoryViewModel.setActivityRepository(this.activityRepositoryProvider.get());
        categoryViewModel.setResources(this.resourcesProvider.get());
        categoryViewModel.setUserManager(this.sessionClearTaskProvider.get());
        return categoryViewModel;
    }
}
