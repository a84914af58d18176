package app.inject.factory

import android.content.Context
import app.research.vfc.CommentaryData

/**
 * Suspends until vfcRepository stores the commentary, using activityRepository.
 */
suspend fun HistoryViewModel.saveCommentary(commentary: CommentaryData, context: Context) =
    vfcRepository.saveItem(commentary, activityRepository, context)
