/*
 * Serves a keyed value to a LiveData scope from a shared map, calling the API function only when
 * the map holds nothing for the key, and then caching its result.
 */
package app.cache.live

import androidx.lifecycle.LiveDataScope
import app.activity.observers.AsyncState

class CachedLiveDataFetch(
    private val cache: MutableMap<Any, Any?>,
    private val key: Any,
    private val apiFun: suspend (id: Any) -> AsyncState<*>
) {
    suspend fun fetch(scope: LiveDataScope<AsyncState<*>>) {
        val existing = cache[key]
        scope.emit(AsyncState.Success(existing))

        if (existing != null) {
            scope.emit(AsyncState.Loading(existing))
            return
        }

        val result = apiFun(key)
        cache[key] = result.value
        scope.emit(result)
    }
}
