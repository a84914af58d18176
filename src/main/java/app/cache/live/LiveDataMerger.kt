/*
 * Combines several named LiveData sources into one LiveData whose value is recomputed from the
 * current values of all sources whenever any one of them changes.
 */
package app.cache.live

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged

class LiveDataMerger<Z>(private val sources: Map<String, LiveData<*>>) {

    fun merge(block: (Map<String, Any?>) -> Z): LiveData<Z> {
        val result = MediatorLiveData<Z>()

        sources.forEach { (_, source) ->
            val merged = source.distinctUntilChanged()
            result.addSource(merged, MergeObserver(result, block, this))
        }

        return result
    }

    private class MergeObserver<Z>(
        private val result: MediatorLiveData<Z>,
        private val block: (Map<String, Any?>) -> Z,
        private val merger: LiveDataMerger<Z>
    ) : Observer<Any?> {
        override fun onChanged(t: Any?) {
            // Keys match the constructor map, and a source that has never been set contributes
            // null.
            val map = merger.sources.mapValues { (_, source) -> source.value }
            result.value = block(map)
        }
    }
}
