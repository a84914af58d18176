// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served only by JitPack): only the members the app calls.
package com.github.mikephil.charting.components

import android.content.Context
import android.graphics.Canvas
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

abstract class ComponentBase {
    var isEnabled = true
    var textSize = 10f
    var textColor = android.graphics.Color.BLACK
    var xOffset = 5f
    var yOffset = 5f
}

class Description : ComponentBase() {
    var text = "Description Label"
}

class Legend : ComponentBase()

abstract class AxisBase : ComponentBase() {
    var valueFormatter: ValueFormatter? = null
    var granularity = 1f
    var drawGridLinesEnabled = true
        private set
    var drawAxisLineEnabled = true
        private set
    var drawLabelsEnabled = true
        private set
    var centerAxisLabelsEnabled = false
        private set
    var labelCountValue = 6
        private set
    var forceLabelsValue = false
        private set
    private var customMin: Float? = null
    private var customMax: Float? = null

    /** The fixed lower bound; NaN while the chart takes it from the data. */
    var axisMinimum: Float
        get() = customMin ?: Float.NaN
        set(value) { customMin = value }
    /**
     * Like axisMinimum, gives NaN while unset, while the library returns the bound worked out from
     * the data.
     */
    var axisMaximum: Float
        get() = customMax ?: Float.NaN
        set(value) { customMax = value }

    val isAxisMinCustom: Boolean get() = customMin != null
    val isAxisMaxCustom: Boolean get() = customMax != null

    fun resetAxisMinimum() { customMin = null }
    fun resetAxisMaximum() { customMax = null }
    fun setDrawGridLines(enabled: Boolean) { drawGridLinesEnabled = enabled }
    fun setDrawAxisLine(enabled: Boolean) { drawAxisLineEnabled = enabled }
    fun setDrawLabels(enabled: Boolean) { drawLabelsEnabled = enabled }
    fun setCenterAxisLabels(enabled: Boolean) { centerAxisLabelsEnabled = enabled }
    /**
     * Clamps the count to 0 through 25, while the library clamps it to 2 through 25.
     */
    @JvmOverloads
    fun setLabelCount(count: Int, force: Boolean = false) { labelCountValue = count.coerceIn(0, 25); forceLabelsValue = force }
}

class XAxis : AxisBase() {
    enum class XAxisPosition { TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE }

    var position = XAxisPosition.TOP
    var avoidFirstLastClippingEnabled = false
        private set

    fun setAvoidFirstLastClipping(enabled: Boolean) { avoidFirstLastClippingEnabled = enabled }
}

class YAxis(val axisDependency: AxisDependency = AxisDependency.LEFT) : AxisBase() {
    enum class AxisDependency { LEFT, RIGHT }

    var drawZeroLineEnabled = false
        private set
    var drawTopYLabelEntryEnabled = true
        private set

    fun setDrawZeroLine(enabled: Boolean) { drawZeroLineEnabled = enabled }
    fun setDrawTopYLabelEntry(enabled: Boolean) { drawTopYLabelEntryEnabled = enabled }
}

interface IMarker {
    fun getOffset(): MPPointF
    fun refreshContent(e: Entry, highlight: Highlight)
    fun draw(canvas: Canvas, posX: Float, posY: Float)
}

/** A marker drawn from a layout at the highlighted point. */
open class MarkerView(context: Context, layoutResource: Int) : RelativeLayout(context), IMarker {
    init {
        if (layoutResource != 0) LayoutInflater.from(context).inflate(layoutResource, this, true)
    }

    override fun getOffset(): MPPointF = MPPointF()

    override fun refreshContent(e: Entry, highlight: Highlight) {
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        layout(0, 0, measuredWidth, measuredHeight)
    }

    override fun draw(canvas: Canvas, posX: Float, posY: Float) {
        // Uses the plain offset, while the library's marker shifts it so the marker stays inside
        // the chart.
        val offset = getOffset()
        val saveId = canvas.save()
        canvas.translate(posX + offset.x, posY + offset.y)
        draw(canvas)
        canvas.restoreToCount(saveId)
    }
}
