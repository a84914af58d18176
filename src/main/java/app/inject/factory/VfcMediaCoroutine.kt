package app.inject.factory

import android.content.Context
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData

/**
 * Suspends until vfcRepository stores the media item, using activityRepository.
 */
suspend fun HistoryViewModel.saveMedia(mediaData: VfcMediaData, context: Context) =
    vfcRepository.saveItem(mediaData, activityRepository, context)
