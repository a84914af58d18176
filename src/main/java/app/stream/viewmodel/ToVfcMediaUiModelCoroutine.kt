/*
 * A suspending function object that saves one VfcMediaData item through the view model's
 * vfcRepository. It passes along the view model's activityRepository and the given context.
 */
package app.stream.viewmodel

import android.content.Context
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData
import kotlinx.coroutines.CoroutineScope

class ToVfcMediaUiModelCoroutine(private val viewModel: StreamFragmentViewModel, private val data: VfcMediaData, private val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.vfcRepository.saveItem(data, viewModel.activityRepository, context)
    }
}
