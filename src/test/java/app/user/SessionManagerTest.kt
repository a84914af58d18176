/*
 * Takes a SessionManager through a refused login, an accepted one and a doubled logout. A small
 * view model records the session callbacks it receives. Cookies and preferences live in two
 * private SharedPreferences files. Saving a login cookie into the jar is what lets login succeed,
 * and a logout with clearAll removes it again.
 */
package app.user

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.cookies.AppCookieJar
import app.preferences.di.SharedPreferencesHelper
import app.stream.state.BaseViewModel
import app.stream.state.LoginState
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionManagerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val jar = AppCookieJar(context.getSharedPreferences("cookies", Context.MODE_PRIVATE))
    private val prefs = SharedPreferencesHelper(context.getSharedPreferences("prefs", Context.MODE_PRIVATE))
    private val session = object : SessionManager(prefs, jar) {}

    private class Vm(override val sessionManager: SessionManager) : BaseViewModel() {
        val seen = mutableListOf<String>()
        override fun handleUserAuthenticated() { seen += "authenticated" }
        override fun onSessionEnded() { seen += "ended" }
    }

    @Test
    fun loginNeedsTheLoginCookieAndViewModelsHearLoginAndLogout() {
        val vm = Vm(session)
        // Observation starts before any login, so both the login and the later logout reach the
        // view model.
        vm.observeSessionState()
        assertFalse(session.login("alice"))
        assertEquals(LoginState.Initial, session.loginState.blockingFirst())

        val url = "https://portal.example".toHttpUrl()
        // Saving the login cookie for this host is what turns the next login into a success.
        jar.saveFromResponse(url, listOf(Cookie.parse(url, "MarqueeLogin=abc; Path=/")!!))
        assertTrue(session.login("alice"))
        assertEquals("alice", session.userId)
        assertTrue(session.lastLoginTimeMillis <= System.currentTimeMillis())

        session.logout(clearAll = true)
        session.logout(clearAll = true)
        assertFalse(session.hasLoginCookie())
        // After logout the last-login time is Long.MAX_VALUE, later than any real clock reading.
        assertEquals(Long.MAX_VALUE, session.lastLoginTimeMillis)
        // The repeated logout does not notify again.
        assertEquals(listOf("authenticated", "ended"), vm.seen)
    }
}
