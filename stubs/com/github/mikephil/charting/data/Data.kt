// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served only by JitPack): only the members the app calls.
package com.github.mikephil.charting.data

import android.graphics.Color
import android.graphics.drawable.Drawable
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.interfaces.datasets.IDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet

/** One point: x, y and an optional payload (e.g. a label). */
open class Entry @JvmOverloads constructor(var x: Float = 0f, var y: Float = 0f, var data: Any? = null)

/** A bar; a stacked bar keeps its segments in [yVals] and their sum as y. */
class BarEntry(x: Float, val yVals: FloatArray) : Entry(x, yVals.sum())

abstract class DataSet<T : Entry>(entries: List<T>?, override val label: String) : IDataSet<T> {
    override val entries: List<T> = entries.orEmpty()
    override var axisDependency: YAxis.AxisDependency = YAxis.AxisDependency.LEFT
    private var colors: List<Int> = listOf(Color.rgb(140, 234, 255))
    override val colorList: List<Int> get() = colors
    var drawValuesEnabled = true
        private set
    var drawIconsEnabled = true
        private set

    override var color: Int
        get() = colors.first()
        set(value) { colors = listOf(value) }

    /**
     * Both setColors keep the previous colours for an empty or null list, while the library stores
     * what it is given.
     */
    fun setColors(vararg colors: Int) { this.colors = colors.toList().ifEmpty { this.colors } }
    fun setColors(colors: List<Int>?) { this.colors = colors.orEmpty().ifEmpty { this.colors } }
    fun setDrawValues(enabled: Boolean) { drawValuesEnabled = enabled }
    fun setDrawIcons(enabled: Boolean) { drawIconsEnabled = enabled }

    /**
     * For a stacked bar this takes its lowest single segment, while the library takes the sum of
     * the negative segments: segments 3, -2, -4 give -4 here and -6 there.
     */
    val yMin: Float get() = entries.minOfOrNull { minOf(it.y, (it as? BarEntry)?.yVals?.minOrNull() ?: it.y) } ?: 0f
    val yMax: Float get() = entries.maxOfOrNull { maxOf(it.y, (it as? BarEntry)?.yVals?.maxOrNull() ?: it.y) } ?: 0f
}

class LineDataSet(entries: List<Entry>?, label: String) : DataSet<Entry>(entries, label), ILineDataSet {
    /**
     * Defaults to 1 here, while the library's default is 2.5.
     */
    var lineWidth = 1f
    var circleRadius = 4f
    var circleHoleRadius = 2f
    var highlightLineWidth = 0.5f
    var circleColors: List<Int> = listOf(Color.rgb(140, 234, 255))
    var fillDrawable: Drawable? = null
    var drawCirclesEnabled = true
        private set
    var drawFilledEnabled = false
        private set
    var dashed: FloatArray? = null
        private set
    var circleHoleColorValue = Color.WHITE
        private set
    var highLightColorValue = Color.rgb(255, 187, 115)
        private set
    var drawHighlightIndicatorsEnabled = true
        private set
    var drawHorizontalHighlightIndicatorEnabled = true
        private set

    fun setDrawCircles(enabled: Boolean) { drawCirclesEnabled = enabled }
    fun setDrawFilled(enabled: Boolean) { drawFilledEnabled = enabled }
    fun enableDashedLine(lineLength: Float, spaceLength: Float, phase: Float) { dashed = floatArrayOf(lineLength, spaceLength, phase) }
    fun setCircleHoleColor(color: Int) { circleHoleColorValue = color }
    fun setHighLightColor(color: Int) { highLightColorValue = color }
    fun setDrawHighlightIndicators(enabled: Boolean) { drawHighlightIndicatorsEnabled = enabled; drawHorizontalHighlightIndicatorEnabled = enabled }
    fun setDrawHorizontalHighlightIndicator(enabled: Boolean) { drawHorizontalHighlightIndicatorEnabled = enabled }
}

class BarDataSet(entries: List<BarEntry>?, label: String) : DataSet<BarEntry>(entries, label), IBarDataSet

open class ChartData<T : IDataSet<out Entry>>(sets: List<T>) {
    val dataSets: List<T> = sets
    val xMin: Float get() = dataSets.flatMap { it.entries }.minOfOrNull { it.x } ?: 0f
    val xMax: Float get() = dataSets.flatMap { it.entries }.maxOfOrNull { it.x } ?: 0f
    val yMin: Float get() = dataSets.mapNotNull { (it as? DataSet<*>)?.yMin }.minOrNull() ?: 0f
    val yMax: Float get() = dataSets.mapNotNull { (it as? DataSet<*>)?.yMax }.maxOrNull() ?: 0f
}

class LineData(vararg sets: ILineDataSet) : ChartData<ILineDataSet>(sets.toList())

class BarData(vararg sets: IBarDataSet) : ChartData<IBarDataSet>(sets.toList()) {
    var barWidth = 0.85f
}
