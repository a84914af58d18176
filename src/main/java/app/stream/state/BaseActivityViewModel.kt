package app.stream.state

import android.accounts.AccountManager
import android.content.Intent
import android.os.Parcelable
import app.auth.BaseAuthenticationRepository
import app.preferences.di.SharedPreferencesHelper

abstract class BaseActivityViewModel(
    val authenticationRepository: BaseAuthenticationRepository,
    val sharedPreferencesHelper: SharedPreferencesHelper
) : BaseViewModel() {
    var hasAuthResponse: Boolean = false

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Recomputed for every intent, so one without an authenticator response resets it to
        // false.
        hasAuthResponse =
            intent.getParcelableExtra<Parcelable?>(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE) != null
    }

    override fun onResume() {
        // The flag is reset here, so this runs once for each intent that carried a response.
        if (hasAuthResponse) {
            hasAuthResponse = false
            clearSessionFlag()
            onAccountAuthenticated()
        }
    }

    override fun handleUserAuthenticated() {
        verifyDisclaimers()
    }

    /**
     * Logs out without recovery (clearing the whole session) only if a login cookie exists;
     * otherwise nothing happens.
     */
    fun clearSessionFlag() {
        with(sessionManager) {
            if (hasLoginCookie()) {
                logout(clearAll = true)
            }
        }
    }

    abstract fun onAccountAuthenticated()
    abstract fun verifyDisclaimers()
}
