package app.inject.factory

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData

/**
 * Suspends until vfcRepository stores the media item, using activityRepository.
 */
suspend fun HistoryViewModel.saveMedia(mediaData: VfcMediaData, context: Context) =
    vfcRepository.saveItem(mediaData, activityRepository, context)

/**
 * The save as a coroutine body, for callers that launch it in the view model's scope.
 */
class VfcMediaCoroutine(
    private val viewModel: HistoryViewModel,
    private val mediaData: VfcMediaData,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveMedia(mediaData, context)
    }
}
