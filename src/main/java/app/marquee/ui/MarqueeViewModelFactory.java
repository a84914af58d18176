package app.marquee.ui;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.data.tasks.SessionClearTask;

/**
 * Creates a fresh MarqueeViewModel on each get(). The constructor takes no arguments, so all three
 * dependencies are set as fields right after construction.
 */
public final class MarqueeViewModelFactory implements p0.a.a {
    public final p0.a.a<ActivityRepository> serviceProvider;
    public final p0.a.a<Resources> resourcesProvider;
    public final p0.a.a<SessionClearTask> preferencesProvider;

    public MarqueeViewModelFactory(p0.a.a<ActivityRepository> serviceProvider, p0.a.a<Resources> resourcesProvider, p0.a.a<SessionClearTask> preferencesProvider) {
        this.serviceProvider = serviceProvider;
        this.resourcesProvider = resourcesProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public Object get() {
        MarqueeViewModel marqueeViewModel = new MarqueeViewModel();
        marqueeViewModel.activityRepository = this.serviceProvider.get();
        marqueeViewModel.resources = this.resourcesProvider.get();
        marqueeViewModel.sessionClearTask = this.preferencesProvider.get();
        return marqueeViewModel;
    }
}
