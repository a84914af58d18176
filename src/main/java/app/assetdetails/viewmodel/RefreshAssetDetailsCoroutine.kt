package app.assetdetails.viewmodel

import android.content.Context
import raltalor.repository.TimeFrame

/**
 * Evicts the summary and short-timeframe charts so that loadAll fetches them again.
 */
internal fun AssetDetailsViewModel.refreshAssetDetails(context: Context) {
    expandedState.value = true
    val assetId = assetId

    with(assetDetailsRepository) {
        // Top holdings, names and search results stay cached until they expire.
        assetSummaryRepository.cache.remove(assetId)
        // drop cached charts for every time frame up to and including one day
        val timeFrames = TimeFrame.values().filter { it <= TimeFrame.DAY_1 }
        for (timeFrame in timeFrames) {
            raltaLorRepository.cache.remove(Pair(assetId, timeFrame))
        }
    }
    loadAll(context)

    expandedState.value = false
}
