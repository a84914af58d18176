@file:JvmName("UtilsKt")
@file:JvmMultifileClass

package raltalor.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.liveData
import app.activity.observers.AsyncState
import java.text.DecimalFormat
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A number with thousands grouping and at least [minDecimals] (at most max(2, minDecimals))
 * decimals; [abbreviate] writes thousands, millions and billions as K, M and B.
 * For example 1234.5 gives "1,234.5", and with abbreviate "1.23K".
 */
@JvmOverloads
fun Double.formatCurrency(abbreviate: Boolean = false, minDecimals: Int = 2): String {
    val pattern = DecimalFormat().apply {
        minimumFractionDigits = minDecimals
        maximumFractionDigits = maxOf(2, minDecimals)
        isGroupingUsed = true
    }
    if (!abbreviate) return pattern.format(this)
    val size = Math.abs(this)
    return when {
        size >= 1e9 -> pattern.format(this / 1e9) + "B"
        size >= 1e6 -> pattern.format(this / 1e6) + "M"
        size >= 1e3 -> pattern.format(this / 1e3) + "K"
        else -> pattern.format(this)
    }
}

/** Float form of [formatCurrency], for chart labels. */
@JvmOverloads
fun Float.formatCurrency(abbreviate: Boolean = false, minDecimals: Int = 2): String =
    toDouble().formatCurrency(abbreviate, minDecimals)

/**
 * A percentage: a fraction (0.0123) is multiplied by 100 unless [isPercentage] says the value
 * already is one. For example 0.0123 gives "1.23%".
 */
@JvmOverloads
fun Double.formatPercent(isPercentage: Boolean = false, minDecimals: Int = 2): String =
    (if (isPercentage) this else this * 100).formatCurrency(false, minDecimals) + "%"

/** [formatPercent] with its defaults unless given. */
@JvmOverloads
fun Double.formatPercentWithDefaults(isPercentage: Boolean = false, minDecimals: Int = 2): String =
    formatPercent(isPercentage, minDecimals)

/** [formatCurrency] of a number, [minDecimals] defaulting to 2. */
fun formatValue(value: Double, abbreviate: Boolean, minDecimals: Int?): String? =
    value.formatCurrency(abbreviate, minDecimals ?: 2)

/** True when the URL carries a scheme ("https://...", "mailto:..."), false for a path. */
fun isFullUrl(url: String): Boolean = Regex("^[a-zA-Z][a-zA-Z0-9+.-]*:.*").matches(url)

/** True for the app's own deep links (scheme "gsnow" or "marquee"). */
fun isDeepLink(url: String): Boolean =
    url.startsWith("gsnow:", ignoreCase = true) || url.startsWith("marquee:", ignoreCase = true)

/**
 * Loads the value for [key] through [cache]: a cached value is emitted as loaded and nothing is
 * fetched; otherwise the in-progress state is emitted, then [fetch] runs on [dispatcher] and its
 * state is emitted, its value kept in the cache when it loaded.
 */
fun <K, V> liveDataWithCache(
    key: K,
    cache: MutableMap<K, V>,
    dispatcher: CoroutineDispatcher,
    fetch: suspend (K) -> AsyncState<V?>
): LiveData<AsyncState<V?>> = liveData(dispatcher) {
    val cached = cache[key]
    if (cached != null) {
        emit(AsyncState.Loading(cached))
        return@liveData
    }
    emit(AsyncState.Success(null))
    val result = fetch(key)
    val value = result.value
    if (result is AsyncState.Loading && value != null) cache[key] = value
    emit(result)
}
