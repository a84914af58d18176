// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served only by JitPack): only the members the app calls.
// Draws plainly: line charts as polylines, bar charts as horizontal stacked bars, scaled to the axes' bounds.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.ViewGroup
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.IMarker
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.ChartData
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.IDataSet

abstract class Chart<T : ChartData<out IDataSet<*>>> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ViewGroup(context, attrs, defStyle) {

    val description = Description()
    val legend = Legend()
    val xAxis = XAxis()
    var marker: IMarker? = null
    var noDataText = "No chart data available."
        private set
    var touchEnabled = true
        private set
    var drawMarkersEnabled = true
        private set
    /** Progress of the last animation, 0 to 1; the stand-in shows the end state at once. */
    var phaseY = 1f
        private set
    protected val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var data: T? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    init {
        setWillNotDraw(false)
    }

    fun setNoDataText(text: String) { noDataText = text }
    fun setTouchEnabled(enabled: Boolean) { touchEnabled = enabled }
    fun setDrawMarkers(enabled: Boolean) { drawMarkersEnabled = enabled }
    /**
     * Shows the end state at once and ignores the duration, while the library animates over it.
     */
    fun animateY(durationMillis: Int) { phaseY = 1f; invalidate() }
    fun animateX(durationMillis: Int) { invalidate() }
    /** The highlighted x and data set; a data set index of -1 clears the highlight. */
    var highlighted: com.github.mikephil.charting.highlight.Highlight? = null
        private set
    /**
     * Only a negative index clears the highlight here, while the library also clears it for an
     * index past the last data set.
     */
    fun highlightValue(x: Float, dataSetIndex: Int) {
        highlighted = if (dataSetIndex < 0) null else com.github.mikephil.charting.highlight.Highlight(x, Float.NaN, dataSetIndex)
        invalidate()
    }
    open fun notifyDataSetChanged() { invalidate() }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}

    /**
     * Draws only the data or the no-data text, while the library also draws axes, legend,
     * description, highlight and marker.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val current = data
        // Shows the no-data text also when every data set is empty, left-aligned at x 0, while the
        // library shows it, centred, only for null data.
        if (current == null || current.dataSets.all { it.entries.isEmpty() }) {
            if (noDataText.isNotEmpty()) {
                paint.textSize = 12f * resources.displayMetrics.density
                canvas.drawText(noDataText, 0f, height / 2f, paint)
            }
            return
        }
        drawData(canvas, current)
    }

    protected abstract fun drawData(canvas: Canvas, data: T)
}

abstract class BarLineChartBase<T : ChartData<out IDataSet<*>>> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : Chart<T>(context, attrs, defStyle) {
    val axisLeft = YAxis(YAxis.AxisDependency.LEFT)
    val axisRight = YAxis(YAxis.AxisDependency.RIGHT)
    var minOffset = 15f
    var autoScaleMinMaxEnabled = false
        private set
    var scaleXEnabled = true
        private set
    var scaleYEnabled = true
        private set
    var drawGridBackgroundEnabled = false
        private set
    var visibleXRangeMinimum = 0f
        private set

    fun setAutoScaleMinMaxEnabled(enabled: Boolean) { autoScaleMinMaxEnabled = enabled }
    fun setScaleXEnabled(enabled: Boolean) { scaleXEnabled = enabled }
    fun setScaleYEnabled(enabled: Boolean) { scaleYEnabled = enabled }
    fun setDrawGridBackground(enabled: Boolean) { drawGridBackgroundEnabled = enabled }
    fun setVisibleXRangeMinimum(range: Float) { visibleXRangeMinimum = range }
    /** Resets zoom and pan: the stand-in never zooms, so this only redraws. */
    fun fitScreen() { invalidate() }

    protected fun xRange(data: T): Pair<Float, Float> =
        (if (xAxis.isAxisMinCustom) xAxis.axisMinimum else data.xMin) to
            (if (xAxis.isAxisMaxCustom) xAxis.axisMaximum else data.xMax)

    /**
     * Both axes take the bounds of all data sets, without the library's per-axis bounds or its
     * space above and below.
     */
    protected fun yRange(data: T, axis: YAxis): Pair<Float, Float> =
        (if (axis.isAxisMinCustom) axis.axisMinimum else data.yMin) to
            (if (axis.isAxisMaxCustom) axis.axisMaximum else data.yMax)

    protected fun scale(value: Float, range: Pair<Float, Float>, size: Float): Float {
        val span = range.second - range.first
        return if (span == 0f) size / 2f else (value - range.first) / span * size
    }
}

