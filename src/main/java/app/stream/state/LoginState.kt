package app.stream.state

/**
 * The session's login state as SessionManager publishes it. Initial holds until the first login
 * or logout; Active while a stored session is being refreshed. Both count as loading.
 */
sealed class LoginState {
    object Initial : LoginState()
    object Active : LoginState()
    object LoggedIn : LoginState()
    object LoggedOut : LoginState()
}
