/*
 * A Function that passes an AsyncState of package data to vfcRepository.transformPackage and
 * returns the output as O. Both casts are unchecked, so callers must supply
 * AsyncState<VfcPackageData> and expect the type that transformPackage returns.
 */
package app.search.ui

import androidx.arch.core.util.Function
import app.activity.observers.AsyncState
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

class SearchPackageSwitchMapper<I, O>(private val viewModel: VfcSearchViewModel) : Function<I, O> {

    override fun apply(input: I): O {
        val state = input as AsyncState<VfcPackageData>
        val result = viewModel.vfcRepository.transformPackage(state)
        return result as O
    }
}
