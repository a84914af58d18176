package raltalor.repository

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.activity.observers.AsyncState
import app.trader.ExpiringMap
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The section list loads the section config through liveDataWithCache: a config still in the
 * repository's expiring cache is shown without a request, a loaded config is kept, a failure is not.
 */
@RunWith(RobolectricTestRunner::class)
class LiveDataWithCacheTest {

    private fun <T> LiveData<T>.firstValue(): T? {
        var value: T? = null
        val observer = Observer<T> { value = it }
        observeForever(observer)
        shadowOf(Looper.getMainLooper()).idle()
        removeObserver(observer)
        return value
    }

    @Test
    fun cachedValueIsEmittedAsLoadedWithoutRunningTheBlock() {
        val cache = ExpiringMap<String, List<String>?>(60_000L)
        cache["multiSectionConfig"] = listOf("latest")
        var requests = 0

        val state = liveDataWithCache("multiSectionConfig", cache, Dispatchers.Unconfined) {
            requests++
            AsyncState.Loading(listOf("fresh"))
        }.firstValue()

        assertEquals(0, requests)
        assertTrue(state is AsyncState.Loading)
        assertEquals(listOf("latest"), state?.value)
    }

    @Test
    fun loadedValueIsStoredUnderTheKeyAndAFailureIsNot() {
        val cache = ExpiringMap<String, List<String>?>(60_000L)

        val failed = liveDataWithCache("multiSectionConfig", cache, Dispatchers.Unconfined) { key ->
            AsyncState.Failure<List<String>>(IllegalStateException(key))
        }.firstValue()
        assertTrue(failed is AsyncState.Failure)
        assertNull(cache["multiSectionConfig"])

        val loaded = liveDataWithCache("multiSectionConfig", cache, Dispatchers.Unconfined) {
            AsyncState.Loading(listOf("latest", "macro"))
        }.firstValue()
        assertEquals(listOf("latest", "macro"), loaded?.value)
        assertEquals(listOf("latest", "macro"), cache["multiSectionConfig"])
        assertFalse(cache.isEmpty())
    }
}
