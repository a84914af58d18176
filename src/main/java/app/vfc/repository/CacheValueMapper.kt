package app.vfc.repository

import androidx.arch.core.util.Function
import app.activity.observers.AsyncState
import app.research.vfc.VfcSectionData
import raltalor.repository.mapAsyncState

/**
 * Maps an [AsyncState] of [VfcSectionData] to an [AsyncState] of the section's packages.
 */
class CacheValueMapper<I, O> : Function<I, O> {
    /**
     * Throws ClassCastException when input is not an AsyncState; the cast to O is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(input: I): O {
        return mapAsyncState(
            input as AsyncState<VfcSectionData>,
            CachedDataExtractor,
        ) as O
    }
}
