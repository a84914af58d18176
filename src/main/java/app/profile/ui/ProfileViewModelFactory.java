package app.profile.ui;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.auth.login.AppAuthConfig;
import app.data.research.ResearchNotificationsRepository;
import app.data.tasks.SessionClearTask;
import app.notifications.NotificationsRepository;
import app.user.UserRepository;

import com.gs.mobile.gsnow.MarqueeApplication;

/**
 * Each get() builds a new ProfileFragmentViewModel. Five providers feed its constructor and three
 * more fill fields afterwards.
 */
public final class ProfileViewModelFactory implements p0.a.a {
    public final p0.a.a<MarqueeApplication> application;
    public final p0.a.a<AppAuthConfig> analyticsTracker;
    public final p0.a.a<UserRepository> sessionRepository;
    public final p0.a.a<NotificationsRepository> userProfileService;
    public final p0.a.a<ResearchNotificationsRepository> userProfileCache;
    public final p0.a.a<ActivityRepository> authHelper;
    public final p0.a.a<Resources> resources;
    public final p0.a.a<SessionClearTask> featureFlags;

    public ProfileViewModelFactory(p0.a.a<AppAuthConfig> analyticsTracker, p0.a.a<UserRepository> sessionRepository, p0.a.a<NotificationsRepository> userProfileService, p0.a.a<ResearchNotificationsRepository> userProfileCache, p0.a.a<MarqueeApplication> application, p0.a.a<ActivityRepository> authHelper, p0.a.a<Resources> resources, p0.a.a<SessionClearTask> featureFlags) {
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
        // Providers are matched by type, not by name. For example, analyticsTracker supplies
        // AppAuthConfig and featureFlags supplies SessionClearTask.
        AppAuthConfig analyticsTracker = this.analyticsTracker.get();
        UserRepository sessionRepository = this.sessionRepository.get();
        NotificationsRepository userProfileService = this.userProfileService.get();
        ResearchNotificationsRepository userProfileCache = this.userProfileCache.get();
        MarqueeApplication application = this.application.get();
        // The arguments follow the view model's constructor order, with application last.
        ProfileFragmentViewModel profileFragmentViewModel = new ProfileFragmentViewModel(analyticsTracker, sessionRepository, userProfileService, userProfileCache, application);

        // These three fields are set only after construction, so they are not yet assigned while
        // the constructor runs. The fragment factories wire the same three fields.
        profileFragmentViewModel.activityRepository = this.authHelper.get();
        profileFragmentViewModel.resources = this.resources.get();
        profileFragmentViewModel.sessionClearTask = this.featureFlags.get();

        return profileFragmentViewModel;
    }
}
