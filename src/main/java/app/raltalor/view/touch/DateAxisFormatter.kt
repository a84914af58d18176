package app.raltalor.view.touch

import com.github.mikephil.charting.formatter.ValueFormatter
import raltalor.repository.TimeFrame as ChartTimeFrame
import com.gs.mobile.gscommon.components.raltalor.view.subviews.RaltaLorView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Translates timestamp values into formatted date and time.
 * Time frames up to one day use the chart's time format, year to day uses dd MMM, all others dd MMM yy.
 */
class DateAxisFormatter(
    val chartView: RaltaLorView
) : ValueFormatter() {

    private val yearFormat = SimpleDateFormat("dd MMM yy", Locale.getDefault())
    private val dayMonthFormat = SimpleDateFormat("dd MMM", Locale.getDefault())
    /**
     * The pattern is read once, at construction.
     */
    private val intradayFormat =
        SimpleDateFormat(chartView.timeFormat, Locale.getDefault())

    override fun getFormattedValue(value: Float): String {
        // With no item or time frame, the label is an empty string.
        return chartView.item?.timeFrame?.let {
            // Every frame that compares at or below DAY_1 in ChartTimeFrame order is treated as
            // intraday.
            val formatted = if (it <= ChartTimeFrame.DAY_1) {
                // Axis values are offsets from baseTime; adding it back gives the absolute
                // millisecond timestamp.
                intradayFormat.format(Date(value.toLong() + chartView.baseTime))
            } else {
                if (it == ChartTimeFrame.YEAR_TO_DAY) {
                    dayMonthFormat.format(Date(value.toLong() + chartView.baseTime))
                } else {
                    yearFormat.format(Date(value.toLong() + chartView.baseTime))
                }
            }
            formatted
        }.orEmpty()
    }

}
