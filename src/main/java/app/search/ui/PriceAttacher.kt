package app.search.ui

import androidx.arch.core.util.Function
import app.data.pricing.DataSetResult
import app.ui.media.model.VfcAssetUiModel
import app.vfc.click.simple.VfcPackageUiModel

class PriceAttacher(private val items: List<Any?>) : Function<Any?, Any?> {
    override fun apply(it: Any?): Any? {
        // Mutates the assets in place and returns the same list. The fourth item must be a
        // VfcPackageUiModel, or the cast throws.
        val stats = it as Map<String, DataSetResult>?
        (items.get(3) as VfcPackageUiModel).items.forEach {
            (it as? VfcAssetUiModel)?.assetStats = stats?.get(it.uuid)
        }
        // Non-asset items are left untouched; a null stats map clears every asset's stats.
        return items
    }
}
