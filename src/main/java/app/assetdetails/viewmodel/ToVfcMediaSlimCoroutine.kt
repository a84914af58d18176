/*
 * A suspending function object that saves one media item through the view model's vfcRepository,
 * along with its activityRepository and the captured context. The scope argument is not used.
 */
package app.assetdetails.viewmodel

import android.content.Context
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData
import kotlinx.coroutines.CoroutineScope

/** Coroutine body started by the media item's save action (unnamed.ShareMediaLambda). */
class ToVfcMediaSlimCoroutine(
    private val viewModel: AssetDetailsViewModel,
    private val dataItem: VfcMediaData,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
        // Runs in the coroutine that invokes this object, so any suspension or exception from
        // saveItem happens there.
        vfcRepository.saveItem(dataItem, activityRepository, context)
        }
    }
}
