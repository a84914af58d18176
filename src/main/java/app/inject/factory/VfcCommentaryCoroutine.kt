package app.inject.factory

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import app.research.vfc.CommentaryData

/**
 * Suspends until vfcRepository stores the commentary, using activityRepository.
 */
suspend fun HistoryViewModel.saveCommentary(commentary: CommentaryData, context: Context) =
    vfcRepository.saveItem(commentary, activityRepository, context)

/**
 * The save as a coroutine body, for callers that launch it in the view model's scope.
 */
class VfcCommentaryCoroutine(
    private val viewModel: HistoryViewModel,
    private val commentary: CommentaryData,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveCommentary(commentary, context)
    }
}
