package com.gs.mobile.gsnow

import android.app.KeyguardManager
import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.gs.mobile.gsnow.ui.main.MainActivity
import com.gs.mobile.gsnow.ui.main.home.HomeFragment
import com.gs.mobile.gsnow.ui.main.login.LoginFragment
import com.gs.mobile.gsnow.ui.main.terms.TermsOfUseFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/**
 * Drives the app as a user does: MainActivity started by Robolectric (MarqueeApplication and its
 * AppComponent come from the manifest) on a device with a network and a screen lock. The stand-in
 * server must be started (StandInServer().startForApp()) before the app, in a @BeforeClass.
 */
class AppDriver {
    val context: Context = ApplicationProvider.getApplicationContext()
    lateinit var activity: MainActivity

    /** Runs the main looper until [done] holds, for up to 30 s (a loaded machine is slow). */
    fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        throw AssertionError("the app did not settle on ${screen()}")
    }

    /** The screen the outer nav host shows. */
    fun screen(): Fragment? = activity.navHostFragment.childFragmentManager.primaryNavigationFragment

    fun dialogMessage(): String = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString()

    fun dialogButton(which: Int) = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()

    /** Opens the app on its login screen, with the form ready for credentials. */
    fun openLogin(): LoginFragment {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        shadowOf(context.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle { screen() is LoginFragment }
        return (screen() as LoginFragment).also { login ->
            // The form unlocks once the sign-in service asked for credentials.
            settle { login.binding.signInButton.visibility == android.view.View.VISIBLE && login.usernameField.isEnabled }
        }
    }

    /** Types the user name and password on the login screen and taps sign in. */
    fun typeAndSignIn(user: String, password: String) {
        val login = openLogin()
        login.binding.userNameEdit.setText(user)
        login.binding.passwordEdit.setText(password)
        settle { login.binding.signInButton.isEnabled }
        login.binding.signInButton.performClick()
    }

    /** [typeAndSignIn], then waits for the dialog that follows. */
    fun signIn(user: String, password: String) {
        typeAndSignIn(user, password)
        settle { ShadowDialog.getLatestDialog()?.isShowing == true }
    }

    /** Signs a held user in (biometrics: not now), accepts the pending terms and waits for home. */
    fun signInToHome(user: String = "jdoe", password: String = "Marquee#2024"): HomeFragment {
        signIn(user, password)
        // The device has biometrics, so the app first offers biometric sign-in: not now.
        check(dialogMessage() == context.getString(R.string.msg_enable_biometric_login))
        dialogButton(DialogInterface.BUTTON_NEGATIVE)
        settle { screen() is TermsOfUseFragment }
        val terms = screen() as TermsOfUseFragment
        settle { terms.binding.messageText.text.contains("Marquee User Agreement") }
        terms.binding.actionButton.performClick()
        settle { screen() is HomeFragment }
        return screen() as HomeFragment
    }
}
