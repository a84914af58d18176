package app.stream.viewmodel

import android.content.Context
import app.research.vfc.CommentaryData

internal suspend fun toVfcStandardUiModelCoroutine(viewModel: StreamFragmentViewModel, commentaryData: CommentaryData, context: Context){
    // Same save path as the media variant, but for commentary data.
    viewModel.vfcRepository.saveItem(commentaryData, viewModel.activityRepository, context)
}
