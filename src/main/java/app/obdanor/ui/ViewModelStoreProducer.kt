package app.obdanor.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Callback class used to return the [ViewModelStoreOwner]'s [ViewModelStore] for
 *  granular [ViewModel] initialization and scope.
 *
 * @property ownerProducer [ViewModelStoreOwner] callback method
 */
class ViewModelStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner)
    : () -> ViewModelStore {

    /**
     * The owner is looked up on each call, not at construction, so it only has to exist when the
     * store is first needed.
     */
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
