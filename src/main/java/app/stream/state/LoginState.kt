package app.stream.state

/**
 * The session's login state as SessionManager publishes it. Initial holds until the first login
 * or logout; Active from a login until the logout. Both count as loading: a screen that observes
 * BaseViewModel.isLoading loads its content then.
 */
sealed class LoginState {
    object Initial : LoginState()
    object Active : LoginState()
    object LoggedOut : LoginState()
}
