package app.di.factories;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.data.tasks.SessionClearTask;

/**
 * Each get() builds a new NeedHelpFragment2 and fills its repository, resources and session-clear
 * task from the three providers, in that order.
 */
public final class SharedDependenciesFactory implements p0.a.a {
    public final p0.a.a<ActivityRepository> healthService;
    public final p0.a.a<Resources> resourcesProvider;
    public final p0.a.a<SessionClearTask> preferencesProvider;

    public SharedDependenciesFactory(p0.a.a<ActivityRepository> healthService, p0.a.a<Resources> resourcesProvider, p0.a.a<SessionClearTask> preferencesProvider) {
        this.healthService = healthService;
        this.resourcesProvider = resourcesProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public Object get() {
        NeedHelpFragment2 needHelpFragment = new NeedHelpFragment2();

        needHelpFragment.activityRepository = this.healthService.get();
        needHelpFragment.resources = this.resourcesProvider.get();
        needHelpFragment.sessionClearTask = this.preferencesProvider.get();

        return needHelpFragment;
    }
}
