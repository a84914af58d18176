/*
 * Holds one javax.inject Provider for each dependency and assembles a view model from all thirteen
 * when get() is called. No instance is cached here, so whether a dependency is shared or made
 * fresh depends only on the provider passed in. The constructor only stores the providers and does
 * not call any of them, so the dependencies are resolved at the moment get() is called.
 */
package app.ui.main;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.auth.login.AppAuthConfig;
import app.cache.live.FeatureFlags;
import app.content.repository.CommentaryAuthorRepository;
import app.data.research.ResearchAuthorRepository;
import app.data.tasks.SessionClearTask;
import app.disclaimer.di.DisclaimerRepository;
import app.editorial.EditorialTopicRepository;
import app.home.controls.FirebaseTokenManager;
import app.home.controls.SessionManager;
import app.injection.scarlet.LoggingManager;
import app.main.MainActivityViewModel;
import app.preferences.di.SharedPreferencesHelper;

import javax.inject.Provider;

/**
 * Builds MainActivity's view model for AppComponent.MainActivityInjector: the eleven constructor
 * arguments in MainActivityViewModel's order, then the activity repository and resources that
 * BaseViewModel holds.
 */
public final class MainActivityViewModelProvider implements Provider<MainActivityViewModel> {
    /**
     * Several field names do not match the types they supply. authenticationRepository gives an
     * AppAuthConfig, firebaseHelper a FirebaseTokenManager, launchDarklyManager a FeatureFlags,
     * sessionTimer a SessionManager and userManager a SessionClearTask. Go by the type.
     */
    private final Provider<AppAuthConfig> authenticationRepository;
    private final Provider<DisclaimerRepository> disclaimerRepository;
    private final Provider<SharedPreferencesHelper> sharedPreferencesHelper;
    private final Provider<CommentaryAuthorRepository> commentaryAuthorRepository;
    private final Provider<ResearchAuthorRepository> researchAuthorRepository;
    private final Provider<EditorialTopicRepository> editorialTopicRepository;
    private final Provider<FirebaseTokenManager> firebaseHelper;
    private final Provider<FeatureFlags> launchDarklyManager;
    private final Provider<SessionManager> sessionTimer;
    private final Provider<SessionClearTask> userManager;
    private final Provider<LoggingManager> loggingRepository;
    private final Provider<ActivityRepository> activityRepository;
    private final Provider<Resources> resources;

    /**
     * Parameters are stored in the same order as the fields are declared, one to one.
     */
    public MainActivityViewModelProvider(Provider<AppAuthConfig> authenticationRepository,
            Provider<DisclaimerRepository> disclaimerRepository, Provider<SharedPreferencesHelper> sharedPreferencesHelper,
            Provider<CommentaryAuthorRepository> commentaryAuthorRepository,
            Provider<ResearchAuthorRepository> researchAuthorRepository,
            Provider<EditorialTopicRepository> editorialTopicRepository, Provider<FirebaseTokenManager> firebaseHelper,
            Provider<FeatureFlags> launchDarklyManager, Provider<SessionManager> sessionTimer,
            Provider<SessionClearTask> userManager, Provider<LoggingManager> loggingRepository,
            Provider<ActivityRepository> activityRepository, Provider<Resources> resources) {
        this.authenticationRepository = authenticationRepository;
        this.disclaimerRepository = disclaimerRepository;
        this.sharedPreferencesHelper = sharedPreferencesHelper;
        this.commentaryAuthorRepository = commentaryAuthorRepository;
        this.researchAuthorRepository = researchAuthorRepository;
        this.editorialTopicRepository = editorialTopicRepository;
        this.firebaseHelper = firebaseHelper;
        this.launchDarklyManager = launchDarklyManager;
        this.sessionTimer = sessionTimer;
        this.userManager = userManager;
        this.loggingRepository = loggingRepository;
        this.activityRepository = activityRepository;
        this.resources = resources;
    }

    @Override
    public MainActivityViewModel get() {
        // Java evaluates arguments left to right, so the providers are queried in this order. Any
        // side effect of a get() call happens in this order. The position of each value must match
        // MainActivityViewModel's constructor parameter list.
        MainActivityViewModel viewModel = new MainActivityViewModel(authenticationRepository.get(),
                disclaimerRepository.get(), sharedPreferencesHelper.get(), commentaryAuthorRepository.get(),
                researchAuthorRepository.get(), editorialTopicRepository.get(), firebaseHelper.get(),
                launchDarklyManager.get(), sessionTimer.get(), userManager.get(), loggingRepository.get());
        // These two are assigned after the constructor returns. Code that runs inside
        // MainActivityViewModel's constructor therefore cannot see the injected activity
        // repository or resources.
        viewModel.activityRepository = activityRepository.get();
        viewModel.resources = resources.get();
        // Every call builds a separate view model, with a fresh get() from each provider. The
        // caller owns the returned instance.
        return viewModel;
    }
}
