/*
 * Starts the web login at the user's required auth level and feeds the resulting URL or error text
 * into the repository's auth flow at oauth2start.
 */
package app.auth

import raltalor.repository.authorize
import com.gs.mobile.gscommon.shared.commonrepository.auth.LoginNextStep

/**
 * Starts the web login and, when the error body asks for SPNEGO, follows the returned next step.
 */
class StartGsinetLoginContinuation(val repository: BaseAuthenticationRepository) {
    suspend operator fun invoke() = create().invokeSuspend()
    private fun create() = StartGsinetLoginContinuation(repository)
    suspend fun invokeSuspend(): AuthResult {
        var level = repository.getAuthLevel().level
        val response = repository.authenticationApi.authorize(
            minAuthLevel = level
        )

        // The error body can be read only once, so its text is kept here for both the check and
        // the later calls.
        val responseString = response.errorBody()?.string()
        if (response.isSuccessful || responseString == null) {
            val returnUrl = response.body()
            return repository.runAuthFlow(returnUrl, AuthStep.oauth2start)
        } else {
            if (!responseString.contains(LoginNextStep.NextStepCode.COMPLETE_SPNEGO.code)) {
                return repository.runAuthFlow(response.body(), AuthStep.oauth2start)
            } else {
                // On a SPNEGO error, the flow receives the error text. A NextStep result leads to
                // fetching the login page at its resume path and running that page's error text
                // through the flow again.
                val loginResponse = repository.runAuthFlow(responseString, AuthStep.oauth2start)
                if (loginResponse is AuthResult.NextStep) {
                    val loginResponsePage = repository.authenticationApi
                        .fetchLoginPage("https://login.example${loginResponse.nextStep.resumePath}")
                    return repository.runAuthFlow(loginResponsePage.errorBody()?.string(), AuthStep.oauth2start)
                } else {
                    return loginResponse
                }
            }
        }
    }
}
