package app.auth

class GetLoginResponseContinuation(val repository: BaseAuthenticationRepository) {
    /**
     * The result is ignored; this always asks for the login response with no URL and no step.
     */
    suspend fun invokeSuspend(result: Any?): AuthResult {
        return repository.getLoginResponse(null, null)
    }
}
