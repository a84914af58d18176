/*
 * Refreshes login from a cookie string; Completed logs in the saved username, anything else clears
 * the session.
 */
package app.stream.state

import app.auth.AuthResult

suspend fun BaseActivityViewModel.refreshLoginSession(idfsSSOCookieStr: String) {
    val result = authenticationRepository.refreshLoginSession(idfsSSOCookieStr)
    when (result.value) {
        is AuthResult.Completed -> sessionManager.login(sharedPreferencesHelper.accountUsername)
        else -> clearSessionFlag()
    }
}
