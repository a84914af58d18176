/*
 * Shows each AssetDetailsTopHolding as a TopHoldingView row in a RecyclerView. The click callback
 * is passed into each holder when it is created, and binding attaches it to the row and its chart.
 */
package app.assetdetails.topholding

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.assetdetails.viewmodel.AssetDetailsTopHolding

class TopHoldingAdapter(
    var items: List<AssetDetailsTopHolding>,
    var onItemClick: ((AssetDetailsTopHolding) -> Unit)?,
    var context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder builds only TopHoldingViewHolder, whatever the
        // viewType.
        holder as TopHoldingViewHolder
        val item = items[position]
        holder.topHoldingView.item = item

        // With no callback, no listeners are set. The chart gets its own listener, built from the
        // same callback and item.
        holder.onClick?.let {
            holder.topHoldingView.setOnClickListener(ItemClickListener(it, item))
            holder.topHoldingView.binding.chart.setOnClickListener(RowClickListener(it, item))
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Uses the adapter's context, not the parent's, and gives the row full width and
        // wrap-content height.
        val topHoldingView = TopHoldingView(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return TopHoldingViewHolder(topHoldingView, onItemClick)
    }

    class TopHoldingViewHolder(
        val topHoldingView: TopHoldingView,
        val onClick: ((AssetDetailsTopHolding) -> Unit)?
    ) : RecyclerView.ViewHolder(topHoldingView)
}
