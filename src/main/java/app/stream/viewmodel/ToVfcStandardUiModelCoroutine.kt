/*
 * A suspending function object that saves one CommentaryData item through the view model's
 * vfcRepository. It passes along the view model's activityRepository and the given context.
 */
package app.stream.viewmodel

import android.content.Context
import app.research.vfc.CommentaryData
import kotlinx.coroutines.CoroutineScope

class ToVfcStandardUiModelCoroutine(private val viewModel: StreamFragmentViewModel, private val commentaryData: CommentaryData, private val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.vfcRepository.saveItem(commentaryData, viewModel.activityRepository, context)
    }
}
