package app.inject.factory

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import app.research.vfc.VfcStandardData

/**
 * Suspends until vfcRepository stores the standard item, using activityRepository.
 */
suspend fun HistoryViewModel.saveStandard(standard: VfcStandardData, context: Context) =
    vfcRepository.saveItem(standard, activityRepository, context)

/**
 * The save as a coroutine body, for callers that launch it in the view model's scope.
 */
class VfcStandardCoroutine(
    private val viewModel: HistoryViewModel,
    private val standard: VfcStandardData,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveStandard(standard, context)
    }
}
