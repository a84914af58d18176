package app.inject.factory

import android.content.Context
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
