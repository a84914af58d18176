/*
 * Builds a fresh Error carrying the localized unable-to-login message each time it is invoked.
 */
package app.auth

import com.gs.mobile.gsnow.R

class LoginErrorFactory(val repository: BaseAuthenticationRepository) : () -> Error {
    override fun invoke() =
        Error(
            repository.resources.getString(R.string.msg_unable_to_login)
        )
}
