package app.stream.viewmodel

import android.content.Context
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData

internal suspend fun toVfcMediaUiModelCoroutine(viewModel: StreamFragmentViewModel, data: VfcMediaData, context: Context){
    // Saving needs the activity repository and context as well as the data.
    viewModel.vfcRepository.saveItem(data, viewModel.activityRepository, context)
}
