package app.inject.factory

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import app.research.vfc.CommentaryData

/**
 * Suspends until saveItem returns, so it needs a coroutine scope.
 */
suspend fun SavedStandaloneViewModel.saveCommentaryToVfc(
    commentary: CommentaryData,
    context: Context
) {
    vfcRepository.saveItem(commentary, activityRepository, context)
}

/**
 * The save as a coroutine body, for callers that launch it in the view model's scope.
 */
class SavedWordsCommentaryCoroutine(
    private val viewModel: SavedStandaloneViewModel,
    private val commentary: CommentaryData,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveCommentaryToVfc(commentary, context)
    }
}
