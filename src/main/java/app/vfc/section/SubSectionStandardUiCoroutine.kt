/*
 * Suspendable action that saves one captured commentary item through the sub-section view model's
 * repository, passing its activity repository and context.
 */
package app.vfc.section

import android.content.Context
import app.research.vfc.CommentaryData

class SubSectionStandardUiCoroutine(
    private val viewModel: VfcSubSectionViewModel,
    private val commentaryData: CommentaryData,
    private val context: Context
) {
    suspend operator fun invoke() {
        viewModel.repository.saveItem(commentaryData, viewModel.activityRepository, context)
    }
}
