/*
 * Lists the chart periods. Each has a Calendar field, a signed amount and a display label.
 * dateInMillis turns a period into its start time, computed from the current clock on every call,
 * with special rules for DAY_1, YEAR_TO_DAY and ALL. The declaration order is relied on elsewhere
 * in ordering comparisons.
 */
package raltalor.repository

import android.annotation.SuppressLint
import com.gs.mobile.gscommon.components.raltalor.repository.AssetDate
import java.util.Calendar
import java.util.Date
import java.util.Locale

@SuppressLint("ConstantLocale")
enum class TimeFrame(private val unit: Int, private val amount: Int, private val display: String) {
    /**
     * Keep frames shorter than DAY_1 above it, because the repository compares frames with `<` on
     * this order.
     */
    MIN_THIRTY(Calendar.MINUTE, -30, "30m"),
    HOUR_1(Calendar.HOUR, -1, "1H"),
    HOUR_4(Calendar.HOUR, -4, "4H"),
    DAY_1(Calendar.DAY_OF_YEAR, -1, "1D"),
    WEEK_1(Calendar.DAY_OF_YEAR, -7, "1W"),
    MONTH_1(Calendar.MONTH, -1, "1M"),
    MONTH_3(Calendar.MONTH, -3, "3M"),
    MONTH_6(Calendar.MONTH, -6, "6M"),
    YEAR_1(Calendar.YEAR, -1, "1Y"),
    YEAR_5(Calendar.YEAR, -5, "5Y"),
    YEAR_TO_DAY(Calendar.DAY_OF_YEAR, 1, "YTD"),
    ALL(0, 0, "ALL");

    // start of the period covered by this time frame
    fun dateInMillis(): Long = when (this) {
        // DAY_1 starts at today's 00:00:00 local time rather than 24 hours back; at 15:00 that is
        // 15 hours earlier.
        DAY_1 -> Calendar
            .getInstance(Locale.getDefault())
            .apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
            }
            .timeInMillis
        // An epoch start lets every point qualify, and it sorts earliest among cached frames.
        ALL -> 0L
        // Only the day of year is reset, so the start is January 1 at the current time of day.
        YEAR_TO_DAY -> Calendar
            .getInstance(Locale.getDefault())
            .apply {
                set(Calendar.DAY_OF_YEAR, 1)
            }
            .timeInMillis
        else -> Calendar
            .getInstance(Locale.getDefault())
            .apply {
                // The amount is negative, so MONTH_3 moves three months back from now.
                add(unit, amount)
            }
            .timeInMillis
    }

    fun toAssetDate() = AssetDate(Date(dateInMillis()))

    /**
     * The short label, such as "1W", is what the frame shows when turned into a string.
     */
    override fun toString() = this.display

    companion object {
        /**
         * This is the default option list for RaltaLorSelector.
         */
        val LONG_TERM_TIME_FRAMES = listOf(DAY_1, MONTH_1, MONTH_3, MONTH_6, YEAR_1, YEAR_5, YEAR_TO_DAY, ALL)
        private val SHORT_TERM_TIME_FRAMES = listOf(MIN_THIRTY, HOUR_1, HOUR_4, DAY_1, WEEK_1, MONTH_1)
    }
}
