/*
 * Wraps a view model and one standard item as a suspend function of a scope, and invoking it saves
 * the item through the view model's repository.
 */
package app.stream.viewmodel

import android.content.Context
import app.research.vfc.VfcStandardData
import kotlinx.coroutines.CoroutineScope

class VfcUiModelLoader(
    private val streamFragmentViewModel: StreamFragmentViewModel,
    private val item: VfcStandardData,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both repositories are resolved on the view model.
        with(streamFragmentViewModel) {
            vfcRepository.saveItem(
                item,
                activityRepository,
                context
            )
        }
    }
}
