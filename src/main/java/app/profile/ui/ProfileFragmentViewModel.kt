/*
 * Exposes the current user's profile as LiveData and runs the sign-out sequence. The profile is
 * loaded on the IO dispatcher and emitted only when it is present and not masked. signOut is a
 * suspend function that works in a fixed order: it removes notification subscriptions, closes the
 * current session record and opens a new one, reports a logged-out event, runs the auth logout
 * continuation, and finally logs out the user manager.
 */
package app.profile.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.user.UserRepository
import raltalor.repository.randomUuid
import raltalor.repository.runCatchingSuspend
import app.activity.ProfileEvent.LoggedOutEvent
import app.auth.LogoutContinuation
import app.auth.login.AppAuthConfig
import app.notifications.NotificationsRepository
import app.data.research.ResearchNotificationsRepository
import app.user.session.BaseUserFragment
import com.gs.mobile.gscommon.shared.commonrepository.user.UserProfile
import com.gs.mobile.gsnow.MarqueeApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileFragmentViewModel(
    private val authenticationRepository: AppAuthConfig,
    private val userRepository: UserRepository,
    private val notificationsRepository: NotificationsRepository,
    private val researchNotificationsRepository: ResearchNotificationsRepository,
    private val application: MarqueeApplication
) : BaseUserFragment() {
    /**
     * The liveData builder runs its block once the LiveData has an active observer. A null profile
     * also emits nothing, so value stays null, and SalesCoverageClickListener then ignores clicks.
     */
    val userProfile: LiveData<UserProfile> = liveData(Dispatchers.IO) {
        userRepository.getCurrentUserProfile()?.let { user ->
            // Masked profiles are not published
            if (user.masked != true) {
                emit(user)
            }
        }
    }

    suspend fun signOut() {
        val subscriptionId = notificationsRepository.firebaseHelper.sharedPreferencesHelper.getString(
            "SharedPreferencesHelper:firebaseChannelSubscriptionId"
        )

        // An empty stored id means there is no channel subscription to delete, so the API call is
        // skipped.
        if (subscriptionId.isNotEmpty()) {
            notificationsRepository.notificationsApi.deleteChannelSubscription(subscriptionId)
        }

        researchNotificationsRepository.unsubscribeToMobileDistributionChannel()

        // Close the current session and start a new one with a fresh id
        val sessionManager = application.sessionManager
        // One timestamp goes to both pendingEnd and saveSession, so the saved record and the
        // manager agree on when the session ended.
        val endTime = System.currentTimeMillis()
        sessionManager.pendingEnd = endTime
        sessionManager.saveSession(sessionManager.pendingStart, endTime, true)
        // The new session starts from a fresh clock read. pendingEnd is reset to Long.MIN_VALUE
        // while that session is still open.
        sessionManager.pendingStart = System.currentTimeMillis()
        sessionManager.pendingEnd = Long.MIN_VALUE
        sessionManager.sessionId = randomUuid()

        val tracker = activityRepository
        val loggedOutEvent = LoggedOutEvent()
        // The logged-out event is sent before logout, and only while tracking is enabled.
        if (tracker.isTrackingEnabled()) {
            withContext(Dispatchers.IO) {
                tracker.track(loggedOutEvent)
            }
        }

        // The continuation runs through runCatchingSuspend on the auth config's dispatcher, and
        // the user manager logout follows it.
        runCatchingSuspend(
            authenticationRepository.dispatcher
        ) {
            LogoutContinuation(authenticationRepository)()
        }
        // Logging the user manager out ends the session (LoginState.LoggedOut).
        userManager.logout(true)
    }
}
