/*
 * Connects MainActivity's session, push-token, disclaimer and client-side logging setup on top of
 * BaseActivityViewModel. onStart copies the injected repositories and the inherited auth client
 * into static holders, so code that is not injected can reach them. Once the user is
 * authenticated, the disclaimer check runs first. A coroutine then reads a feature flag and, only
 * when it is on, attaches the logging library to the activity repository and collects its events.
 * Disclaimers are checked only when a login cookie exists.
 */
package app.main

import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import app.auth.config.AuthHolder
import app.auth.login.AppAuthConfig
import app.cache.live.FeatureFlags
import app.content.repository.CommentaryAuthorRepository
import app.content.repository.CommentaryAuthorRepositoryHolder
import c.b.a.b.e.disclaimer.getPendingDisclaimers
import app.data.research.ResearchAuthorRepository
import app.data.research.ResearchAuthorRepositoryHolder
import app.disclaimer.di.DisclaimerRepository
import app.editorial.EditorialTopicRepository
import app.editorial.EditorialTopicRepositoryHolder
import app.home.controls.FirebaseTokenManager
import app.home.controls.SessionManager
import app.injection.scarlet.ActivityFilter
import app.injection.scarlet.EventCollector
import app.injection.scarlet.LoggingBridge
import app.injection.scarlet.LoggingManager
import app.injection.scarlet.PayloadBuilder
import app.logging.batch.EventBatcher
import app.marquee.ui.AvatarImageLoader
import app.preferences.di.SharedPreferencesHelper
import app.stream.navigation.ActionGlobalTermsOfUse
import app.stream.state.BaseActivityViewModel
import app.user.manager.UserManager
import com.gs.mobile.gsnow.R
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * ViewModel for MainActivity.
 *
 * It publishes the repositories to their shared holders, enables client-side
 * logging when the feature flag is on and checks for pending disclaimers.
 */
class MainActivityViewModel(
    authenticationRepository: AppAuthConfig,
    private val disclaimerRepository: DisclaimerRepository,
    sharedPreferencesHelper: SharedPreferencesHelper,
    private val commentaryAuthorRepository: CommentaryAuthorRepository,
    private val researchAuthorRepository: ResearchAuthorRepository,
    private val editorialTopicRepository: EditorialTopicRepository,
    private val firebaseHelper: FirebaseTokenManager,
    val launchDarklyManager: FeatureFlags,
    val sessionTimer: SessionManager,
    val userManager: UserManager,
    private val loggingRepository: LoggingManager,
) : BaseActivityViewModel(authenticationRepository, sharedPreferencesHelper) {

    /**
     * Returns the injected UserManager, so the userId given to the logging encoder comes from that
     * same object.
     */
    override val sessionManager: app.user.SessionManager
        get() = userManager

    /**
     * Refreshes the Firebase token and publishes the repositories to their shared holders.
     */
    override fun onStart() {
        observeSessionState()
        firebaseHelper.refreshFirebaseToken()
        // These static slots are overwritten on every start, so other code sees the instances from
        // the most recently started MainActivity.
        AvatarImageLoader.userManager = userManager
        CommentaryAuthorRepositoryHolder.repository = commentaryAuthorRepository
        ResearchAuthorRepositoryHolder.repository = researchAuthorRepository
        EditorialTopicRepositoryHolder.repository = editorialTopicRepository
        AuthHolder.sharedClient = activityRepository
    }

    override fun handleUserAuthenticated() {
        // verifyDisclaimers launches its own coroutine, so the disclaimer check and the logging
        // setup below run independently.
        verifyDisclaimers()

        viewModelScope.launch {
            Timber.d("Launch Darkly - Client Side Logging enabled: ${launchDarklyManager.isFeatureEnabled("mobile-client-side-logging-enabled")}")
            if (launchDarklyManager.isFeatureEnabled("mobile-client-side-logging-enabled")) {
                // initialisation of logging library for cs logging
                with(loggingRepository) {
                    activityRepository.interceptors.add(ActivityFilter(this))

                    val encoder = PayloadBuilder(this)

                    // The sink is installed before the sessionId is assigned, because that
                    // assignment goes through sink?.encoder and would do nothing if the sink were
                    // still null.
                    LoggingBridge.sink = EventBatcher(
                        "Android GSNow",
                        encoder,
                    )
                    LoggingBridge.metaProvider = metaProvider
                    // set userId to logging library
                    LoggingBridge.sink?.encoder?.sessionId = this@MainActivityViewModel.sessionManager.userId
                    // collect suspends this coroutine for as long as the event stream stays open,
                    // so it has to be the last step; it is cancelled together with viewModelScope.
                    loggingApi.events().collect(EventCollector(this))
                }
            }
        }
        // Runs as soon as launch returns, without waiting for the coroutine above to install the
        // sink.
        LoggingBridge.logMessage("Authentication: User authenticated", null)
    }

    /**
     * Navigates to the authenticator screen.
     */
    override fun onAccountAuthenticated() {
        navigate(ActionOnlyNavDirections(R.id.action_global_authenticator))
    }

    /**
     * If the user is logged in, checks for pending disclaimers and,
     * when there are any, navigates to the terms of use screen.
     */
    override fun verifyDisclaimers() {
        if (userManager.hasLoginCookie()) {
            viewModelScope.launch {
                // Reads one snapshot through value, so later changes to the pending disclaimers do
                // not trigger navigation from here.
                val value = disclaimerRepository.getPendingDisclaimers().value

                // orEmpty treats a null value as an empty list, so navigation happens only when at
                // least one disclaimer is pending.
                if (value.orEmpty().isNotEmpty())
                    navigate(
                        ActionGlobalTermsOfUse(
                            viewOnly = false,
                        )
                    )
            }
        }
    }
}
