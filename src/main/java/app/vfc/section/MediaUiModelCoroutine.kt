/*
 * Suspendable action that saves one captured media item through the view model's repository,
 * passing the view model's activity repository and the Android context.
 */
package app.vfc.section

import android.content.Context
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData

class MediaUiModelCoroutine(
    private val viewModel: SectionViewMoreViewModel,
    private val mediaData: VfcMediaData,
    private val context: Context
) {

    suspend operator fun invoke() {
        viewModel.vfcRepository.saveItem(mediaData, viewModel.activityRepository, context)
    }
}
