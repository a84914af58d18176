package com.gs.mobile.gsnow

import android.text.util.Linkify
import android.webkit.WebView
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.gs.mobile.gscommon.features.login.ForgotPasswordFragment
import com.gs.mobile.gsnow.ui.main.login.CreatePasswordFragment
import com.gs.mobile.gsnow.ui.main.login.LoginFragment
import com.gs.mobile.gsnow.ui.main.needhelp.NeedHelpFragment
import com.gs.mobile.gsnow.ui.main.terms.TermsOfUseFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** The login jobs as a user meets them: the app opens on the login screen, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SignInFromStartTest {
    private val app = AppDriver()

    @Test
    fun heldUserSignsInAcceptsTheTermsAndReachesHome() {
        app.signInToHome()
        // The server holds the agreement once, and the screen shows it once.
        assertEquals(1, Regex("Marquee User Agreement").findAll(app.termsText).count())
        assertEquals(setOf("Marquee User Agreement Disclaimer:3"), server.disclaimers.accepted.values.single().keys)
    }

    @Test
    fun wrongPasswordShowsIncorrectCredentials() {
        app.signIn("jdoe", "wrong")
        assertEquals(app.context.getString(R.string.msg_incorrect_credentials), app.dialogMessage())
        assertTrue(app.screen() is LoginFragment)
    }

    @Test
    fun temporaryPasswordIsReplacedByANewOne() {
        app.typeAndSignIn("asmith", "Temp#0001")
        app.settle { app.screen() is CreatePasswordFragment }
        val screen = app.screen() as CreatePasswordFragment
        screen.temporaryField.setText("Temp#0001")
        screen.newPasswordField.setText("Marquee#2025")
        // A mistyped confirmation keeps the button off; correcting it turns it on.
        screen.passwordConfirmField.setText("Marquee#2026")
        app.settle { true }
        assertTrue(!screen.submitButton.isEnabled)
        screen.passwordConfirmField.setText("Marquee#2025")
        app.settle { screen.submitButton.isEnabled }
        screen.submitButton.performClick()
        // Signed in with the new password: the pending terms follow.
        app.settle { app.screen() is TermsOfUseFragment }
        assertEquals("Marquee#2025", server.login.accounts.getValue("asmith").password)
    }

    @Test
    fun forgotPasswordOpensThePortalResetPage() {
        app.openLogin().binding.loginButton.performClick()
        app.settle { app.screen() is ForgotPasswordFragment }
        val webView = app.screen()!!.requireView().findViewById<WebView>(R.id.forgot_password_webview)!!
        assertEquals("https://portal.example/l/forgot-password", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun needHelpShowsTheHelpDesk() {
        app.openLogin().binding.needHelpButton.performClick()
        app.settle { app.screen() is NeedHelpFragment }
        // The phone number and e-mail address show as links that dial and write.
        val links = (app.screen()!!.requireView() as ViewGroup).children.filterIsInstance<TextView>().associate { it.text.toString() to it.autoLinkMask }
        assertEquals(Linkify.PHONE_NUMBERS, links[app.context.getString(R.string.need_help_phone)])
        assertEquals(Linkify.EMAIL_ADDRESSES, links[app.context.getString(R.string.need_help_email)])
    }

    companion object {
        private lateinit var server: StandInServer

        // Before the app starts, so that its HTTP client is pointed at the server.
        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer().startForApp() }

        @AfterClass @JvmStatic
        fun stopServer() = server.shutdown()
    }
}
