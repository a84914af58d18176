package com.gs.mobile.gsnow

import app.injection.network.AndroidKeyStoreStandIn
import android.content.DialogInterface
import android.view.View
import androidx.biometric.BiometricFragment
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment
import app.activity.observers.AsyncState
import app.auth.AuthResult
import com.gs.mobile.gsnow.ui.main.MainActivity
import com.gs.mobile.gsnow.ui.main.home.HomeFragment
import com.gs.mobile.gsnow.ui.main.login.LoginFragment
import com.gs.mobile.gsnow.ui.main.profile.ProfileFragment
import com.gs.mobile.gsnow.ui.main.terms.TermsOfUseFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/**
 * Biometric sign-in from the app's start: turned on after a password sign-in (the SSO cookie is
 * encrypted behind the prompt), used on the next start, and off again after signing out.
 */
@RunWith(RobolectricTestRunner::class)
class BiometricSignInFromStartTest {
    private val app = AppDriver()
    private val enabled = "SharedPreferencesHelper:biometricLoginEnabled"

    @Test
    fun nextStartSignsInWithTheDecryptedSsoCookie() {
        val login = enableBiometricLoginToHome()
        newRun(login)
        assertNull(login.viewModel.cookieJar.findCookie("https://login.example", "idfsSSO"))
        app.activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        app.settle { app.screen() is LoginFragment }
        val again = app.screen() as LoginFragment
        app.touchSensor(again)
        app.settle { app.screen() is HomeFragment }
        // Signed in by the decrypted SSO cookie; no password was typed.
        assertTrue((again.viewModel.signInResult.value as AsyncState.Loading).value is AuthResult.Completed)
        assertEquals("", again.binding.passwordEdit.text.toString())
    }

    @Test
    fun usePasswordOnThePromptShowsThePasswordForm() {
        val login = enableBiometricLoginToHome()
        newRun(login)
        app.activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        app.settle { app.screen() is LoginFragment }
        val again = app.screen() as LoginFragment
        answerPrompt(again, BiometricPrompt.ERROR_NEGATIVE_BUTTON)
        // The password sign-in starts over: the sign-in service asks for credentials.
        app.settle { again.viewModel.loginNextStep != null }
        assertTrue(app.screen() is LoginFragment)
    }

    @Test
    fun signingOutTurnsBiometricLoginOff() {
        val login = enableBiometricLoginToHome()
        val home = app.screen() as HomeFragment
        home.binding.bottomNavigation.selectedItemId = R.id.navigation_profile
        app.settle { home.childFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment is ProfileFragment }
        home.requireView().findViewById<View>(R.id.profile_logout_btn)!!.performClick()
        app.dialogButton(DialogInterface.BUTTON_POSITIVE)
        app.settle { !login.preferences.getBoolean(enabled) }

        newRun(login)
        app.openLogin()
        // The password form, and no biometric prompt.
        assertTrue(app.screen()!!.childFragmentManager.fragments.none { it is BiometricFragment })
    }

    /** The held user signs in with the password and turns biometric sign-in on, and reaches home. */
    private fun enableBiometricLoginToHome(): LoginFragment {
        app.signIn("jdoe", "Marquee#2024")
        assertEquals(app.context.getString(R.string.msg_enable_biometric_login), app.dialogMessage())
        val login = app.screen() as LoginFragment
        app.dialogButton(DialogInterface.BUTTON_POSITIVE)
        app.touchSensor(login)
        // Signed in: the pending terms (unless an earlier test accepted them), then home.
        app.settle { app.screen() is TermsOfUseFragment || app.screen() is HomeFragment }
        assertTrue(login.preferences.getBoolean(enabled))
        if (app.screen() is TermsOfUseFragment) app.acceptTerms()
        app.settle { app.screen() is HomeFragment }
        return login
    }

    /** Ends this run as a closed app does: the session and every cookie go, the stored preferences stay. */
    private fun newRun(login: LoginFragment) {
        app.activity.viewModel.userManager.logout(clearAll = false)
        login.viewModel.cookieJar.clear()
        app.activity.finish()
    }

    /** The prompt [host] showed ends with [errorCode] (e.g. the user taps "Use password"). */
    private fun answerPrompt(host: Fragment, errorCode: Int) {
        app.settle { host.childFragmentManager.fragments.any { it is BiometricFragment } }
        val prompt = host.childFragmentManager.fragments.filterIsInstance<BiometricFragment>().single()
        val viewModel = BiometricFragment::class.java.getDeclaredField("mViewModel").apply { isAccessible = true }.get(prompt)!!
        val errorData = Class.forName("androidx.biometric.BiometricErrorData")
        val error = errorData.getDeclaredConstructor(Int::class.javaPrimitiveType, CharSequence::class.java)
            .apply { isAccessible = true }.newInstance(errorCode, "")
        viewModel.javaClass.getDeclaredMethod("setAuthenticationError", errorData).apply { isAccessible = true }.invoke(viewModel, error)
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
