/*
 * Base activity that builds its typed ViewModel through the injected factory and forwards
 * lifecycle, intent and saved-state events to it. On every resume it runs a series of checks in
 * order. It consumes a pending auth response, queues a Play services request that asks whether
 * Verify Apps is on, shows or hides a blocking dialog depending on whether the device is secure,
 * and then handles an expired login session. An expired session is either cleared or refreshed
 * after a biometric prompt. Subclasses supply the ViewModel class, the NavController and the nav
 * host fragment.
 */
package app.ui.base

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.login.BiometricHelper
import app.stream.state.BaseActivityViewModel
import app.stream.state.refreshLoginSession
import app.viewmodel.factory.ViewModelFactory
import com.google.android.gms.safetynet.SafetyNet
import com.google.android.gms.tasks.TaskExecutors
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.gs.mobile.gsnow.R
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * This class allows you to access a separate ViewModel to store UI-related data.
 */
abstract class ViewModelActivity <VM : BaseActivityViewModel> : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Assigned in onCreate; every later callback depends on it, and reading it earlier throws.
     */
    lateinit var viewModel: VM

    abstract val bindingClass: Class<VM>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModelProvider hands back the same instance across configuration changes, so
        // onStart and the observers are attached to a ViewModel that may already hold state.
        viewModel = ViewModelProvider(this, viewModelFactory).get(bindingClass)
        viewModel.onStart()
        viewModel.onNewIntent(intent)

        viewModel.navigationDirections.observe(this, ModelObserver(this))
        viewModel.navigation.observe(this, SubscribeObserver(this))
        viewModel.errorState.observe(this, NullCheckObserver(this))
    }

    /**
     * setIntent makes later reads of intent return this one. The intent then goes to the ViewModel
     * and to every BaseHomeFragment, both at the top level and one level of child fragments down.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        viewModel.onNewIntent(intent)
        supportFragmentManager.fragments.forEach { fragment ->
            (fragment as? BaseHomeFragment<*>)?.deliverIntentToChildren(intent)
            fragment.childFragmentManager.fragments.forEach { child ->
                (child as? BaseHomeFragment<*>)?.deliverIntentToChildren(intent)
            }
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        viewModel.onRestoreInstanceState(savedInstanceState)
    }

    abstract val navController: NavController

    override fun onResume() {
        super.onResume()

        if (viewModel.hasAuthResponse) {
            // The flag is reset before the callbacks run, so one auth response is handled only
            // once.
            viewModel.hasAuthResponse = false
            this.viewModel.clearSessionFlag()
            this.viewModel.onAccountAuthenticated()
        }

        // Queue a Play services request (is Verify Apps on?) and handle its result on the main thread.
        val client = SafetyNet.getClient(this)
        val result = client.isVerifyAppsEnabled()
        result.addOnCompleteListener(TaskExecutors.MAIN_THREAD, RequestCompleteListener(this))

        // isDeviceSecure is true only when a PIN, pattern or password lock is set.
        val secureDeviceCheck = (getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).let {
            it.isDeviceSecure
        }

        // The same lazily built dialog is shown or dismissed, so a later resume on a now-secure
        // device closes it.
        if (!secureDeviceCheck) secureDeviceDialog.show()
        else secureDeviceDialog.dismiss()

        val sessionManager = viewModel.sessionManager
        // Example: now 1,000,000, last login 100,000, timeout 600,000; 900,000 elapsed is more
        // than 600,000, so the session counts as expired.
        if ((System.currentTimeMillis() - sessionManager.lastLoginTimeMillis) > sessionManager.sessionTimeoutMillis) {
            val sharedPreferences = viewModel.sharedPreferencesHelper
            if (sharedPreferences.getBoolean("SharedPreferencesHelper:biometricLoginEnabled")) {
                val biometricExpiration =
                    sharedPreferences.prefs.getLong("SharedPreferencesHelper:biometricExpiresAt", Long.MAX_VALUE)
                if (biometricExpiration < System.currentTimeMillis()) {
                    viewModel.clearSessionFlag()
                } else {
                    // Credential fallback and biometric errors both clear the session. Only a
                    // successful biometric result refreshes it.
                    biometricHelper.authenticate(
                        onCredentialAuth = { viewModel.clearSessionFlag() },
                        onBiometricAuth = { pwd ->
                            val vm = viewModel
                            vm.viewModelScope.launch {
                                // The returned bytes are decoded as UTF-8. The refresh runs in
                                // viewModelScope, so it outlives this activity instance across
                                // configuration changes.
                                vm.refreshLoginSession(pwd.toString(Charsets.UTF_8))
                            }
                        },
                        onBiometricError = { viewModel.clearSessionFlag() }
                    )
                }
            } else viewModel.clearSessionFlag()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        viewModel.onSaveInstanceState(outState)
    }

    abstract val navHostFragment: Fragment

    /**
     * Lazy, so the abstract navHostFragment is read at first use rather than during construction.
     */
    private val biometricHelper by lazy { BiometricHelper(navHostFragment) }

    /**
     * Not cancelable, so the dialog stays up until the settings button is used or a later resume
     * dismisses it.
     */
    private val secureDeviceDialog by lazy {
        MaterialAlertDialogBuilder(this@ViewModelActivity)
            .setTitle(R.string.title_secure_device_needed)
            .setMessage(R.string.msg_secure_device_check)
            .setCancelable(false)
            .setPositiveButton(R.string.txt_go_to_settings, OpenSecuritySettingsListener(this@ViewModelActivity))
            .create()
    }

    companion object {
        const val NO_FLAGS = 0
    }
}
