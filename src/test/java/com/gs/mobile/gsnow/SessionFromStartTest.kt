package com.gs.mobile.gsnow

import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager
import android.accounts.IAccountAuthenticatorResponse
import android.app.KeyguardManager
import android.content.Intent
import app.injection.network.AndroidKeyStoreStandIn
import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.gs.mobile.gsnow.ui.main.MainActivity
import com.gs.mobile.gsnow.ui.main.home.HomeFragment
import com.gs.mobile.gsnow.ui.main.login.LoginFragment
import com.gs.mobile.gsnow.ui.main.terms.TermsOfUseFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import standin.StandInServer
import java.time.Duration
import java.time.OffsetDateTime

/**
 * Jobs 2 and 3 from the app's start: the session's 20-second background window and the 23-hour
 * re-authentication, and the secure-device dialog. The classes that stamp and compare the session
 * times read Robolectric's clock (instrumented), so the tests move that clock, not the constant.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = [
    "app.ui.base.ViewModelActivity", "app.user.SessionManager", "app.auth.BaseAuthenticationRepository", "app.login.BaseLoginFragment",
    "com.gs.mobile.gsnow.MarqueeApplication", "app.session.SessionTimer",
])
class SessionFromStartTest {
    private val app = AppDriver()
    private val application get() = app.context as MarqueeApplication

    @Before
    fun startTheProcess() {
        app.startProcessLifecycle()
        server.login.sessionSeconds = 23 * 3600
        // Each test signs in as a new user would: the terms are pending again.
        server.disclaimers.accepted.clear()
        server.activity.batches.clear()
    }

    /** The activity ends, so that the next test's activity is the process's only one. */
    @After
    fun closeTheApp() = app.close()

    @Test
    fun twentySecondsInTheBackgroundCloseTheTrackedSession() {
        app.signInToHome()
        val session = application.sessionManager
        val sessionId = session.sessionId
        // Away for 10 s and back within the window: the session goes on, so when it closes it spans that time too.
        toBackground()
        idle(Duration.ofSeconds(10))
        toForeground()
        toBackground()
        idle(Duration.ofSeconds(19))
        assertEquals(sessionId, session.sessionId)
        idle(Duration.ofSeconds(1))
        // The window closed: a new session id, and the closed session is tracked.
        assertNotEquals(sessionId, session.sessionId)
        app.settle { server.activity.activitiesOf("jdoe").any { it["resource"] == "Session" } }
        val closed = server.activity.activitiesOf("jdoe").first { it["resource"] == "Session" }
        @Suppress("UNCHECKED_CAST")
        val parameters = closed["parameters"] as Map<String, Any?>
        assertEquals("Completed", closed["action"])
        val span = Duration.between(OffsetDateTime.parse(parameters["startTime"] as String), OffsetDateTime.parse(parameters["endTime"] as String))
        assertTrue("$span", span >= Duration.ofSeconds(10))
    }

    @Test
    fun comingBackWithinTheWindowKeepsTheSession() {
        app.signInToHome()
        val sessionId = application.sessionManager.sessionId
        toBackground()
        idle(Duration.ofSeconds(10))
        toForeground()
        idle(Duration.ofSeconds(30))
        assertEquals(sessionId, application.sessionManager.sessionId)
    }

    @Test
    fun after23HoursWithoutBiometricsTheUserIsSignedOut() {
        app.signInToHome()
        toBackground()
        moveClock(Duration.ofHours(23).minusMinutes(1))
        toForeground()
        // Within 23 hours of the sign-in the session stays.
        assertTrue(app.screen() is HomeFragment)
        assertTrue(app.activity.viewModel.userManager.hasLoginCookie())

        toBackground()
        moveClock(Duration.ofMinutes(2))
        toForeground()
        app.settle { app.screen() is LoginFragment }
        assertFalse(app.activity.viewModel.userManager.hasLoginCookie())
    }

    @Test
    fun after23HoursBiometricUnlockRefreshesTheLoginSession() {
        // The API session outlives the 23 hours, so the biometric sign-in is still valid.
        server.login.sessionSeconds = 48 * 3600
        enableBiometricLoginToHome()
        val userManager = app.activity.viewModel.userManager
        val signedInAt = userManager.lastLoginTimeMillis
        toBackground()
        moveClock(Duration.ofHours(23).plusMinutes(1))
        toForeground()
        app.touchSensor(app.activity.navHostFragment)
        // Signed in again with the stored SSO cookie: a new sign-in time, and home stays.
        app.settle { userManager.lastLoginTimeMillis != Long.MAX_VALUE && userManager.lastLoginTimeMillis - signedInAt >= Duration.ofHours(23).toMillis() }
        assertTrue(userManager.hasLoginCookie())
        assertTrue(app.screen() is HomeFragment)
    }

    @Test
    fun anUnsecuredDeviceAsksForAScreenLockOnEveryResume() {
        val keyguard = shadowOf(app.context.getSystemService(KeyguardManager::class.java))
        keyguard.setIsDeviceSecure(false)
        app.controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        app.activity = app.controller.get()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(app.context.getString(R.string.msg_secure_device_check), app.dialogMessage())
        // It can't be cancelled; its button opens the security settings.
        assertFalse(shadowOf(dialog).isCancelable)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle(Duration.ofMillis(100))
        assertEquals("android.settings.SECURITY_SETTINGS", shadowOf(app.activity).nextStartedActivity.action)

        app.controller.pause().stop()
        dialog.dismiss()
        app.controller.restart().resume()
        assertTrue(dialog.isShowing)

        // With a screen lock set, the next resume takes the dialog away.
        keyguard.setIsDeviceSecure(true)
        app.controller.pause().resume()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun anAuthenticatorRequestSignsOutOnceNotOnEveryResume() {
        app.signInToHome()
        app.controller.newIntent(Intent().putExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE,
            AccountAuthenticatorResponse(null as IAccountAuthenticatorResponse?)))
        app.controller.pause().resume()
        app.settle { app.screen() is LoginFragment }
        val login = app.screen()
        // The request was handled: the next resume leaves the login screen as it is.
        app.controller.pause().resume()
        idle(Duration.ofSeconds(1))
        assertSame(login, app.screen())
    }

    /** The held user signs in with the password, turns biometric sign-in on, and reaches home. */
    private fun enableBiometricLoginToHome() {
        app.signIn("jdoe", "Marquee#2024")
        val login = app.screen() as LoginFragment
        app.dialogButton(DialogInterface.BUTTON_POSITIVE)
        app.touchSensor(login)
        app.settle { app.screen() is TermsOfUseFragment || app.screen() is HomeFragment }
        if (app.screen() is TermsOfUseFragment) app.acceptTerms()
        app.settle { app.screen() is HomeFragment }
    }

    /** The user leaves the app: its only activity stops, and the process goes to the background. */
    private fun toBackground() {
        app.controller.pause().stop()
        idle(Duration.ofSeconds(1))
        assertFalse(application.inForeground)
    }

    private fun toForeground() {
        app.controller.restart().resume()
        idle(Duration.ofSeconds(1))
    }

    private fun idle(duration: Duration) = shadowOf(Looper.getMainLooper()).idleFor(duration)

    /** Time passes without the app running anything in between (it is in the background). */
    private fun moveClock(duration: Duration) {
        ShadowSystemClock.advanceBy(duration)
    }

    companion object {
        private lateinit var server: StandInServer

        // Before the app starts, so that its HTTP client is pointed at the server.
        @BeforeClass @JvmStatic
        fun startServer() {
            AndroidKeyStoreStandIn.install()
            server = StandInServer().startForApp()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.shutdown()
    }
}
