/*
 * A row view that binds one AssetDetailsTopHolding to a data-binding layout and draws its time
 * series as a line chart. The chart is set up once in init and is rebuilt whenever item is
 * assigned. The price line and a dashed zero baseline both plot against the right axis, which has
 * no labels.
 */
package app.assetdetails.topholding

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.assetdetails.viewmodel.AssetDetailsTopHolding
import app.ui.binding.HoldingChartBinding
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.gs.mobile.gsnow.R

class TopHoldingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: HoldingChartBinding

    var item: AssetDetailsTopHolding? = null
        set(value) {
            field = value
            // A null item hides the row with GONE. Setting a non-null item shows it again.
            visibility = if (value != null) View.VISIBLE else View.GONE
            setBindingAttributes(item)
        }

    init {
        binding = HoldingChartBinding.inflate(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            this,
            true
        )

        // The left axis is off. The right axis is enabled but shows no lines or labels, because
        // both data sets are plotted against it.
        with(binding.chart) {
            //Auto resize
            setAutoScaleMinMaxEnabled(true)
            axisLeft.apply {
                isEnabled = false
            }
            axisRight.apply {
                isEnabled = true
                setDrawGridLines(false)
                setDrawAxisLine(false)
                setDrawZeroLine(false)
                setDrawLabels(false)
            }

            xAxis.apply {
                setDrawAxisLine(false)
                setDrawGridLines(false)
            }
            //Disable zoom
            setScaleYEnabled(false)
            setScaleXEnabled(false)

            xAxis.setDrawLabels(false)
            setDrawGridBackground(false)
            setDrawMarkers(true)

            //Display no legend
            legend.isEnabled = false
        }
    }

    private fun setBindingAttributes(item: AssetDetailsTopHolding?) {
        binding.run {
            binding.setViewModel(item)

            // This returns from the whole method, so a null item leaves the old chart data in
            // place. The row is already hidden in that case.
            item ?: return
            // X values are offsets from the first point's time
            val epochStart = item.data?.firstOrNull()?.time?.time ?: 0
            val points = item.data?.map {
                Entry(((it.time.time - epochStart).toFloat()), it.value.toFloat())
            }
            with(binding.chart) {
                val ds2 = LineDataSet(points, "data")
                ds2.axisDependency = YAxis.AxisDependency.RIGHT
                ds2.setDrawValues(false)
                ds2.setDrawCircles(false)
                // Set color of line
                val negativeColor = context.getColor(R.color.asset_details_price_negative)
                val positiveColor = context.getColor(R.color.asset_details_price_positive)
                // There is one colour per entry. Any y of 0 or below takes the negative colour.
                val lineColors = points?.map {
                    if (it.y > 0) positiveColor else negativeColor
                }
                ds2.setColors(lineColors)
                ds2.lineWidth = 2f
                ds2.setDrawHighlightIndicators(false)

                // Dashed baseline at y = 0 across the whole x range
                val lastX = points?.lastOrNull()?.x ?: 0.toFloat()
                val zeroLinePoints = listOf(
                    Entry(0.toFloat(), 0.toFloat()),
                    Entry(lastX, 0.toFloat())
                )

                val ds1 = LineDataSet(zeroLinePoints, "zero")
                ds1.axisDependency = YAxis.AxisDependency.RIGHT
                ds1.setDrawValues(false)
                ds1.setDrawCircles(false)
                ds1.enableDashedLine(8f, 8f, 0f)
                ds1.color = context.getColor(R.color.asset_details_text_color_secondary)
                ds1.lineWidth = 0.7f
                ds1.setDrawHighlightIndicators(false)

                this.description.isEnabled = false

                this.data = LineData(*arrayOf<ILineDataSet>(ds2, ds1))
                // fitScreen resets any zoom, and then the new data animates in over 300 ms.
                this.fitScreen()
                animateY(300)
            }
        }
    }
}
