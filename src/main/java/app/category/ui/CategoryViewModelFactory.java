package app.category.ui;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.content.repository.CommentaryAuthorRepository;
import app.content.repository.ContentRepository;
import app.data.tasks.SessionClearTask;

/**
 * Builds a new CategoryViewModel on every get() call. Nothing is cached between calls.
 */
public final class CategoryViewModelFactory implements p0.a.a {
    public final p0.a.a<ActivityRepository> activityRepositoryProvider;
    public final p0.a.a<CommentaryAuthorRepository> commentaryAuthorRepositoryProvider;
    public final p0.a.a<ContentRepository> contentRepositoryProvider;
    public final p0.a.a<Resources> resourcesProvider;
    public final p0.a.a<SessionClearTask> sessionClearTaskProvider;

    public CategoryViewModelFactory(p0.a.a<ContentRepository> contentRepositoryProvider, p0.a.a<CommentaryAuthorRepository> commentaryAuthorRepositoryProvider, p0.a.a<ActivityRepository> activityRepositoryProvider, p0.a.a<Resources> resourcesProvider, p0.a.a<SessionClearTask> sessionClearTaskProvider) {
        this.contentRepositoryProvider = contentRepositoryProvider;
        this.commentaryAuthorRepositoryProvider = commentaryAuthorRepositoryProvider;
        this.activityRepositoryProvider = activityRepositoryProvider;
        this.resourcesProvider = resourcesProvider;
        this.sessionClearTaskProvider = sessionClearTaskProvider;
    }

    @Override
    public Object get() {
        ContentRepository contentRepository = this.contentRepositoryProvider.get();
        CommentaryAuthorRepository commentaryAuthorRepository = this.commentaryAuthorRepositoryProvider.get();
        // Only the two repositories go through the constructor. The remaining dependencies are
        // assigned afterwards, so they are still unset while the constructor runs.
        CategoryViewModel categoryViewModel = new CategoryViewModel(contentRepository, commentaryAuthorRepository);
        // Providers are read in a fixed order: content, commentary author, activity, resources,
        // session clear task.
        categoryViewModel.activityRepository = this.activityRepositoryProvider.get();
        categoryViewModel.resources = this.resourcesProvider.get();
        categoryViewModel.sessionClearTask = this.sessionClearTaskProvider.get();
        return categoryViewModel;
    }
}
