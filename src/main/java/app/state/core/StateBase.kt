package app.state.core

/**
 * Base of the state wrappers: every access to the held state runs on the holder's runner.
 */
open class StateBase<T>(val stateHolder: StateHolder<out T>) {
    fun <R> runOnState(block: T.() -> R): R = stateHolder.runner.execute { stateHolder.state.block() }

    fun <R> access(block: (T) -> R): R = stateHolder.runner.execute { block(stateHolder.state) }
}
