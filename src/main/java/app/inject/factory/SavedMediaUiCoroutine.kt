package app.inject.factory

import android.content.Context
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData

/**
 * Suspends until saveItem returns, so it must run inside a coroutine.
 */
suspend fun SavedMediaViewModel.saveMediaUi(media: VfcMediaData, context: Context) {
    vfcRepository.saveItem(media, activityRepository, context)
}
