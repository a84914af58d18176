package app.assetdetails.viewmodel

import android.content.Context
import app.research.vfc.VfcStandardData

internal suspend fun AssetDetailsViewModel.toVfcStandardCoroutine(dataItem: VfcStandardData, context: Context) {
    // Same save path as the media-slim variant, for standard items.
    vfcRepository.saveItem(dataItem, activityRepository, context)
}
