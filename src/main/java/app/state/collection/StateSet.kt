/*
 * This set is backed by the set from producer, empty by default, and is obtained by executing a
 * StateTask on StateRunners.DEFAULT.
 */
package app.state.collection

import app.state.core.StateRunners
import app.state.core.StateTask

open class StateSet<T>(
        producer: () -> MutableSet<T> = { mutableSetOf() }
) : StateCollection<T>(StateRunners.DEFAULT.execute(StateTask(producer, StateRunners.DEFAULT))), MutableSet<T>
