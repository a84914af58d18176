package app.auth

class GetLoginResponseContinuation(val repository: BaseAuthenticationRepository) {
    /**
     * The result is ignored; this always asks for the login response with no URL, from no step (AuthStep.none).
     */
    suspend fun invokeSuspend(result: Any?): AuthResult {
        return repository.runAuthFlow(null, AuthStep.none)
    }
}
