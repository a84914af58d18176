package app.core.base.common.ui.login

import androidx.lifecycle.Observer
import app.activity.LoginEvent
import app.activity.observers.AsyncState
import app.auth.AuthResult
import app.login.BaseLoginFragment
import app.login.DisableBiometricClickListener
import app.login.SsoCookieLoginClickListener
import com.gs.mobile.gsnow.R

/**
 * The password sign-in result on the login screen (AsyncState here: Success = in progress,
 * Loading = done). A completed sign-in records the password method, first offering biometric
 * sign-in when the device has it and it is off; a next step without a warning (a temporary
 * password) goes to that step; any other failure shows the code's error.
 */
class LoginResultObserver(private val fragment: BaseLoginFragment<*>) : Observer<AsyncState<AuthResult>> {
    override fun onChanged(state: AsyncState<AuthResult>) {
        val viewModel = fragment.viewModel
        when (state) {
            is AsyncState.Success -> fragment.showLoading()
            is AsyncState.Loading -> {
                fragment.hideLoading()
                val cookie = (state.value as? AuthResult.Completed)?.response
                if (cookie != null && fragment.isBiometricAvailable() &&
                    !fragment.preferences.getBoolean("SharedPreferencesHelper:biometricLoginEnabled")
                ) {
                    fragment.createDialogBuilder(fragment.context)?.apply {
                        setTitle(R.string.txt_biometric_login)
                        setMessage(R.string.msg_enable_biometric_login)
                        setCancelable(false)
                        setPositiveButton(R.string.txt_enable, SsoCookieLoginClickListener(fragment, cookie))
                        setNegativeButton(R.string.txt_not_now, DisableBiometricClickListener(fragment))
                    }?.create()?.show()
                } else {
                    viewModel.onLoginMethodSelected(LoginEvent.LoginMethod.Password)
                }
            }
            is AsyncState.Failure -> {
                fragment.hideLoading()
                val nextStep = (state.value as? AuthResult.NextStep)?.nextStep
                if (nextStep != null && nextStep.errorMessage == null) {
                    viewModel.navigateToNextStep(
                        viewModel.userNameInput.value ?: "", viewModel.passwordInput.value ?: "", nextStep
                    )
                } else {
                    viewModel.handleEvent(LoginEvent.FailedLoginEvent())
                    fragment.handleError(state.error)
                }
            }
        }
    }
}
