package app.user

import android.webkit.CookieManager

import app.cookies.AppCookieJar
import app.preferences.di.SharedPreferencesHelper
import app.preferences.di.SharedPreferencesHelper.Companion.ACCOUNT_USERNAME
import app.stream.state.LoginState

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import okhttp3.Cookie

/**
 * Holds the session state: the login cookie check, the stored account username and the
 * observable login state.
 */
abstract class SessionManager constructor(
    protected val sharedPreferencesHelper: SharedPreferencesHelper,
    protected val cookieJar: AppCookieJar
) {
    // Emits logged in state on all new subscriptions
    private val loginSubject = BehaviorSubject.createDefault<LoginState>(LoginState.Initial)
    /**
     * Long.MAX_VALUE marks no login; setUsername sets the current time and logout restores it.
     */
    var lastLoginTimeMillis = Long.MAX_VALUE
        private set

    val loginState: Observable<LoginState> get() = loginSubject

    val sessionTimeoutMillis = SessionConstants.SESSION_TIMEOUT_MILLIS

    val marqueeLoginCookie: Cookie?
        get() = cookieJar.findCookie(MARQUEE_BASE_URL, "MarqueeLogin")

    /**
     * A missing cookie and a blank value both count as invalid.
     */
    fun hasLoginCookie() = !marqueeLoginCookie?.value.isNullOrBlank()

    /** The account username stands for the user in logs. */
    val userId: String
        get() = sharedPreferencesHelper.accountUsername

    fun login(username: String): Boolean {
        // Login needs a non-blank login cookie, except on UI test builds
        if ("release" == "uitests" || hasLoginCookie()) {
            setUsername(username)
            return true
        }
        return false
    }

    /**
     * Clears every preference, not only the username; commit writes synchronously, unlike the
     * helper's apply-based setters.
     */
    open fun clearSession() {
        cookieJar.clear()

        // Clear shared preferences
        sharedPreferencesHelper.prefs.edit().clear().commit()
    }

    // Clears the whole session when [clearAll] is set, otherwise only the non-persisted cookies
    fun logout(clearAll: Boolean) {
        if (clearAll) {
            clearSession()
        } else {
            cookieJar.clearSession()
        }

        // Also clear the WebView cookies
        CookieManager.getInstance().removeAllCookies { }

        // Reset the login timestamp
        lastLoginTimeMillis = Long.MAX_VALUE

        // Notify any observers of the session logout
        if (loginSubject.hasComplete() || loginSubject.hasThrowable() || loginSubject.value != LoginState.LoggedOut) {
            // Skipped when the last value is already LoggedOut, so repeated logouts do not notify
            // subscribers again.
            loginSubject.onNext(LoginState.LoggedOut)
        }
    }

    open fun setUsername(username: String) {
        // The username is stored before Active is emitted, so subscribers reacting to login can read
        // accountUsername.
        sharedPreferencesHelper.putString(ACCOUNT_USERNAME, username)
        lastLoginTimeMillis = System.currentTimeMillis()
        loginSubject.onNext(LoginState.Active)
    }

    companion object {
        private const val MARQUEE_BASE_URL = "https://portal.example"
    }
}
