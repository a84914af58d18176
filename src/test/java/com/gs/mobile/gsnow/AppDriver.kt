package com.gs.mobile.gsnow

import android.app.Application
import android.app.KeyguardManager
import android.app.Service
import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.biometric.BiometricFragment
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.onboarding.OnboardingFragment
import com.gs.mobile.gsnow.ui.main.MainActivity
import com.gs.mobile.gsnow.ui.main.home.HomeFragment
import com.gs.mobile.gsnow.ui.main.login.LoginFragment
import com.gs.mobile.gsnow.ui.main.terms.TermsOfUseFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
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
    /** The text of the terms screen that [signInToHome] accepted. */
    var termsText = ""
    /** Moves [activity] through its lifecycle (to the background and back). */
    lateinit var controller: ActivityController<MainActivity>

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

    /**
     * Starts the manifest's startup provider (ProcessLifecycleOwner), as a device does before the
     * first activity; Robolectric leaves that to the test. Its initializers run once per class
     * loader, so they are made to run again for this test's application, and the one process owner
     * of the class loader counts no started activity, as in a new process.
     */
    fun startProcessLifecycle() {
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        for ((name, value) in listOf("startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true))
            ProcessLifecycleOwner::class.java.getDeclaredField(name).apply { isAccessible = true }.set(ProcessLifecycleOwner.get(), value)
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.gs.mobile.gsnow.androidx-startup")
    }

    /** Ends the app's activity and its view models' work, so that none of it runs into the next test. */
    fun close() {
        val controller = runCatching { controller }.getOrNull() ?: return
        val state = controller.get().lifecycle.currentState
        if (state.isAtLeast(Lifecycle.State.RESUMED)) controller.pause()
        if (state.isAtLeast(Lifecycle.State.STARTED)) controller.stop()
        // The process lifecycle (when started) goes to the background too before the activity is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        if (state != Lifecycle.State.DESTROYED) controller.destroy()
    }

    /** Opens the app on its login screen, with the form ready for credentials. */
    fun openLogin(): LoginFragment {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also {
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            })
        shadowOf(context.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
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

    /**
     * Signs a held user in (biometrics: not now), accepts the pending terms and waits for home, then
     * closes the first-run onboarding that a first sign-in shows over it (unless [closeOnboarding] is
     * false).
     */
    fun signInToHome(user: String = "jdoe", password: String = "Marquee#2024", closeOnboarding: Boolean = true): HomeFragment {
        signIn(user, password)
        // The device has biometrics, so the app first offers biometric sign-in: not now.
        check(dialogMessage() == context.getString(R.string.msg_enable_biometric_login))
        dialogButton(DialogInterface.BUTTON_NEGATIVE)
        acceptTerms()
        // Home found no terms left and showed the onboarding if this was the first time (unless an
        // update is forced).
        settle { homeReady() }
        settle { true }
        val home = screen() as HomeFragment
        if (closeOnboarding) onboarding(home)?.binding?.closeButton?.performClick()
        return home
    }

    /**
     * Accepts the pending terms on the screen that shows them. Both the activity and home check the
     * terms after sign-in; a check still under way when the terms are accepted shows the terms screen
     * anew, so screens are accepted until home has found none left.
     */
    fun acceptTerms() {
        settle { screen() is TermsOfUseFragment }
        do {
            settle { homeReady() || (screen() as? TermsOfUseFragment)?.binding?.messageText?.text?.contains("Marquee User Agreement") == true }
            val terms = screen() as? TermsOfUseFragment ?: break
            termsText = terms.binding.messageText.text.toString()
            terms.binding.actionButton.performClick()
            settle { screen() !== terms }
        } while (true)
    }

    /** Home has found no terms left (or an update is forced). */
    private fun homeReady() =
        (screen() as? HomeFragment)?.viewModel?.run { userAuthenticated.value == true || forceUpdateRequired.value == true } == true

    /** The first-run onboarding dialog over [home], if it shows. */
    fun onboarding(home: HomeFragment): OnboardingFragment? =
        home.childFragmentManager.findFragmentByTag("onboarding") as OnboardingFragment?

    /**
     * The user touches the sensor: the prompt [host] showed succeeds and hands back its crypto object,
     * as the device does (Robolectric's ShadowBiometricPrompt answers success without it).
     */
    fun touchSensor(host: Fragment) {
        settle { host.childFragmentManager.fragments.any { it is BiometricFragment } }
        val prompt = host.childFragmentManager.fragments.filterIsInstance<BiometricFragment>().single()
        val viewModel = BiometricFragment::class.java.getDeclaredField("mViewModel").apply { isAccessible = true }.get(prompt)!!
        val crypto = viewModel.javaClass.getDeclaredMethod("getCryptoObject").apply { isAccessible = true }.invoke(viewModel)
        val result = BiometricPrompt.AuthenticationResult::class.java
            .getDeclaredConstructor(BiometricPrompt.CryptoObject::class.java, Int::class.javaPrimitiveType)
            .apply { isAccessible = true }.newInstance(crypto, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC)
        viewModel.javaClass.getDeclaredMethod("setAuthenticationResult", BiometricPrompt.AuthenticationResult::class.java)
            .apply { isAccessible = true }.invoke(viewModel, result)
    }

    /** Runs each service the app started (Robolectric only records the intents), as a device would. */
    fun runStartedServices() {
        while (true) {
            val intent = shadowOf(context as Application).nextStartedService ?: return
            @Suppress("UNCHECKED_CAST")
            val service = Class.forName(intent.component!!.className) as Class<out Service>
            Robolectric.buildService(service, intent).create().startCommand(0, 1)
        }
    }
}
