/*
 * Signs in through net's auth repository with different credentials and checks what the user
 * repository reports about the resulting profile. One account's profile carries the active token
 * and is entitled; the other's is not. Without any sign-in there is no profile and no entitlement.
 */
package app.user

import app.activity.observers.AsyncState
import app.auth.AuthResult
import app.auth.StandInNetwork
import com.gs.mobile.gscommon.shared.commonrepository.auth.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The entitlement check (the profile's tokens hold "active") read from GET /v1/users/self. */
@RunWith(RobolectricTestRunner::class)
class UserEntitlementTest {
    private val net = StandInNetwork()

    @After
    fun tearDown() = net.shutdown()

    private fun signIn(user: String, password: String) = runBlocking {
        // The casts require startLogin to return a Loading state carrying a NextStep. Its resume
        // path carries the flow into continueLogin.
        val step = ((net.authRepository.startLogin() as AsyncState.Loading).value as AuthResult.NextStep).nextStep
        net.authRepository.continueLogin(step.resumePath, LoginRequest(username = user, password = password))
    }

    @Test
    fun activeTokenEntitles() = runBlocking {
        signIn("jdoe", "Marquee#2024")
        assertTrue(net.userRepository.isCurrentUserEntitledForGsNowApp())
        assertEquals("jdoe", net.userRepository.getCurrentUserProfile()?.login)
    }

    @Test
    fun profileWithoutActiveTokenIsNotEntitled() = runBlocking {
        signIn("guest", "Guest#2024")
        assertFalse(net.userRepository.isCurrentUserEntitledForGsNowApp())
    }

    @Test
    fun noSessionMeansNoProfileAndNoEntitlement() = runBlocking {
        // No sign-in has run in this test, so there is no session to read a profile from.
        assertNull(net.userRepository.getCurrentUserProfile())
        assertFalse(net.userRepository.isCurrentUserEntitledForGsNowApp())
    }
}
