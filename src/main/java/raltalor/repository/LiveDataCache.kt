@file:JvmName("UtilsKt")
@file:JvmMultifileClass

package raltalor.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.activity.observers.AsyncState
import kotlin.coroutines.CoroutineContext

/**
 * A value still in [cache] under [key] is emitted as loaded without running [block]; otherwise
 * [block] runs on [context] with the key, a loaded non-null value is stored under the key, and
 * the block's state is emitted. (In this code base `AsyncState.Loading` is the loaded state.)
 */
fun <T> liveDataWithCache(
    key: String,
    cache: MutableMap<String, in T>,
    context: CoroutineContext,
    block: suspend (String) -> AsyncState<T>,
): LiveData<AsyncState<T>> = liveData(context) {
    @Suppress("UNCHECKED_CAST")
    val cached = cache[key] as T?
    if (cached != null) {
        emit(AsyncState.Loading(cached))
    } else {
        val result = block(key)
        if (result is AsyncState.Loading) result.value?.let { cache[key] = it }
        emit(result)
    }
}
