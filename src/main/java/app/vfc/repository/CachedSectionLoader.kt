/*
 * Chooses between reusing a section state and reloading it. A state whose data is younger than the
 * repository's poll interval is replayed through a one-shot LiveData, and anything else goes to
 * inflateData.
 */
package app.vfc.repository

import androidx.arch.core.util.Function
import androidx.lifecycle.liveData
import app.activity.observers.AsyncState
import app.research.vfc.VfcSectionData

class CachedSectionLoader<I, O : Any?>(private val repository: VfcRepository) : Function<I, O> {
    override fun apply(input: I): O {
        val asyncSection: AsyncState<VfcSectionData> = input as AsyncState<VfcSectionData>
        val lastFetchTime = asyncSection.value?.lastDataFetchTime ?: 0L
        // With no data the fetch time is 0, so the cache counts as expired. For example, data
        // fetched at 1000 with a 300000 poll interval expires at 301000.
        val isCacheExpired = lastFetchTime + repository.contentPollTimeMillis <= System.currentTimeMillis()


        val output = if (asyncSection.value != null && !isCacheExpired) {
            liveData<AsyncState<VfcSectionData>>(repository.coroutineScope) {
                CachedSectionEmitter(asyncSection).invoke(this)
            }
        } else {
            repository.inflateData(asyncSection.value)
        }
        @Suppress("UNCHECKED_CAST")
        return output as O
    }
}
