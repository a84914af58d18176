/*
 * Base view model for home screens, driven by session state. On start it subscribes to login state
 * and shows home right away when no login cookie exists. After authentication it reads two feature
 * flags, publishes whether an update is required, and then either loads disclaimers or records a
 * stop step. When the session ends, it clears the cached profile and disclaimers before showing
 * home.
 */
package app.ui.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.activity.observers.AsyncState
import app.auth.AuthMessage
import app.auth.AuthStep
import app.auth.BaseAuthenticationRepository
import app.cache.live.FeatureFlags
import app.disclaimer.di.DisclaimerRepository
import app.stream.state.BaseViewModel
import app.user.UserRepository
import com.gs.mobile.mpp.gscommon.repository.disclaimer.DisclaimerApiModel
import kotlinx.coroutines.launch

abstract class BaseHomeViewModel(
    val userRepository: UserRepository,
    val disclaimerRepository: DisclaimerRepository,
    val launchDarklyManager: FeatureFlags,
    val authenticationRepository: BaseAuthenticationRepository
) : BaseViewModel() {

    val disclaimers = MutableLiveData<AsyncState<List<DisclaimerApiModel>>>()

    @JvmField
    val forceUpdateRequired = MutableLiveData<Boolean>()
    @JvmField
    val softUpdateRequired = MutableLiveData<Boolean>()

    @JvmField
    var updateInProgress: Boolean = false

    /**
     * With a login cookie present, showHome is not called here; the screen waits for a login-state
     * emission.
     */
    override fun onStart() {
        observeSessionState()
        if (!sessionManager.hasLoginCookie()) {
            showHome()
        }
    }

    override fun handleUserAuthenticated() {
        // Runs in viewModelScope, so the flag checks and disclaimer loading are cancelled when the
        // view model is cleared.
        viewModelScope.launch {
            val forceUpdate = launchDarklyManager.isFeatureEnabled("mobile-force-update")
            forceUpdateRequired.postValue(forceUpdate)
            softUpdateRequired.postValue(
                launchDarklyManager.isFeatureEnabled("mobile-soft-update")
            )

            // Only an exact true blocks the flow; any other result goes on to the disclaimer load.
            if (forceUpdate != true) {
                setupPendingDisclaimers()
            } else {
                // a required force-update stops the user from going on
                authenticationRepository.recordAuthStep(
                    currentStep = AuthStep.none,
                    nextStep = AuthStep.stopRunning,
                    reason = AuthMessage.UpdateRequired.value
                )
            }
        }
    }

    private suspend fun setupPendingDisclaimers() {
        // Both values are posted, but postValue delivers only the newest pending value on the main
        // thread, so observers may see just the loaded result.
        disclaimers.postValue(AsyncState.Success())
        disclaimers.postValue(loadDisclaimers())
    }

    override fun onSessionEnded() {
        // Clearing comes first so the home screen finds no cached profile or disclaimers from the
        // ended session.
        clearDisclaimerState()
        showHome()
    }

    open fun clearDisclaimerState() {
        userRepository.cachedProfile = null
        disclaimerRepository.disclaimers.clear()
    }

    abstract suspend fun loadDisclaimers(): AsyncState<List<DisclaimerApiModel>>
    abstract fun showHome()
}
