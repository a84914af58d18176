/*
 * Suspends until the view model's repository has saved the standard item, passing along the
 * activity repository and context.
 */
package app.vfc.section

import android.content.Context
import app.research.vfc.VfcStandardData

internal suspend fun VfcSubSectionViewModel.standardSpotlightUiModelCoroutine(
    standard: VfcStandardData,
    context: Context,
) {
    repository.saveItem(standard, activityRepository, context)
}