open class LineChart @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : BarLineChartBase<LineData>(context, attrs, defStyle) {

    override fun drawData(canvas: Canvas, data: LineData) {
        val xs = xRange(data)
        val w = width - 2 * minOffset
        val h = height - 2 * minOffset
        paint.style = Paint.Style.STROKE
        data.dataSets.forEach { set ->
            val axis = if (set.axisDependency == YAxis.AxisDependency.LEFT) axisLeft else axisRight
            val ys = yRange(data, axis)
            val path = Path()
            set.entries.forEachIndexed { i, e ->
                val px = minOffset + scale(e.x, xs, w)
                val py = minOffset + h - scale(e.y, ys, h) * phaseY
                if (i == 0) path.moveTo(px, py) else path.lineTo(px, py)
            }
            paint.color = set.color
            paint.strokeWidth = ((set as? LineDataSet)?.lineWidth ?: 1f) * resources.displayMetrics.density
            canvas.drawPath(path, paint)
        }
    }
}

open class BarChart @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : BarLineChartBase<BarData>(context, attrs, defStyle) {
    var drawBarShadowEnabled = false
        private set
    var drawValueAboveBarEnabled = true
        private set

    fun setDrawBarShadow(enabled: Boolean) { drawBarShadowEnabled = enabled }
    fun setDrawValueAboveBar(enabled: Boolean) { drawValueAboveBarEnabled = enabled }

    override fun drawData(canvas: Canvas, data: BarData) = drawBars(canvas, data, horizontal = false)

    protected fun drawBars(canvas: Canvas, data: BarData, horizontal: Boolean) {
        val xs = xRange(data)
        val along = (if (horizontal) height else width) - 2 * minOffset
        val across = (if (horizontal) width else height) - 2 * minOffset
        paint.style = Paint.Style.FILL
        data.dataSets.forEach { set ->
            val axis = if (set.axisDependency == YAxis.AxisDependency.LEFT) axisLeft else axisRight
            val ys = yRange(data, axis)
            val zero = scale(0f, ys, across)
            set.entries.forEach { e ->
                val centre = minOffset + scale(e.x, xs, along)
                // Treats barWidth as dp scaled by screen density, while the library reads it in
                // x-axis value units.
                val half = minOf(data.barWidth * resources.displayMetrics.density, along) / 2f
                val segments = (e as? BarEntry)?.yVals ?: floatArrayOf(e.y)
                var pos = 0f
                var neg = 0f
                segments.forEachIndexed { i, v ->
                    val from = if (v >= 0) pos else neg
                    val to = from + v
                    if (v >= 0) pos = to else neg = to
                    val a = minOffset + scale(from, ys, across) * phaseY + zero * (1 - phaseY)
                    val b = minOffset + scale(to, ys, across) * phaseY + zero * (1 - phaseY)
                    paint.color = set.colorList[i % set.colorList.size]
                    if (horizontal) canvas.drawRect(minOf(a, b), centre - half, maxOf(a, b), centre + half, paint)
                    else canvas.drawRect(centre - half, height - maxOf(a, b), centre + half, height - minOf(a, b), paint)
                }
            }
        }
    }
}

/** Bars grow sideways: x runs down the view and y across it. */
open class HorizontalBarChart @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : BarChart(context, attrs, defStyle) {
    override fun drawData(canvas: Canvas, data: BarData) = drawBars(canvas, data, horizontal = true)
}
