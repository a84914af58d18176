/*
 * Suspending VfcSearchViewModel extension that saves one standard item through vfcRepository,
 * passing along activityRepository and the context.
 */
package app.search.ui

import android.content.Context
import app.research.vfc.VfcStandardData

suspend fun VfcSearchViewModel.vfcStandardUiModelCoroutine(
    standardData: VfcStandardData,
    context: Context
) {
    vfcRepository.saveItem(standardData, activityRepository, context)
}
