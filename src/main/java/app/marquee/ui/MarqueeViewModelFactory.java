package app.marquee.ui;

import javax.inject.Provider;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.data.tasks.SessionClearTask;

/**
 * Creates a fresh MarqueeWebViewScreen (the web view screen's view model) on each get(). The constructor takes no arguments, so all three
 * dependencies are set as fields right after construction.
 */
public final class MarqueeViewModelFactory implements Provider {
    public final Provider<ActivityRepository> serviceProvider;
    public final Provider<Resources> resourcesProvider;
    public final Provider<SessionClearTask> preferencesProvider;

    public MarqueeViewModelFactory(Provider<ActivityRepository> serviceProvider, Provider<Resources> resourcesProvider, Provider<SessionClearTask> preferencesProvider) {
        this.serviceProvider = serviceProvider;
        this.resourcesProvider = resourcesProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public Object get() {
        MarqueeWebViewScreen marqueeViewModel = new MarqueeWebViewScreen();
        marqueeViewModel.activityRepository = this.serviceProvider.get();
        marqueeViewModel.resources = this.resourcesProvider.get();
        marqueeViewModel.userManager = this.preferencesProvider.get();
        return marqueeViewModel;
    }
}
