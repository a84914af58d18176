package app.state.core

/**
 * Made on the runner's thread: produces the state and wraps it in a holder bound to that runner.
 */
class StateTask<T>(private val producer: () -> T, private val runner: StateRunner) : () -> StateHolder<T> {
    override fun invoke(): StateHolder<T> = StateHolder(producer(), runner)
}
