package app.marquee.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.model.Category
import com.gs.mobile.gsnow.data.content.model.Channel

class ChannelAdapter(
    var channels: List<Channel> = emptyList()
) : RecyclerView.Adapter<ChannelAdapter.ChannelViewHolder>() {

    /**
     * viewType is ignored; every row uses the same channel label layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChannelViewHolder {
        return ChannelViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ChannelViewHolder, position: Int) {
        // channels is a public var, so after replacing it the caller must notify the adapter;
        // nothing here does.
        val channel = channels[position]
        // A name with no matching Category, like a null category, takes the default color.
        val category = channel.category?.let { category -> Category.values().firstOrNull { it.name == category } }
        // Default container color at 20% alpha (51 of 255)
        val defaultChannelColor = ColorUtils.setAlphaComponent(
            holder.parent.context.getColor(R.color.commentary_channel_default_container),
            51
        )

        holder.view.findViewById<TextView>(R.id.channel_txt)!!.text = channel.name

        if (category != null) {
            holder.view.findViewById<LinearLayout>(R.id.channel_container)!!
                .setBackgroundColor(category.backgroundColor)

            holder.view.findViewById<TextView>(R.id.channel_txt)!!.setTextColor(category.textColor)
        } else {
            holder.view.findViewById<LinearLayout>(R.id.channel_container)!!
                .setBackgroundColor(defaultChannelColor)

            holder.view.findViewById<TextView>(R.id.channel_txt)!!.setTextColor(holder.defaultTextColors)
        }
    }

    override fun getItemCount(): Int = channels.size

    class ChannelViewHolder(
        val parent: ViewGroup,
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.content_channel_label, parent, false)
    ) : RecyclerView.ViewHolder(view) {
        val defaultTextColors = view.findViewById<TextView>(R.id.channel_txt)!!.textColors
    }
}
