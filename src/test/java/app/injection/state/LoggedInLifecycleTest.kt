/*
 * Tests that LoggedInLifecycle, read as a Reactive Streams publisher, follows the session. It
 * emits a graceful Stopped state on subscription while signed out, Started after login, and
 * Stopped again after logout. The session and the cookie jar share one jar instance.
 */
package app.injection.state

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.cookies.AppCookieJar
import app.preferences.di.SharedPreferencesHelper
import app.user.SessionManager
import com.tinder.scarlet.Lifecycle
import com.tinder.scarlet.ShutdownReason
import io.reactivex.Flowable
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The log stream's lifecycle follows the session: started while signed in, stopped otherwise. */
@RunWith(RobolectricTestRunner::class)
class LoggedInLifecycleTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The same jar is given to the session, so cookies saved here are the session's cookies.
     */
    private val jar = AppCookieJar(context.getSharedPreferences("cookies", Context.MODE_PRIVATE))
    private val session = object : SessionManager(
        SharedPreferencesHelper(context.getSharedPreferences("prefs", Context.MODE_PRIVATE)), jar) {}

    @Test
    fun startsOnLoginAndStopsGracefullyOnLogout() {
        // test() subscribes at once. Because the session is signed out, the first value is the
        // graceful Stopped state, checked on the next lines.
        val states = Flowable.fromPublisher(LoggedInLifecycle(session)).test()
        val stopped = Lifecycle.State.Stopped.WithReason(ShutdownReason.GRACEFUL)
        states.assertValues(stopped)

        val url = "https://portal.example".toHttpUrl()
        // A login cookie is saved before session.login, so the jar holds one while the session is
        // signed in.
        jar.saveFromResponse(url, listOf(Cookie.parse(url, "MarqueeLogin=abc; Path=/")!!))
        session.login("alice")
        // Logout with clearAll brings the stream back to the graceful Stopped state.
        session.logout(clearAll = true)

        // values() holds every state emitted since subscription, in order: the opening Stopped,
        // then Started, then Stopped.
        assertEquals(listOf(stopped, Lifecycle.State.Started, stopped), states.values())
    }
}
