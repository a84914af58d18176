package app.inject.factory

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import app.research.vfc.VfcStandardData

/**
 * Suspends until saveItem finishes, so it must run inside a coroutine.
 */
suspend fun SavedStandaloneViewModel.saveStandardToVfc(
    standard: VfcStandardData,
    context: Context
) {
    vfcRepository.saveItem(standard, activityRepository, context)
}

/**
 * The save as a coroutine body, for callers that launch it in the view model's scope.
 */
class SavedWordsStandardCoroutine(
    private val viewModel: SavedStandaloneViewModel,
    private val standard: VfcStandardData,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveStandardToVfc(standard, context)
    }
}
