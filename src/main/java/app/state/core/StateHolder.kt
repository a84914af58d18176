package app.state.core

/**
 * A value that is only touched on its runner's thread.
 */
class StateHolder<T>(internal val state: T, val runner: StateRunner) {
    fun isOnStateThread(): Boolean = runner.isOnStateThread()
}
