package app.stream.state

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A [MutableLiveData] whose observers are wrapped in a [SingleShotObserver].
 */
open class TrackedLiveData<T> : MutableLiveData<T>() {

    /**
     * Set whenever a new value is set.
     */
    @JvmField
    val valueSet = AtomicBoolean(false)

    /**
     * Adds a [SingleShotObserver] instance
     */
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // The wrapper gets this instance as well as the observer.
        super.observe(owner, SingleShotObserver(this, observer))
    }

    override fun setValue(value: T) {
        // Update the flag to reflect that the state of the event has changed.
        valueSet.set(true)

        // Directly set the value of the MutableLiveData instance.
        super.setValue(value)
    }
}
