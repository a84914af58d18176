/*
 * Provides a new ProfileFragmentViewModel on every get(). Five providers feed its constructor, and
 * three more fill public fields after construction; these are the same three fields the shared and
 * need-help factories set.
 */
package app.profile.ui;

import javax.inject.Provider;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.auth.login.AppAuthConfig;
import app.data.research.ResearchNotificationsRepository;
import app.data.tasks.SessionClearTask;
import app.notifications.NotificationsRepository;
import app.user.UserRepository;

import com.gs.mobile.gsnow.MarqueeApplication;

public final class ProfileViewModelFactory implements Provider {
    public final Provider<MarqueeApplication> application;
    public final Provider<AppAuthConfig> analyticsTracker;
    public final Provider<UserRepository> sessionRepository;
    public final Provider<NotificationsRepository> userProfileService;
    public final Provider<ResearchNotificationsRepository> userProfileCache;
    public final Provider<ActivityRepository> authHelper;
    public final Provider<Resources> resources;
    public final Provider<SessionClearTask> featureFlags;

    /**
     * Parameter order differs from field declaration order: application comes fifth, which is also
     * its position in the view model constructor call below.
     */
    public ProfileViewModelFactory(Provider<AppAuthConfig> analyticsTracker, Provider<UserRepository> sessionRepository, Provider<NotificationsRepository> userProfileService, Provider<ResearchNotificationsRepository> userProfileCache, Provider<MarqueeApplication> application, Provider<ActivityRepository> authHelper, Provider<Resources> resources, Provider<SessionClearTask> featureFlags) {
        this.analyticsTracker = analyticsTracker;
        this.sessionRepository = sessionRepository;
        this.userProfileService = userProfileService;
        this.userProfileCache = userProfileCache;
        this.application = application;
        this.authHelper = authHelper;
        this.resources = resources;
        this.featureFlags = featureFlags;
    }

    @Override
    public Object get() {
        // Each of the eight providers is called exactly once per get(), in the order written, and
        // no value is kept between calls.
        AppAuthConfig analyticsTracker = this.analyticsTracker.get();
        UserRepository sessionRepository = this.sessionRepository.get();
        NotificationsRepository userProfileService = this.userProfileService.get();
        ResearchNotificationsRepository userProfileCache = this.userProfileCache.get();
        MarqueeApplication application = this.application.get();
        ProfileFragmentViewModel profileFragmentViewModel = new ProfileFragmentViewModel(analyticsTracker, sessionRepository, userProfileService, userProfileCache, application);

        // These fields are set only after construction, so the view model constructor cannot see
        // them from this factory; code that needs them must run after get() returns.
        profileFragmentViewModel.activityRepository = this.authHelper.get();
        profileFragmentViewModel.resources = this.resources.get();
        profileFragmentViewModel.userManager = this.featureFlags.get();

        return profileFragmentViewModel;
    }
}
