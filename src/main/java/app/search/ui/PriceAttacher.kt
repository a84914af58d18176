package app.search.ui

import androidx.arch.core.util.Function
import app.data.pricing.DataSetResult
import app.ui.media.model.VfcAssetUiModel
import app.vfc.click.simple.VfcPackageUiModel

class PriceAttacher(private val items: List<Any?>) : Function<Any?, Any?> {
    override fun apply(it: Any?): Any? {
        // Returns a copy of the list whose fourth item is a new package of new asset models: a
        // package or card skips a model equal to the one it shows, as one changed in place stays.
        // The fourth item must be a VfcPackageUiModel, or the cast throws.
        val stats = it as Map<String, DataSetResult>?
        val assets = items.get(3) as VfcPackageUiModel
        return items.toMutableList().apply {
            set(3, VfcPackageUiModel(assets.id, assets.packageSettings, assets.strapSettings, assets.items.map {
                // Non-asset items are left untouched; a null stats map leaves every asset without stats.
                (it as? VfcAssetUiModel)?.withStats(stats?.get(it.uuid)) ?: it
            }))
        }
    }
}
