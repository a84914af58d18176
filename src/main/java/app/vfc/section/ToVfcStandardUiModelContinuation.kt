/*
 * Suspends while the view model's repository saves a standard item with the activity repository
 * and context.
 */
package app.vfc.section

import android.content.Context
import app.research.vfc.VfcStandardData

suspend fun VfcSubSectionViewModel.toVfcStandardUiModelContinuation(
        item: VfcStandardData, context: Context
    ) {
        repository.saveItem(item, activityRepository, context)
    }
