/*
 * Records biometric login as enabled in preferences, then selects the password login method on the
 * fragment's view model, ignoring the bytes.
 */
package app.login

import app.activity.LoginEvent

class BiometricEnableHandler(private val fragment: BaseLoginFragment<*>) : Function1<ByteArray, Unit> {
    override fun invoke(it: ByteArray) {
        fragment.preferences.putBoolean("SharedPreferencesHelper:biometricLoginEnabled", true)
        (fragment.viewModel as BaseLoginViewModel).onLoginMethodSelected(LoginEvent.LoginMethod.Password)
    }
}
