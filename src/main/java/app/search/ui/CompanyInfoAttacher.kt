package app.search.ui

import androidx.arch.core.util.Function
import app.data.pricing.DataSetResult
import app.ui.media.model.VfcAssetUiModel

class CompanyInfoAttacher(private val items: List<VfcAssetUiModel>) : Function<Any?, Any?> {
    override fun apply(it: Any?): Any? {
        val stats = it as Map<String, DataSetResult>?
        // An asset whose uuid is missing from the map, or any asset when the map is null, gets
        // null stats. Each gets a new model: a card skips a model equal to the one it shows, as one
        // changed in place stays.
        return items.map { it.withStats(stats?.get(it.uuid)) }
    }

}

/** A new model of this asset with [stats], so that a card showing this one draws it. */
internal fun VfcAssetUiModel.withStats(stats: DataSetResult?) = VfcAssetUiModel(uuid, name, description, displayExchange,
    assetType, listed, stats, type, isTrending, isSaved, isRead, saveClickHandler, itemClickHandler, shareClickHandler)
