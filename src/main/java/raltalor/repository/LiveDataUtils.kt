@file:JvmName("UtilsKt")
@file:JvmMultifileClass

package raltalor.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Emits [combiner] of the latest values of [first] and [second] whenever either emits; a source that
 * has not emitted yet gives null.
 */
fun <A, B, R> combineLatest2(first: LiveData<A>, second: LiveData<B>, combiner: (A?, B?) -> R): LiveData<R> {
    val result = MediatorLiveData<R>()
    result.addSource(first) { result.value = combiner(it, second.value) }
    result.addSource(second) { result.value = combiner(first.value, it) }
    return result
}

/** Runs [block] with both values when neither is null; else null. */
inline fun <A, B, R> letBoth(first: A?, second: B?, block: (A, B) -> R): R? =
    if (first != null && second != null) block(first, second) else null

/**
 * Emits [combiner] of the latest values of [first], [second] and [third] whenever any of them emits;
 * a source that has not emitted yet gives null.
 */
fun <A, B, C, R> combineLatest3(
    first: LiveData<A>,
    second: LiveData<B>,
    third: LiveData<C>,
    combiner: (A?, B?, C?) -> R
): LiveData<R> {
    val result = MediatorLiveData<R>()
    result.addSource(first) { result.value = combiner(it, second.value, third.value) }
    result.addSource(second) { result.value = combiner(first.value, it, third.value) }
    result.addSource(third) { result.value = combiner(first.value, second.value, it) }
    return result
}
