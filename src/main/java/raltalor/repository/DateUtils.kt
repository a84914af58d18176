@file:JvmName("UtilsKt")
@file:JvmMultifileClass

package raltalor.repository

import android.content.Context
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.Instant
import org.threeten.bp.format.DateTimeParseException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.roundToInt

/**
 * Date and size helpers of the chart and asset screens. The file joins the `UtilsKt` facade that
 * Java callers name, so other files of this package may add to it (they must carry the same two
 * file annotations).
 */

/** An ISO-8601 instant such as "2021-05-04T13:30:00Z"; null when the text is not one. */
fun String.parseInstantToDate(): Date? =
    try {
        DateTimeUtils.toDate(Instant.parse(this))
    } catch (e: DateTimeParseException) {
        null
    }

/** The text read with the given SimpleDateFormat pattern; null when it does not match. */
fun String.parseDate(pattern: String): Date? =
    try {
        SimpleDateFormat(pattern, Locale.US).parse(this)
    } catch (e: ParseException) {
        null
    }

/** The same time of day, on today's date (exchange hours come with the date they were set). */
fun Date.withTodayDate(): Date {
    val time = Calendar.getInstance().apply { this.time = this@withTodayDate }
    return Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY))
        set(Calendar.MINUTE, time.get(Calendar.MINUTE))
        set(Calendar.SECOND, time.get(Calendar.SECOND))
        set(Calendar.MILLISECOND, time.get(Calendar.MILLISECOND))
    }.time
}

/** The date as a UTC ISO-8601 instant with milliseconds, as the market data API takes it. */
fun toIsoString(date: Date): String =
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }
        .format(date)

/** The date written with the given SimpleDateFormat pattern in the device's time zone. */
fun Date.formatDate(pattern: String): String? = SimpleDateFormat(pattern, Locale.getDefault()).format(this)

/** This many density-independent pixels, in pixels of the context's screen. */
fun Int.dpToPx(context: Context): Int = (this * context.resources.displayMetrics.density).roundToInt()
