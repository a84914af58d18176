/*
 * Saves a commentary item by handing it, with the view model's activityRepository and the given
 * Context, to vfcRepository.saveItem.
 */
package app.search.ui

import android.content.Context
import app.research.vfc.CommentaryData

suspend fun saveCommentary(
    viewModel: VfcSearchViewModel,
    commentary: CommentaryData,
    context: Context
) {
    viewModel.vfcRepository.saveItem(commentary, viewModel.activityRepository, context)
}
