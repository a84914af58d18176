package app.channels.ui;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.content.repository.ContentRepository;
import app.data.tasks.SessionClearTask;

/**
 * Builds a new ChannelsFilterViewModel on every get() call.
 */
public final class ChannelsFilterFactory implements p0.a.a {
    public final p0.a.a<ActivityRepository> activityRepositoryProvider;
    public final p0.a.a<ContentRepository> contentRepositoryProvider;
    public final p0.a.a<Resources> resourcesProvider;
    public final p0.a.a<SessionClearTask> sessionClearTaskProvider;

    public ChannelsFilterFactory(p0.a.a<ContentRepository> contentRepositoryProvider, p0.a.a<ActivityRepository> activityRepositoryProvider, p0.a.a<Resources> resourcesProvider, p0.a.a<SessionClearTask> sessionClearTaskProvider) {
        this.contentRepositoryProvider = contentRepositoryProvider;
        this.activityRepositoryProvider = activityRepositoryProvider;
        this.resourcesProvider = resourcesProvider;
        this.sessionClearTaskProvider = sessionClearTaskProvider;
    }

    @Override
    public Object get() {
        ContentRepository contentRepository = this.contentRepositoryProvider.get();
        // Only the content repository goes through the constructor. The activity repository,
        // resources and session clear task are assigned afterwards and are unset during
        // construction.
        ChannelsFilterViewModel channelsFilterViewModel = new ChannelsFilterViewModel(contentRepository);
        channelsFilterViewModel.activityRepository = this.activityRepositoryProvider.get();
        channelsFilterViewModel.resources = this.resourcesProvider.get();
        channelsFilterViewModel.sessionClearTask = this.sessionClearTaskProvider.get();
        return channelsFilterViewModel;
    }
}
