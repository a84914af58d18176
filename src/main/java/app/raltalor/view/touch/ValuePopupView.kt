/*
 * Chart marker that shows a touched entry's data string as the date and its y value, formatted as
 * currency when formatAsPrice is set.
 */
package app.raltalor.view.touch

import android.content.Context
import android.graphics.Canvas
import android.view.LayoutInflater
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import raltalor.repository.formatCurrency
import app.databinding.ChartPopupBindingBase
import com.gs.mobile.gsnow.R

/**
 * Marker that displays on the selected value when touching a data point in the chart
 */
class ValuePopupView(
    context: Context, val formatAsPrice: Boolean
) : MarkerView(context, R.layout.asset_chart_value_popup) {

    val binding = ChartPopupBindingBase.inflate(
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
        this,
        true
    )


    override fun draw(canvas: Canvas, posX: Float, posY: Float) {
        // Passing 0 for y pins the popup to the top while it follows the touched x position.
        super.draw(canvas, posX, 0f)
    }

    override fun getOffset(): MPPointF {
        // Shifting left by half the width centres the popup on the point; for example, a 120 px
        // wide popup starts 60 px left.
        return MPPointF(-(width / 2f), 0f)
    }

    override fun refreshContent(e: Entry, highlight: Highlight) {
        val time = e.data
        // A non-String data payload gives null text, leaving the date empty.
        binding.dateView.text = (time as? String)
        binding.priceView.text = if (formatAsPrice) {
            e.y.formatCurrency(false, 1)
        } else {
            e.y.toString()
        }
        // The base MarkerView then measures and lays out the view with the new text.
        super.refreshContent(e, highlight)
    }
}
