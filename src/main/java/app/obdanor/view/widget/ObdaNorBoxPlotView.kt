/*
 * Wraps an inflated chart layout and sets up its chart once, at construction, as a static bar
 * display. The description, legend, touch, left axis, grid lines and labels are turned off, which
 * leaves only the bars with their values drawn above them.
 */
package app.obdanor.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.ui.binding.ChartBinding
import com.github.mikephil.charting.components.XAxis

class ObdaNorBoxPlotView(context: Context,
                               attrs: AttributeSet? = null)
    : FrameLayout(context, null, 0) {

    val binding: ChartBinding = ChartBinding.inflate(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            this,
            true)

    init {
        with(binding.chart) {
            description.isEnabled = false
            setDrawBarShadow(false)
            setDrawValueAboveBar(true)
            setTouchEnabled(false)

            axisLeft.apply {
                isEnabled = false
                setDrawLabels(false)
            }

            // Fixed bounds from -100 to 100 keep bar heights comparable between charts instead of
            // rescaling to each data set.
            axisRight.apply {
                axisMaximum = 100.0f
                axisMinimum = -100.0f
                setDrawGridLines(false)
                setDrawZeroLine(false)
                setDrawAxisLine(false)
                setDrawLabels(false)
                setLabelCount(0)
                setDrawTopYLabelEntry(false)
            }

            // An x range of 0 to 4 with granularity 4 leaves no steps in between, and the labels
            // are hidden anyway.
            xAxis.apply {
                position = XAxis.XAxisPosition.BOTH_SIDED
                textSize = 0f
                minOffset = 14f

                setDrawGridLines(false)
                setDrawAxisLine(false)
                setCenterAxisLabels(false)
                setDrawLabels(false)
                xOffset = 0.0f
                axisMinimum = 0.0f
                axisMaximum = 4.0f
                granularity = 4.0f
                setLabelCount(0)
            }
            legend.isEnabled = false
        }
    }
}
