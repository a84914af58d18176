/*
 * Builds a HomeFragmentViewModel on demand for the injection framework. The constructor only
 * stores seventeen providers, and nothing is resolved until get() runs. get() passes fifteen of
 * them, in a fixed order, to the view model's constructor, then assigns the last two (the
 * ActivityRepository and Resources) to fields declared on BaseViewModel. Each get() call builds a
 * new view model with new; whether its dependencies are shared depends on the providers passed in.
 */
package app.di.factory;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.auth.login.AppAuthConfig;
import app.cache.live.FeatureFlags;
import app.content.repository.CommentaryAuthorRepository;
import app.content.repository.ContentRepository;
import app.data.research.ResearchAuthorRepository;
import app.data.tasks.SessionClearTask;
import app.disclaimer.di.DisclaimerRepository;
import app.editorial.EditorialTopicRepository;
import app.home.controls.SessionManager;
import app.injection.adapter.ProductRepository;
import app.obdanor.api.ZalnoNorRepository;
import app.notifications.NotificationsRepository;
import app.preferences.di.SharedPreferencesHelper;
import app.stream.state.BaseViewModel;
import app.user.UserRepository;

import com.gs.mobile.gsnow.MarqueeApplication;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so get() returns Object and callers receive the view model
 * without a compile-time type.
 */
public final class ServiceFactory implements Provider {
    /**
     * Field names do not describe the types they hold: config supplies a ContentRepository and
     * logger a ZalnoNorRepository. Go by the type parameter when wiring or reordering.
     */
    public final Provider<ContentRepository> config;
    public final Provider<UserRepository> networkClient;
    public final Provider<DisclaimerRepository> authenticator;
    public final Provider<AppAuthConfig> cacheStore;
    public final Provider<CommentaryAuthorRepository> preferences;
    public final Provider<ResearchAuthorRepository> analytics;
    public final Provider<EditorialTopicRepository> sessionManager;
    public final Provider<ZalnoNorRepository> logger;
    public final Provider<MarqueeApplication> application;
    public final Provider<SessionManager> settingsStore;
    public final Provider<SharedPreferencesHelper> vfcRepository;
    public final Provider<NotificationsRepository> playbackTracker;
    public final Provider<SessionClearTask> mediaRepository;
    public final Provider<ProductRepository> analyticsSender;
    public final Provider<FeatureFlags> imageLoader;
    public final Provider<ActivityRepository> deviceInfo;
    public final Provider<Resources> resources;

    /**
     * Only stores the providers. Calling get() on them here would create the dependencies before
     * any view model is requested.
     */
    public ServiceFactory(
            Provider<ContentRepository> config,
            Provider<UserRepository> networkClient,
            Provider<DisclaimerRepository> authenticator,
            Provider<AppAuthConfig> cacheStore,
            Provider<CommentaryAuthorRepository> preferences,
            Provider<ResearchAuthorRepository> analytics,
            Provider<EditorialTopicRepository> sessionManager,
            Provider<ZalnoNorRepository> logger,
            Provider<MarqueeApplication> application,
            Provider<SessionManager> settingsStore,
            Provider<SharedPreferencesHelper> vfcRepository,
            Provider<NotificationsRepository> playbackTracker,
            Provider<SessionClearTask> mediaRepository,
            Provider<ProductRepository> analyticsSender,
            Provider<FeatureFlags> imageLoader,
            Provider<ActivityRepository> deviceInfo,
            Provider<Resources> resources
    ) {
        this.config = config;
        this.networkClient = networkClient;
        this.authenticator = authenticator;
        this.cacheStore = cacheStore;
        this.preferences = preferences;
        this.analytics = analytics;
        this.sessionManager = sessionManager;
        this.logger = logger;
        this.application = application;
        this.settingsStore = settingsStore;
        this.vfcRepository = vfcRepository;
        this.playbackTracker = playbackTracker;
        this.mediaRepository = mediaRepository;
        this.analyticsSender = analyticsSender;
        this.imageLoader = imageLoader;
        this.deviceInfo = deviceInfo;
        this.resources = resources;
    }

    @Override
    public Object get() {
        // Arguments follow the view model constructor's parameter order, which matches the field
        // order from config to imageLoader. Each provider's get() is called once per view model.
        BaseViewModel viewModel = new HomeFragmentViewModel(
                config.get(),
                networkClient.get(),
                authenticator.get(),
                cacheStore.get(),
                preferences.get(),
                analytics.get(),
                sessionManager.get(),
                logger.get(),
                application.get(),
                settingsStore.get(),
                vfcRepository.get(),
                playbackTracker.get(),
                mediaRepository.get(),
                analyticsSender.get(),
                imageLoader.get()
        );
        // These two dependencies are not constructor parameters, so they are set as fields after
        // construction and before the view model is returned. A caller never receives the instance
        // without them.
        viewModel.activityRepository = deviceInfo.get();
        viewModel.resources = resources.get();
        return viewModel;
    }
}
