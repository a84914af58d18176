package app.inject.factory

import android.content.Context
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
