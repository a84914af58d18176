/*
 * Formats chart axis values as currency when the chart view's formatAsPrice flag is set, and
 * otherwise as the plain Float string.
 */
package app.raltalor.view.touch

import com.github.mikephil.charting.formatter.ValueFormatter
import raltalor.repository.formatCurrency
import com.gs.mobile.gscommon.components.raltalor.view.subviews.RaltaLorView

/**
 * Translates price values into formatted currency.
 */
class PriceValueFormatter(
    val chartView: RaltaLorView
) : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {

        // The flag is read on every call, so a change applies to the next label formatted.
        return if (chartView.formatAsPrice) {
            value.formatCurrency(false, 1)
        } else {
            value.toString()
        }
    }
}
