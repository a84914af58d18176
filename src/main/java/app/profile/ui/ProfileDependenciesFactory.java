package app.profile.ui;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.data.tasks.SessionClearTask;

/**
 * Each get() builds a new SalesCoverageFragment2 and sets its repository, resources and
 * session-clear task from the three providers.
 */
public final class ProfileDependenciesFactory implements p0.a.a {
    public final p0.a.a<ActivityRepository> authHelper;
    public final p0.a.a<Resources> resources;
    public final p0.a.a<SessionClearTask> featureFlags;

    public ProfileDependenciesFactory(p0.a.a<ActivityRepository> authHelper, p0.a.a<Resources> resources, p0.a.a<SessionClearTask> featureFlags) {
        this.authHelper = authHelper;
        this.resources = resources;
        this.featureFlags = featureFlags;
    }

    @Override
    public Object get() {
        // The wiring is the same as in SharedDependenciesFactory; only the fragment type differs.
        SalesCoverageFragment2 salesCoverageFragment = new SalesCoverageFragment2();

        salesCoverageFragment.activityRepository = this.authHelper.get();
        salesCoverageFragment.resources = this.resources.get();
        salesCoverageFragment.sessionClearTask = this.featureFlags.get();

        return salesCoverageFragment;
    }
}
