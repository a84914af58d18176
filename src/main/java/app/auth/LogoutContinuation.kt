/*
 * Logs out by clearing the repository's session id first, so the id is already cleared even if the
 * logout request fails.
 */
package app.auth

class LogoutContinuation(val repository: BaseAuthenticationRepository) {
    suspend operator fun invoke() = create().invokeSuspend()
    private fun create() = LogoutContinuation(repository)
    suspend fun invokeSuspend() {
        repository.sessionId = null
        repository.authenticationApi.logout()
    }
}
