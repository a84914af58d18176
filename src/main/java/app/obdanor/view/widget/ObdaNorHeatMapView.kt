/*
 * Shows a value cell whose text colour and arrow icon follow the sign of the number in its text.
 * The chosen styling is stored in the binding, and the caption colour and image are then applied
 * from that stored item.
 */
package app.obdanor.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.PhotoBaseBinding
import com.gs.mobile.gsnow.R

class ObdaNorHeatMapView(context: Context,
                               attrs: AttributeSet? = null,
                               defStyleAttr: Int = 0)
    : ConstraintLayout(context, null, defStyleAttr) {

    private val binding: PhotoBaseBinding = PhotoBaseBinding.inflate(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            this,
            true)

    fun setHeatMapText(text: String) {
        try {
            val numText = text.toDouble()
            // The sign picks the styling: "2.5" gives green with the up icon, "-1" gives red with
            // the down icon, and "0" gives the default colour with no icon.
            val photoItem = when {
                numText > 0.0 -> {
                    HeatMapData(text, R.color.market_monitor_green, R.drawable.ic_obdanor_icon_up)
                }
                numText < 0.0 -> {
                    HeatMapData(text, R.color.market_monitor_red, R.drawable.ic_obdanor_icon_down)
                }
                else -> {
                    HeatMapData(text, R.color.market_monitor_cell_default, null)
                }
            }
            binding.photo = photoItem
        } catch (e: NumberFormatException) {
            // Text that is not a number, such as "N/A", falls back to the default colour with no
            // icon.
            binding.photo = HeatMapData(text, R.color.market_monitor_cell_default, null)
        }
        binding.run {
            photo?.let { item ->
                captionView.setTextColor(context.getColor(item.textColorId))
                item.icon?.let {
                    imageView.setImageResource(it)
                }
            }
        }
    }

    data class HeatMapData(val text: String, val textColorId: Int, val icon: Int?)
}
