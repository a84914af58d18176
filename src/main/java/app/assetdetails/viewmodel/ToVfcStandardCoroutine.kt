/*
 * A suspending function object that saves one standard item through the view model's
 * vfcRepository, along with its activityRepository and the captured context. The scope argument is
 * not used.
 */
package app.assetdetails.viewmodel

import android.content.Context
import app.research.vfc.VfcStandardData
import kotlinx.coroutines.CoroutineScope

/** Coroutine body started by the standard item's save action (unnamed.AssetDetailActionHandler). */
class ToVfcStandardCoroutine(
    private val viewModel: AssetDetailsViewModel,
    private val dataItem: VfcStandardData,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
        // Runs in the coroutine that invokes this object, so any suspension or exception from
        // saveItem happens there.
        vfcRepository.saveItem(dataItem, activityRepository, context)
        }
    }
}
