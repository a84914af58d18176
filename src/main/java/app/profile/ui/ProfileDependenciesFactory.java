package app.profile.ui;

import javax.inject.Provider;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.data.tasks.SessionClearTask;

/**
 * Each get() builds a new SalesCoverageViewModel and sets its repository, resources and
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
        // The wiring is the same as in SharedDependenciesFactory; only the view model type differs.
        SalesCoverageViewModel salesCoverageViewModel = new SalesCoverageViewModel();

        salesCoverageViewModel.activityRepository = this.authHelper.get();
        salesCoverageViewModel.resources = this.resources.get();
        salesCoverageViewModel.userManager = this.featureFlags.get();

        return salesCoverageViewModel;
    }
}
