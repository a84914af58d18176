package app.search.ui

import androidx.arch.core.util.Function
import androidx.lifecycle.map

class AssetLiveDataMapper(private val viewModel: VfcSearchViewModel) : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {
        // Re-emits the item list, with the assets' stats, each time assetStats changes.
        return viewModel.assetStats.map(
            PriceAttacher(input as List<Any?>)::apply
            )
    }

}
