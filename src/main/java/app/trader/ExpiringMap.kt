/*
 * Keeps values in valueStore and their insertion times in insertTimes under the same keys, and
 * treats an entry as expired once ttlMillis have passed since its last put. Reads of the whole map
 * force a full prune, while get, put and remove use removeIfExpired, which prunes at most once per
 * ttlMillis and then checks the single key.
 */
package app.trader

import java.util.Date
import java.util.LinkedHashMap

/*
Map whose entries expire once ttlMillis have passed since they were inserted.
 */
class ExpiringMap<K, V>(private val ttlMillis: Long) : MutableMap<K, V> {
    private val valueStore = mutableMapOf<K, V>()
    /** The entries as stored, expired or not; callers drop expired keys first with removeIfExpired. */
    val backingMap: Map<K, V> get() = valueStore
    private val insertTimes = mutableMapOf<K, Long>()
    private var lastPruned = 0L

    private fun prune(ignorePruneWindow: Boolean) {
        val now = Date().time
        // Unforced scans are throttled: with ttlMillis 1000 and lastPruned 5000, a call at 5400
        // does nothing, and lastPruned 0 lets the first call scan.
        if (now - lastPruned >= ttlMillis || ignorePruneWindow) {
            lastPruned = now

            // Expired keys are collected first, because removing from insertTimes while iterating
            // over it would throw ConcurrentModificationException.
            val expired = mutableListOf<K>()

            insertTimes.forEach { (key, time) ->
                if (now - time >= ttlMillis) {
                    expired.add(key)
                }
            }

            expired.forEach {
                valueStore.remove(it)
                insertTimes.remove(it)
            }
        }
    }

    fun removeIfExpired(key: K) {
        prune(false)
        valueStore[key]?.let {
            val now = Date().time
            // A key with no recorded time is read as inserted at 0, so it counts as expired.
            val insertPlus_TTL = (insertTimes[key] ?: 0L)
            // Expiry is inclusive: an entry inserted at 5000 with ttlMillis 1000 is removed at
            // exactly 6000.
            if (now - insertPlus_TTL >= ttlMillis) {
                valueStore.remove(key)
                insertTimes.remove(key)
            }
        }
    }

    override fun clear() {
        valueStore.clear()
        insertTimes.clear()
        lastPruned = 0L
    }

    override fun containsKey(key: K): Boolean {
        prune(true)
        return valueStore.keys.contains(key)
    }

    override fun containsValue(value: V): Boolean {
        prune(true)
        return valueStore.values.contains(value)
    }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            prune(true)
           return valueStore.entries
        }

    override fun get(key: K): V? {
        removeIfExpired(key)
        return valueStore[key]
    }

    override fun isEmpty(): Boolean {
        prune(true)
        return size == 0
    }

    override val keys: MutableSet<K>
        get() {
            prune(true)
            return valueStore.keys
        }

    override fun put(key: K, value: V): V? {
        removeIfExpired(key)
        val previous = valueStore[key]
        val now = Date().time

        valueStore[key] = value
        insertTimes[key] = now

        return previous
    }

    override fun putAll(from: Map<out K, V>) {
        // putAll stamps every entry with the same time and does not prune first.
        val now = Date().time
        from.forEach { (key, value) ->
            valueStore[key] = value
            insertTimes[key] = now
        }
    }

    override fun remove(key: K): V? {
        removeIfExpired(key)
        val previous = valueStore[key]
        valueStore.remove(key)
        insertTimes.remove(key)
        return previous
    }

    override val size: Int
        get() {
            prune(true)
            return valueStore.size
        }

    override val values: MutableCollection<V>
        get() {
            prune(true)
            return valueStore.values
        }
}
