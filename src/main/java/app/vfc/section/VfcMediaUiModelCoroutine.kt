/*
 * Suspends while the view model's repository saves the media item together with the activity
 * repository and the context.
 */
package app.vfc.section

import android.content.Context
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData

internal suspend fun VfcSubSectionViewModel.vfcMediaUiModelCoroutine(
    data: VfcMediaData,
    context: Context,
) {
    repository.saveItem(data, activityRepository, context)
}
