package app.obdanor.ui

import app.viewmodel.factory.ViewModelFactory
import com.gs.mobile.gsnow.features.zalnonor.view.ZalnoNorFragment

/**
 * Callback class used to return the [ViewModelFactory] of the [ZalnoNorFragment]
 *
 * @property fragment [ZalnoNorFragment]
 */
class ViewModelFactoryProvider(private val fragment: ZalnoNorFragment)
    : () -> ViewModelFactory {

    /**
     * Read at call time rather than captured, so the factory only needs to be set when this is
     * invoked.
     */
    override fun invoke(): ViewModelFactory = fragment.factory
}
