package app.inject.factory

import android.content.Context
import app.research.vfc.VfcStandardData

/**
 * Suspends until vfcRepository stores the standard item, using activityRepository.
 */
suspend fun HistoryViewModel.saveStandard(standard: VfcStandardData, context: Context) =
    vfcRepository.saveItem(standard, activityRepository, context)
