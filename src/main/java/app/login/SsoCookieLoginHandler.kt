/*
 * Decodes the received bytes as a UTF-8 string, then, in the view model's coroutine scope,
 * constructs a DetailState from the view model and that string.
 */
package app.login

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class SsoCookieLoginHandler(private val fragment: BaseLoginFragment<*>) : Function1<ByteArray, Unit> {
    override fun invoke(it: ByteArray) {
        val loginViewModel = fragment.viewModel as BaseLoginViewModel
        val idfsSSOCookieStr = String(it)
        loginViewModel.viewModelScope.launch { DetailState(loginViewModel, idfsSSOCookieStr) }
    }
}
