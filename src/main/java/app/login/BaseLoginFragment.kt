/*
 * Base login screen that keeps its window marked secure while active, locks it to portrait, and on
 * each resume either starts biometric sign-in or asks the view model to start the normal login.
 * Subclasses supply the fields, submit button, progress view, accent colour and preferences, and
 * onViewCreated wires the listeners onto them, so those views must exist by then. handleError
 * turns a failure into an action, mostly an error dialog whose dismissal goes through
 * LoginReloadOnDismissListener with a reset flag. showLoading and hideLoading switch the progress
 * view and the inputs' enabled state together.
 */
package app.login

import android.content.Context
import android.content.pm.ActivityInfo
import android.hardware.biometrics.BiometricManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import app.preferences.di.SharedPreferencesHelper
import app.ui.base.BaseHomeFragment
import app.ui.util.EditorActionListener
import raltalor.repository.isEmulator
import raltalor.repository.isNetworkConnected
import raltalor.repository.setReadOnly
import ch.halcyon.squareprogressbar.SquareProgressView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.gs.mobile.gscommon.shared.commonrepository.auth.LoginNextStep
import com.gs.mobile.gsnow.R

abstract class BaseLoginFragment<VM : BaseLoginViewModel> : BaseHomeFragment<VM>() {

    abstract val passwordField: EditText
    abstract fun initViews()
    abstract val accentColorRes: Int
    abstract val progressView: SquareProgressView
    abstract val usernameField: EditText
    abstract val preferences: SharedPreferencesHelper
    abstract val submitButton: View

    /**
     * Built once, on first access; if the fragment has no context at that moment the result is
     * null, and lazy keeps that null for good.
     */
    val dialogLazy = lazy {
        createDialogBuilder(context)?.run {
            setTitle(R.string.txt_clear_account)
            setMessage(R.string.msg_clear_account_warning)
            setPositiveButton(R.string.txt_clear_account, ResetCredentialsClickListener(this@BaseLoginFragment))
                .setNegativeButton(R.string.txt_cancel, CloseDialogClickListener.INSTANCE)
        }?.create()
    }

