/*
 * Suspendable action that saves one captured standard item through the view more view model's
 * repository, passing its activity repository and context.
 */
package app.vfc.section

import android.content.Context
import app.research.vfc.VfcStandardData

class ViewMoreStandardUiCoroutine(
    private val viewModel: SectionViewMoreViewModel,
    private val standardData: VfcStandardData,
    private val context: Context
) {

    suspend operator fun invoke() {
        viewModel.vfcRepository.saveItem(standardData, viewModel.activityRepository, context)
    }
}
