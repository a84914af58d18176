/*
 * Passes a package state to the repository's transformPackage and returns its result; a
 * non-AsyncState input makes the cast throw.
 */
package app.search.ui

import androidx.arch.core.util.Function
import app.activity.observers.AsyncState
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

class SearchRequestMapper(private val viewModel: VfcSearchViewModel) : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {
        return viewModel.vfcRepository.transformPackage(input as AsyncState<VfcPackageData>)
    }
}
