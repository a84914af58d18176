package app.search.ui

import androidx.arch.core.util.Function
import androidx.lifecycle.Transformations

class AssetLiveDataMapper(private val viewModel: VfcSearchViewModel) : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {
        // Re-emits the same item list each time assetStats changes.
        return Transformations.map(
            viewModel.assetStats,
            PriceAttacher(input as List<Any?>)
            )
    }

}
