/*
 * Runs the app's sign-in repository against a local server. Each test starts a login, answers the
 * credential step, and then checks the returned AsyncState, the cookie jar and the stored
 * preferences. Server answers arrive as Loading, the loaded state, holding an AuthResult that is a
 * NextStep, Completed or Failed. An empty resume path comes back as Failure instead.
 */
package app.auth

import app.activity.observers.AsyncState
import com.gs.mobile.gscommon.shared.commonrepository.auth.LoginRequest
import com.gs.mobile.gsnow.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sign-in rules of BaseAuthenticationRepository/AppAuthConfig against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AuthenticationRepositoryTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own server, cookie jar and
     * preferences.
     */
    private val net = StandInNetwork()
    private val repository = net.authRepository

    /**
     * Stops the server this instance started.
     */
    @After
    fun tearDown() = net.shutdown()

    /**
     * Unwraps a NextStep; any other state or result ends the test with a ClassCastException.
     */
    private fun nextStep(state: AsyncState<AuthResult>) = ((state as AsyncState.Loading).value as AuthResult.NextStep).nextStep

    /**
     * Every credential sign-in first starts a login and must be asked to check credentials before
     * the resume path is used.
     */
    private fun signIn(user: String, password: String): AsyncState<AuthResult> = runBlocking {
        val step = nextStep(repository.startLogin())
        assertEquals("CHECK_CREDENTIAL", step.nextStepCode)
        repository.continueLogin(step.resumePath, LoginRequest(username = user, password = password))
    }

    @Test
    fun heldAccountSignsInWithSessionCookies() {
        val result = signIn("jdoe", "Marquee#2024")
        // A correct password completes, and the completed result carries the SSO cookie.
        val completed = (result as AsyncState.Loading).value as AuthResult.Completed
        assertEquals("idfsSSO", completed.response?.name)
        // The cookie the session check reads (SessionManager.isLoginCookieValid).
        assertNotNull(net.cookieJar.findCookie("https://portal.example", "MarqueeLogin"))
        // A completed sign-in also stores a biometric expiry that lies in the future.
        assertTrue(net.preferences.prefs.getLong("SharedPreferencesHelper:biometricExpiresAt", 0) > System.currentTimeMillis())
    }

    @Test
    fun wrongPasswordAsksAgainWithTryAgainWarning() {
        val step = nextStep(signIn("jdoe", "wrong"))
        // A wrong password is not a Failure: the server asks for credentials again with the
        // warning code, and no session cookie is set.
        assertEquals(LoginNextStepCodes.TRY_AGAIN, step.errorMessage)
        assertNull(net.cookieJar.findCookie("https://portal.example", "MarqueeLogin"))
    }

    @Test
    fun accountWithoutActiveTokenIsNotEntitled() {
        // The credentials are accepted, but the result is Failed with the not-authorized message
        // rather than a Failure state.
        val failed = (signIn("guest", "Guest#2024") as AsyncState.Loading).value as AuthResult.Failed
        assertEquals(net.context.getString(R.string.msg_not_authorized_app), failed.error.message)
    }

    @Test
    fun temporaryPasswordLeadsToNewPassword() = runBlocking {
        // A temporary password yields a CHANGE_PASSWORD step; answering it with the old password
        // and a matching new pair completes the sign-in.
        val step = nextStep(signIn("asmith", "Temp#0001"))
        assertEquals("CHANGE_PASSWORD", step.nextStepCode)
        val result = repository.continueLogin(
            step.resumePath, LoginRequest(password = "Temp#0001", newPassword = "Fresh#2024", confirmPassword = "Fresh#2024")
        )
        assertTrue((result as AsyncState.Loading).value is AuthResult.Completed)
    }

    @Test
    fun storedSsoCookieSignsInAgain() = runBlocking {
        // The jar is cleared after keeping the SSO cookie, so the refresh has to work from the
        // cookie string passed in.
        val cookie = ((signIn("jdoe", "Marquee#2024") as AsyncState.Loading).value as AuthResult.Completed).response!!
        net.cookieJar.clear()
        val result = repository.refreshLoginSession(cookie.toString())
        assertTrue((result as AsyncState.Loading).value is AuthResult.Completed)
    }

    @Test
    fun emptyResumePathFailsWithoutCallingTheServer() = runBlocking {
        // A blank resume path gives Failure with the invalid-session message.
        val result = repository.continueLogin("", LoginRequest(username = "jdoe", password = "Marquee#2024"))
        assertEquals(net.context.getString(R.string.msg_invalid_auth_session), (result as AsyncState.Failure).error.message)
    }
}

/** The warning code BaseLoginFragment.handleError maps to msg_incorrect_credentials. */
object LoginNextStepCodes {
    /**
     * Compared against the errorMessage of the step a wrong password returns.
     */
    const val TRY_AGAIN = "WARN_TRY_AGAIN"
}
