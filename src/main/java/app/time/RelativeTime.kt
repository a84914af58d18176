/*
 * Turns an epoch-millisecond timestamp into short text by its age: under a minute gives "Now" and
 * under an hour gives whole minutes. Older times show the clock time, or a month-and-day date once
 * a day old unless requireShort is set.
 */
package app.time

import android.content.Context
import android.text.format.DateFormat
import raltalor.repository.formatDate
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Formats a timestamp relative to the current time ("Now", minutes, time of day or date).
 */
object RelativeTime {
    val minuteMillis: Long = TimeUnit.SECONDS.toMillis(60)
    val hourMillis: Long = TimeUnit.MINUTES.toMillis(60)
    val dayMillis: Long = TimeUnit.HOURS.toMillis(24)

    fun formatRelativeTime(epochMilliseconds: Long, context: Context, requireShort: Boolean = false): String {
        // The clock pattern follows the device's 24-hour setting.
        val pattern = if (DateFormat.is24HourFormat(context)) "HH:mm" else "h:mm a"
        var resultString = ""
        // A timestamp in the future gives a negative difference and so falls into "Now".
        val diff = System.currentTimeMillis() - epochMilliseconds
        if (diff < minuteMillis) {
            resultString = "Now"
        } else if (diff < hourMillis) {
            // Minutes are truncated, so 150,000 ms gives "2m".
            resultString = TimeUnit.MILLISECONDS.toMinutes(diff).toString() + "m"
        } else {
            if (diff >= dayMillis && requireShort.not()) {
                val formattedDate = Date(epochMilliseconds).formatDate("MMM d")
                // If formatDate returns null, the result stays the empty string.
                if (formattedDate != null) {
                    resultString = formattedDate
                }
            } else {
                val formattedDate = Date(epochMilliseconds).formatDate(pattern)
                if (formattedDate != null) {
                    resultString = formattedDate
                }
            }
        }

        return resultString
    }
}
