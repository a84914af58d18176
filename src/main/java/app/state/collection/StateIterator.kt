/*
 * Wraps an iterator in a StateHolder so that hasNext, next and remove each run through runOnState
 * on it.
 */
package app.state.collection

import app.state.core.StateBase
import app.state.core.StateHolder

class StateIterator<T>(stateHolder: StateHolder<out MutableIterator<out T>>) : StateBase<MutableIterator<out T>>(stateHolder), MutableIterator<T> {
    override fun hasNext(): Boolean = runOnState { hasNext() }

    override fun next(): T = runOnState { next() }

    override fun remove() = runOnState { remove() }

}
