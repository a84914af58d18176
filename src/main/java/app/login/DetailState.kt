package app.login

import app.activity.observers.AsyncState

/**
 * Biometric sign-in: signs in again with the SSO cookie the biometric prompt decrypted, reporting
 * on signInResult as startLogin does on startLoginResult (Success while in progress, then the
 * result; a failure clears the cookies first).
 */
suspend fun DetailState(viewModel: BaseLoginViewModel, idfsSsoCookie: String) = with(viewModel) {
    signInResult.postValue(AsyncState.Success())
    when (val response = authenticationRepository.refreshLoginSession(idfsSsoCookie)) {
        is AsyncState.Loading -> signInResult.postValue(response.value?.run { toResultState(false) })
        is AsyncState.Failure -> {
            cookieJar.clear()
            signInResult.postValue(response)
        }
        else -> {}
    }
}
