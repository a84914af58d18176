package app.obdanor.ui

import androidx.fragment.app.Fragment

/**
 * Callback class used to return this [Fragment] as the [ViewModelStoreOwner]
 * for ViewModel scoping
 *
 * @property fragment [Fragment]
 */
class FragmentViewModelOwnerProvider(private val fragment: Fragment) : () -> Fragment {

    /**
     * A Fragment is a ViewModelStoreOwner, so this can serve as the ownerProducer of
     * ViewModelStoreProducer.
     */
    override fun invoke(): Fragment = fragment
}
