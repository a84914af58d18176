package app.profile.ui;

import javax.inject.Provider;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.data.tasks.SessionClearTask;

/**
 * Each get() builds a new SalesCoverageFragment2 and sets its repository, resources and
 * session-clear task from the three providers.
 */
public final class ProfileDependenciesFactory implements Provider {
    public final Provider<ActivityRepository> authHelper;
    public final Provider<Resources> resources;
    public final Provider<SessionClearTask> featureFlags;

    public ProfileDependenciesFactory(Provider<ActivityRepository> authHelper, Provider<Resources> resources, Provider<SessionClearTask> featureFlags) {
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
        salesCoverageFragment.userManager = this.featureFlags.get();

        return salesCoverageFragment;
    }
}
