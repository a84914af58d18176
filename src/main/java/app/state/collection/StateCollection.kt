/*
 * Exposes a mutable collection kept in a StateHolder by passing each overridden MutableCollection
 * member through runOnState, with the wrapped collection as the lambda receiver. Iterators are
 * wrapped the same way, in a StateIterator whose holder shares this holder's runner.
 */
package app.state.collection

import app.state.core.StateBase
import app.state.core.StateHolder

open class StateCollection<T>(stateHolder: StateHolder<out MutableCollection<T>>) : StateBase<MutableCollection<T>>(stateHolder), MutableCollection<T> {
    override fun add(element: T): Boolean = runOnState { add(element) }

    override fun addAll(elements: Collection<T>): Boolean = runOnState { addAll(elements) }

    override fun clear() = runOnState { clear() }

    override fun contains(element: T): Boolean = runOnState { contains(element) }

    override fun containsAll(elements: Collection<T>): Boolean = runOnState { containsAll(elements) }

    /**
     * Inside the lambda, this is the wrapped collection, so equality comes from that collection's
     * own equals compared against other.
     */
    override fun equals(other: Any?): Boolean = runOnState { this == other }

    override fun hashCode(): Int = runOnState { hashCode() }

    override fun isEmpty(): Boolean = runOnState { isEmpty() }

    override fun iterator(): MutableIterator<T> = runOnState {
        val iterator = iterator()
        // The iterator gets its own holder on the same runner, which may only be created on the state thread.
        if (!this@StateCollection.stateHolder.isOnStateThread())
            throw IllegalStateException("Must fork state from the state thread")
        val fork = StateHolder(iterator, this@StateCollection.stateHolder.runner)
        StateIterator(fork)
    }

    override fun remove(element: T): Boolean = runOnState { remove(element) }

    override fun removeAll(elements: Collection<T>): Boolean = runOnState { removeAll(elements) }

    override fun retainAll(elements: Collection<T>): Boolean = runOnState { retainAll(elements) }

    /**
     * Because size is final, subclasses cannot replace it with a value that bypasses runOnState.
     */
    final override val size: Int
        get() = runOnState { size }

}
