/*
 * Builds a new ChannelsFilterViewModel on each get() call, fetching every dependency from its
 * provider at that time. Only the content repository goes into the constructor. The activity
 * repository and resources are assigned straight to public fields, and the session-clear task is
 * handed to setUserManager. The view model is fully wired only once get() returns it.
 */
package app.channels.ui;

import javax.inject.Provider;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.content.repository.ContentRepository;
import app.data.tasks.SessionClearTask;

public final class ChannelsFilterFactory implements Provider {
    public final Provider<ActivityRepository> activityRepositoryProvider;
    public final Provider<ContentRepository> contentRepositoryProvider;
    public final Provider<Resources> resourcesProvider;
    public final Provider<SessionClearTask> sessionClearTaskProvider;

    public ChannelsFilterFactory(Provider<ContentRepository> contentRepositoryProvider, Provider<ActivityRepository> activityRepositoryProvider, Provider<Resources> resourcesProvider, Provider<SessionClearTask> sessionClearTaskProvider) {
        this.contentRepositoryProvider = contentRepositoryProvider;
        this.activityRepositoryProvider = activityRepositoryProvider;
        this.resourcesProvider = resourcesProvider;
        this.sessionClearTaskProvider = sessionClearTaskProvider;
    }

    @Override
    public Object get() {
        ContentRepository contentRepository = this.contentRepositoryProvider.get();
        ChannelsFilterViewModel channelsFilterViewModel = new ChannelsFilterViewModel(contentRepository);
        channelsFilterViewModel.activityRepository = this.activityRepositoryProvider.get();
        channelsFilterViewModel.resources = this.resourcesProvider.get();
        channelsFilterViewModel.setUserManager(this.sessionClearTaskProvider.get());
        return channelsFilterViewModel;
    }
}
