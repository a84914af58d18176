/*
 * Saves a media item by passing it, the view model's activityRepository and the Context to
 * vfcRepository.saveItem.
 */
package app.search.ui

import android.content.Context
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData

suspend fun saveMediaSlim(
    viewModel: VfcSearchViewModel,
    data: VfcMediaData,
    context: Context
) {
    viewModel.vfcRepository.saveItem(data, viewModel.activityRepository, context)
}
