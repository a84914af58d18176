package app.assetdetails.viewmodel

import android.content.Context
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData

internal suspend fun AssetDetailsViewModel.toVfcMediaSlimCoroutine(dataItem: VfcMediaData, context: Context) {
    // Suspends until the repository save returns; needs activityRepository and a Context.
    vfcRepository.saveItem(dataItem, activityRepository, context)
}