    val biometricHelperLazy: Lazy<BiometricHelper> = lazy {
        BiometricHelper(this)
    }
    val biometricHelper: BiometricHelper by biometricHelperLazy

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // FLAG_SECURE is set here and in onResume and cleared in onPause, so screenshots and
        // recent-apps previews are blocked only while this fragment is active.
        activity?.window?.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
    }

    fun createDialogBuilder(context: Context?): MaterialAlertDialogBuilder? {
        return if (context != null) {
            return MaterialAlertDialogBuilder(context)
        } else {
            null
        }
    }

    /**
     * Returns true only when there is a context, the platform reports BIOMETRIC_SUCCESS and
     * isEmulator() is false; with no context it returns false. Below Q, FingerprintManagerCompat's
     * hardware and enrollment checks are mapped onto the same BiometricManager codes, so one
     * comparison serves both paths.
     */
    fun isBiometricAvailable(): Boolean {
        var hasFingerprintFeature = false
        context?.let { context ->
            val biometricCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                context.getSystemService(BiometricManager::class.java)?.canAuthenticate()
            } else {
                run biometricManager@{
                    val fingerprintManager = FingerprintManagerCompat.from(context)
                    if (!fingerprintManager.isHardwareDetected) {
                        return@biometricManager BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
                    } else if (!fingerprintManager.hasEnrolledFingerprints()) {
                        return@biometricManager BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
                    } else {
                        return@biometricManager BiometricManager.BIOMETRIC_SUCCESS
                    }
                }
            }
            // A null code, from a missing BiometricManager service, is unequal to
            // BIOMETRIC_SUCCESS and so counts as unavailable.
            hasFingerprintFeature = biometricCode == BiometricManager.BIOMETRIC_SUCCESS
        }
        return hasFingerprintFeature && !isEmulator()
    }

    override fun onPause() {
        super.onPause()
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onResume() {
        super.onResume()
        activity?.window?.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        // Orientation is forced on each resume, not only once at creation.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Use biometric login while it is enabled, available and not expired
        if (preferences.getBoolean("SharedPreferencesHelper:biometricLoginEnabled") && isBiometricAvailable() &&
            preferences.prefs.getLong("SharedPreferencesHelper:biometricExpiresAt", Long.MAX_VALUE) >= System.currentTimeMillis()
        ) {
            // A missing expiry key reads as Long.MAX_VALUE, so an enabled biometric login with no
            // stored expiry never lapses.
            biometricHelper.show(
                BiometricIssueActionOne(this),
                SsoCookieLoginHandler(this),
                StartLoginActionOne(this))
        } else {
            // Without usable biometrics the normal login flow restarts on every resume.
            viewModel.startLogin()
        }
    }

    override fun onStop() {
        super.onStop()
        // The typed password held in the view model is wiped whenever the fragment stops.
        viewModel.passwordInput.value = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressView.apply {
            setOutline(true)
            setIndeterminate(true)
            this@BaseLoginFragment.context?.also { context ->
                setColor(context.getColor(accentColorRes))
            }
        }
        // Submit starts disabled; hideLoading is the shown path that enables it again.
        submitButton.isEnabled = false

        // Pressing the keyboard's Done action in the password field calls signIn directly,
        // bypassing the submit button.
        passwordField.setOnEditorActionListener(EditorActionListener(EditorInfo.IME_ACTION_DONE) { viewModel.signIn() })
        usernameField.let { field ->
            field.setOnFocusChangeListener(UsernameFocusListener(this))
        }
        passwordField.let { field ->
            field.setOnFocusChangeListener(FourthFieldFocusErrorListener(this))
        }
    }

    fun handleError(throwable: Throwable) {
        when {
            // Cases are tried in order, so no context or no network wins over any message; a
            // WARN_TRY_AGAIN failure while offline shows the connection message. The !! is reached
            // only when context is non-null, thanks to short-circuiting.
            context == null || !isNetworkConnected(context!!) -> {
                showErrorDialog(getString(R.string.msg_check_connection))
            }
            throwable.message == LoginNextStep.WarningCode.WARN_TRY_AGAIN.code -> {
                showErrorDialog(getString(R.string.msg_incorrect_credentials))
            }
            throwable.message == LoginNextStep.WarningCode.WARN_INPUT_NOT_VALID.code -> {
                showErrorDialog(getString(R.string.msg_invalid_credentials))
            }
            throwable.message == LoginNextStep.WarningCode.WARN_USERNAME_LOCKED.code -> {
                showErrorDialog(getString(R.string.msg_login_locked_out))
            }
            throwable.message == getString(R.string.msg_invalid_auth_session) -> {
                // This is the only case that passes resetSession = true to the dismiss listener.
                showErrorDialog(throwable.message, true)
            }
            throwable.message == getString(R.string.msg_auth_expired) -> {
                // An expired session restarts login with no dialog shown.
                viewModel.startLogin()
            }
            else -> showErrorDialog(throwable.message)
        }
    }

    /**
     * Builds on the activity, not the fragment context; with no activity nothing is shown.
     */
    fun showErrorDialog(message: String?, resetSession: Boolean = false) {
        activity?.let { activity ->
            createDialogBuilder(activity)?.apply {
                setTitle(R.string.txt_sign_in_error)
                setMessage(message)
                setPositiveButton(R.string.txt_ok, DismissDialogOnClickListener.INSTANCE)?.apply {
                    setOnDismissListener(LoginReloadOnDismissListener(resetSession, this@BaseLoginFragment))
                    create().show()
                }
            }
        }
    }

    fun showLoading() {
        progressView.apply {
            visibility = View.VISIBLE
            setProgress(1.0)
        }
        submitButton.isEnabled = false
        usernameField.isEnabled = false
        passwordField.isEnabled = false
    }

    fun hideLoading() {
        progressView.visibility = View.INVISIBLE
        submitButton.isEnabled = true
        usernameField.isEnabled = true
        passwordField.isEnabled = true
    }

    fun updateClearButton() {
        // A stored account username makes the field read-only and gives it a click listener; with
        // none, the field is editable and the listener is removed.
        if (preferences.accountUsername.isNotEmpty()) {
            usernameField.setReadOnly(true)
            usernameField.setOnClickListener(ShowDialogClickListener(this))
        } else {
            usernameField.setReadOnly(false)
            usernameField.setOnClickListener(null)
        }
    }

    companion object {
        const val NO_FLAGS = 0
    }
}
