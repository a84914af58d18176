package app.injection.state

import app.stream.state.LoginState
import app.user.SessionManager
import com.tinder.scarlet.Lifecycle
import com.tinder.scarlet.lifecycle.LifecycleRegistry
import io.reactivex.BackpressureStrategy

/**
 * The Scarlet lifecycle of the signed-in session: Started while the session manager's login state
 * is Active, stopped (gracefully) in any other state, so the log stream only runs for a
 * signed-in user.
 */
class LoggedInLifecycle @JvmOverloads constructor(
    sessionManager: SessionManager,
    private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry()
) : Lifecycle by lifecycleRegistry {

    init {
        sessionManager.loginState
            .map { state -> state == LoginState.Active }
            .distinctUntilChanged()
            .map(StateMapper.INSTANCE)
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribe(lifecycleRegistry)
    }
}
