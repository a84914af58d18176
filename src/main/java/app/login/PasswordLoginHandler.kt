/*
 * Selects the password login method on the fragment's view model; the byte array argument is
 * ignored.
 */
package app.login

import app.activity.LoginEvent

class PasswordLoginHandler(private val fragment: BaseLoginFragment<*>) : Function1<ByteArray, Unit> {
    override fun invoke(it: ByteArray) {
        (fragment.viewModel as BaseLoginViewModel).onLoginMethodSelected(LoginEvent.LoginMethod.Password)
    }
}
