package app.login

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.activity.mapping.ActivityApi
import app.activity.mapping.ActivityRepository
import app.auth.StandInNetwork
import app.login.factory.LoginViewModel
import app.login.factory.MediaSessionFactory
import app.trader.PasswordValidator
import app.trader.UserNameValidator
import app.user.manager.UserManager
import app.viewmodel.factory.ViewModelFactory
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.ui.main.login.LoginFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import javax.inject.Provider

/** Sign in on the login screen against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class LoginFragmentTest {
    private val net = StandInNetwork()
    /** What the app's component gives the screens, with the user manager of one app run. */
    private fun injector(userManager: UserManager = object : UserManager(net.preferences, net.cookieJar) {}): (Any) -> Unit = { fragment ->
        // What the app's component gives the login screen: its view model through MediaSessionFactory.
        fragment as LoginFragment
        val factory = MediaSessionFactory(
            { net.authRepository }, { UserNameValidator() }, { PasswordValidator() }, { net.preferences },
            { net.cookieJar }, { ActivityRepository(net.retrofit.create(ActivityApi::class.java)) },
            { net.context.resources }, { userManager }
        )
        @Suppress("UNCHECKED_CAST")
        fragment.viewModelFactory = ViewModelFactory(mapOf(LoginViewModel::class.java to factory as Provider<androidx.lifecycle.ViewModel>))
        fragment.sharedPreferencesHelper = net.preferences
    }
    private val host = ScreenHost(injector())

    @After
    fun tearDown() = net.shutdown()

    private fun signIn(user: String, password: String): LoginFragment {
        val login = host.show(LoginFragment())
        // The form unlocks once the sign-in service asked for credentials.
        host.settle { login.binding.signInButton.visibility == android.view.View.VISIBLE && login.usernameField.isEnabled }
        login.binding.userNameEdit.setText(user)
        login.binding.passwordEdit.setText(password)
        host.settle { login.binding.signInButton.isEnabled }
        login.binding.signInButton.performClick()
        return login
    }

    @Test
    fun heldUserSignsInAndReachesHome() {
        signIn("jdoe", "Marquee#2024")
        // The device has biometrics, so the screen first offers biometric sign-in: not now.
        host.settle { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        host.settle { host.destinationId == R.id.navigation_main_home }
        assertEquals("jdoe", net.preferences.accountUsername)
        assertFalse(net.preferences.getBoolean("SharedPreferencesHelper:biometricLoginEnabled"))
    }

    @Test
    fun storedSsoCookieSignsInAgain() {
        heldUserSignsInAndReachesHome()
        // What biometric sign-in decrypts: the SSO cookie of the last session, in its string form.
        val sso = net.cookieJar.findCookie("https://login.example", "idfsSSO")!!
        net.cookieJar.clear()
        // The app opened again: a new activity, its login screen, the cookie as the only credential.
        val again = ScreenHost(injector())
        val login = again.show(LoginFragment())
        SsoCookieLoginHandler(login).invoke(sso.toString().toByteArray())
        again.settle { again.destinationId == R.id.navigation_main_home }
    }

    @Test
    fun wrongPasswordShowsIncorrectCredentials() {
        signIn("jdoe", "wrong")
        host.settle { ShadowDialog.getLatestDialog()?.isShowing == true }
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text
        assertEquals(net.context.getString(R.string.msg_incorrect_credentials), message.toString())
        assertTrue(host.destinationId == R.id.navigation_login)
    }
}
