package app.inject.factory

import android.content.Context
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until saveItem returns, so it must run inside a coroutine.
 */
suspend fun SavedMediaViewModel.saveMediaUi(media: VfcMediaData, context: Context) {
    vfcRepository.saveItem(media, activityRepository, context)
}

/**
 * The save of [media] as a coroutine body, for callers that launch it in the view model's scope.
 */
class SavedMediaUiCoroutine(
    private val viewModel: SavedMediaViewModel,
    private val media: VfcMediaData,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveMediaUi(media, context)
    }
}
