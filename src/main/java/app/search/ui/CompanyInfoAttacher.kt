package app.search.ui

import androidx.arch.core.util.Function
import app.data.pricing.DataSetResult
import app.ui.media.model.VfcAssetUiModel

class CompanyInfoAttacher(private val items: List<VfcAssetUiModel>) : Function<Any?, Any?> {
    override fun apply(it: Any?): Any? {
        val stats = it as Map<String, DataSetResult>?
        items.forEach {
            // An asset whose uuid is missing from the map, or any asset when the map is null, gets
            // null stats.
            it.assetStats = stats?.get(it.uuid)
        }
        return items
    }

}
