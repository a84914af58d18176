/*
 * Draws a RaltaLor series as a filled line chart, turning each point into an entry whose x is its
 * milliseconds after the series' earliest point. Assigning item sets baseTime first, then builds
 * the data set and fits the x-axis. realTimePoint later redraws the same series with one extra
 * circled point. For one-day frames the x-axis spans the exchange's open and close times; for
 * other frames it follows the data.
 */
package com.gs.mobile.gscommon.components.raltalor.view.subviews

import android.content.Context
import android.text.format.DateFormat
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import raltalor.repository.TimeFrame
import raltalor.model.RaltaLor
import raltalor.model.RaltaLorPoint
import app.raltalor.view.touch.ChartTouchListener
import app.raltalor.view.touch.DateAxisFormatter
import app.raltalor.view.touch.PriceValueFormatter
import app.raltalor.view.touch.ValuePopupView
import app.databinding.ChartBindingBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.gs.mobile.gsnow.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class RaltaLorView(context: Context, attributeSet: AttributeSet) : ConstraintLayout(context, attributeSet, 0) {

  companion object {
    private const val initialMode = 0
  }

  val binding =
      ChartBindingBase.inflate(
          context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
          this,
          true)

  /**
   * The pattern is read from the system setting on each call, so it follows changes to the 24-hour
   * preference.
   */
  val timeFormat: String
    get() = if (DateFormat.is24HourFormat(context)) "HH:mm" else "h:mma"

  var item: RaltaLor? = null

    set(value) {
      // Returns early when the new value equals the current one, which skips the rebuild and the
      // animation.
      if (field == value) return

      field = value

      binding.setChartData(value)

      // Must be set before toEntry runs, because every x value is an offset from it. Points at
      // 1,000,000 and 1,060,000 ms get x values 0 and 60000. With no data it is 0.
      baseTime = item?.data?.minByOrNull { it.time.time }?.time?.time ?: 0L

      binding.noDataView.isVisible = value?.data.isNullOrEmpty()

      val dataSet = item?.data?.map { it.toEntry() }?.let { entries ->
        createDataSet(
            entries = entries,
            label = "data",
            drawCirclesEnabled = false
        )
      }

      // A null item leaves the chart's previous data in place; only noDataView changes.
      if (dataSet != null) {
        binding.chartView.apply {

          data = LineData(dataSet)

          description.isEnabled = false

          val dataSource = data as LineData

          // Runs after data is assigned, so the fallback range comes from the new data.
          xAxis.updateAxisRange(dataSource)

          notifyDataSetChanged()

          // Resets any zoom or pan left over from the previous series.
          fitScreen()

          // Index -1 clears any highlight left from the previous data.
          highlightValue(0f, -1)

          animateX(300)
        }
      }
    }

  /**
   * Needs item's data to act: it rebuilds the base set and adds a second set that holds the single
   * point, offset by the same baseTime. Assigning null leaves the chart unchanged.
   */
  var realTimePoint: RaltaLorPoint? = null

    set(value) {
      if (field == value) return

      field = value

      value?.also { newPoint ->

        binding.chartView.also { chart ->

          item?.data?.map { it.toEntry() }?.let { entries ->
            createDataSet(
                entries = entries,
                label = "data",
                drawCirclesEnabled = false
            )
          }?.also { lineDataSet ->

            val rtLineDataSet = createDataSet(
                entries = listOf(newPoint.toEntry()),
                label = "real-time",
                drawCirclesEnabled = true
            )

            chart.data = LineData(lineDataSet, rtLineDataSet)

            chart.xAxis.updateAxisRange(chart.data as LineData)

            chart.notifyDataSetChanged()
          }
        }
      }
    }

  var scrollingEnabled = true

    set(value) {
      field = value

      // Only disabling does anything here: it installs ChartTouchListener on the chart.
      if (!value) binding.chartView.setOnTouchListener(ChartTouchListener(this))
    }

  var formatAsPrice = true

    set(value) {
      field = value

      // Replaces the popup, so the next highlight uses the new formatting choice.
      binding.chartView.marker = ValuePopupView(context, value)
    }

  /**
   * Epoch milliseconds subtracted from each point's time; item assignment recomputes it.
   */
  var baseTime: Long = 0L

  init {
    with(binding.chartView) {
      setAutoScaleMinMaxEnabled(true)

      // Left blank because noDataView shows the empty state.
      setNoDataText("")

      // y-axis
      axisLeft.isEnabled = false

      axisRight.apply {

        setDrawGridLines(false)
        setDrawAxisLine(false)
        setDrawZeroLine(true)
        valueFormatter = PriceValueFormatter(this@RaltaLorView)
        textColor = context.getColor(R.color.asset_chart_text_secondary)
      }

      // x-axis
      xAxis.apply {

        position = XAxis.XAxisPosition.BOTTOM
        setDrawAxisLine(false)
        setDrawGridLines(false)
        textColor = context.getColor(R.color.asset_chart_text_secondary)
        valueFormatter = DateAxisFormatter(this@RaltaLorView)
        setCenterAxisLabels(false)
        setAvoidFirstLastClipping(true)
        // Forces exactly five evenly spaced labels between the axis limits.
        setLabelCount(5, true)
      }

      setScaleYEnabled(false)

      // X units are milliseconds, so zooming stops at a span of 5 ms.
      setVisibleXRangeMinimum(5f)

      setDrawGridBackground(false)

      // time/value popup
      setDrawMarkers(true)
      marker = ValuePopupView(context, formatAsPrice)

      legend.isEnabled = false
    }
  }

  /**
   * Example: open at 09:30 with the earliest point at 09:35 gives a minimum of -300000. A missing
   * open or close time falls back to the data's own limit.
   */
  fun XAxis.updateAxisRange(dataSource: LineData) {
    when {

      item?.timeFrame == TimeFrame.DAY_1 -> {

        val min = item?.exchangeOpenTime?.time?.minus(baseTime)?.toFloat()
        val max = item?.exchangeCloseTime?.time?.minus(baseTime)?.toFloat()

        axisMinimum = min ?: dataSource.xMin
        axisMaximum = max ?: dataSource.xMax
      }
      else                               -> {

        resetAxisMinimum()
        resetAxisMaximum()
      }
    }
  }

  /**
   * The entry's data is its display label. Frames up to DAY_1 use timeFormat, so 14:05 on a
   * 24-hour device reads "14:05"; longer frames use day, month and year.
   */
  fun RaltaLorPoint.toEntry(): Entry =

      Entry(
          (time.time - baseTime).toFloat(),
          value.toFloat(),
          SimpleDateFormat(item?.timeFrame?.let { if (it <= TimeFrame.DAY_1) timeFormat else "dd MMM yy" } ?: "", Locale.getDefault()).format(
              Date(time.time))
      )

  fun createDataSet(entries: List<Entry>, label: String, drawCirclesEnabled: Boolean): LineDataSet =

      LineDataSet(entries, label).apply {

        // Bound to the right axis because the left one is disabled.
        axisDependency = YAxis.AxisDependency.RIGHT
        setDrawFilled(true)
        fillDrawable = context.getDrawable(R.drawable.asset_chart_gradient)

        setDrawValues(false)

        setDrawCircles(drawCirclesEnabled)

        if (drawCirclesEnabled) {
          circleColors = listOf(context.getColor(R.color.asset_chart_line_color))
          setCircleHoleColor(context.getColor(R.color.asset_chart_line_color))
          circleRadius = 5f
          // A zero hole radius draws the circle as a solid dot.
          circleHoleRadius = 0f
        }

        color = context.getColor(R.color.asset_chart_line_color)
        lineWidth = 2f
        setDrawHorizontalHighlightIndicator(false)
        setHighLightColor(context.getColor(R.color.asset_chart_marker))
        highlightLineWidth = 1.5f
      }
}
