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
import app.stream.state.RefreshLoginSessionCoroutine
import app.viewmodel.factory.ViewModelFactory
import c.h.a.d.c.p.a0
import c.h.a.d.c.p.b0
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.gs.mobile.gsnow.R
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * This class allows you to access a separate ViewModel to store UI-related data.
 */
abstract class ViewModelActivity <VM : BaseActivityViewModel> : n0.a.f.a() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var viewModel: VM

    abstract fun getViewModelClass(): Class<VM>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModel is set here; onNewIntent and the other overrides read it and throw if it is
        // still uninitialized.
        viewModel = ViewModelProvider(this, viewModelFactory).get(getViewModelClass())
        viewModel.onStart()
        // The launching intent goes through the same path as later ones.
        viewModel.onNewIntent(intent)

        viewModel.navigationDirections.observe(this, ModelObserver(this))
        viewModel.navigation.observe(this, SubscribeObserver(this))
        viewModel.errorState.observe(this, NullCheckObserver(this))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces getIntent() so later reads see this intent, not the launching one.
        setIntent(intent)
        viewModel.onNewIntent(intent)
        // Reaches top-level fragments and their direct children only; deeper nesting gets nothing.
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

    abstract fun getNavController(): NavController

    override fun onResume() {
        super.onResume()

        if (viewModel.hasAuthResponse) {
            // The flag is cleared before authentication is reported.
            this.viewModel.clearSessionFlag()
            this.viewModel.onAccountAuthenticated()
        }

        // Queue a Play services request and handle its result on the main thread.
        val client = c.h.a.d.h.e(this)
        val apiClient = client.g
        val result = apiClient.a(c.h.a.d.f.f.j(apiClient))
        val converter = b0(c.h.a.d.h.d.a())
        val taskCompletionSource = c.h.a.d.l.h<c.h.a.d.h.d.a>()
        result.a(a0(result, taskCompletionSource, converter, c.h.a.d.c.p.q.a))
        taskCompletionSource.a.c(c.h.a.d.l.i.a, RequestCompleteContinuation(this))

        val secureDeviceCheck = (getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).let {
            it.isDeviceSecure
        }

        // The dialog cannot be cancelled and reappears on every resume until the device has a
        // secure lock.
        if (!secureDeviceCheck) secureDeviceDialog.show()
        else secureDeviceDialog.dismiss()

        val sessionManager = viewModel.sessionManager
        // Only a session past its timeout is re-authenticated; one within the timeout is left as
        // is.
        if ((System.currentTimeMillis() - sessionManager.lastLoginTimeMillis) > sessionManager.sessionTimeoutMillis) {
            val sharedPreferences = viewModel.sharedPreferences
            if (sharedPreferences.getBoolean("SharedPreferencesHelper:biometricLoginEnabled")) {
                val biometricExpiration =
                    sharedPreferences.getLong("SharedPreferencesHelper:biometricExpiresAt", Long.MAX_VALUE)
                if (biometricExpiration < System.currentTimeMillis()) {
                    viewModel.clearSessionFlag()
                } else {
                    biometricHelper.authenticate(
                        onCredentialAuth = { viewModel.clearSessionFlag() },
                        onBiometricAuth = { pwd ->
                            val vm = viewModel
                            vm.viewModelScope.launch {
                                // The password bytes are decoded as UTF-8.
                                RefreshLoginSessionCoroutine(vm, pwd.toString(Charsets.UTF_8))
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

    abstract fun getContentFragment(): Fragment

    /**
     * Built on first use, once the subclass can supply its content fragment.
     */
    private val biometricHelper by lazy { BiometricHelper(getContentFragment()) }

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
