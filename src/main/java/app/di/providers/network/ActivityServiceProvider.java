/*
 * Builds a new SessionManager on each get from an ActivityRepository and a SessionClearTask taken
 * from their providers, after checking that the module reference is not null.
 */
package app.di.providers.network;

import app.activity.mapping.ActivityRepository;
import app.data.tasks.SessionClearTask;
import app.home.controls.SessionManager;

import java.util.Objects;

import javax.inject.Provider;

public final class ActivityServiceProvider implements Provider {
    public final EmptyHolder module;
    public final Provider<ActivityRepository> activityRepository;
    public final Provider<SessionClearTask> userManager;

    public ActivityServiceProvider(
            EmptyHolder module,
            Provider<ActivityRepository> activityRepository,
            Provider<SessionClearTask> userManager) {
        this.module = module;
        this.activityRepository = activityRepository;
        this.userManager = userManager;
    }

    @Override
    public Object get() {
        ActivityRepository activityRepository = this.activityRepository.get();
        SessionClearTask userManager = this.userManager.get();
        // This runs after both providers have been called, so a null module throws
        // NullPointerException only once they are already resolved; the module is used for nothing
        // else here.
        Objects.requireNonNull(module);

        return new SessionManager(activityRepository, userManager);
    }
}
