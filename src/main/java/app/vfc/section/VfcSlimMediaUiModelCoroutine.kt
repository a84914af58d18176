package app.vfc.section

import android.content.Context
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData

/**
 * Suspends until the repository save finishes, so it must be called from a coroutine.
 */
internal suspend fun VfcSubSectionFragmentViewModel.vfcSlimMediaUiModelCoroutine(
    data: VfcMediaData,
    context: Context,
) {
    vfcRepository.saveItem(data, activityRepository, context)
}
