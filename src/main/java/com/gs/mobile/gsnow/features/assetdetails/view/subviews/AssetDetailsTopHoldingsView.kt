/*
 * Inflates the top holdings layout and shows the item's holdings in a RecyclerView. The first
 * assignment creates the adapter with the holdings and the item's click handler and adds a
 * divider. Later assignments reuse that adapter, replacing its items and refreshing the whole
 * list.
 */
package com.gs.mobile.gsnow.features.assetdetails.view.subviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.trader.DividerItemDecoration as RecyclerDivider
import app.ui.binding.AssetDetailsTopHoldingsBinding
import app.assetdetails.viewmodel.AssetDetailsTopHoldings
import app.assetdetails.topholding.TopHoldingAdapter as TopHoldingsAdapter
import com.gs.mobile.gsnow.R

class AssetDetailsTopHoldingsView constructor(context: Context, attributeSet: AttributeSet) :
    ConstraintLayout(context, attributeSet, 0) {

    val binding: AssetDetailsTopHoldingsBinding

    var item: AssetDetailsTopHoldings? = null
        set(value) {
            field = value
            binding.setItem(value)
            // An existing adapter marks a later assignment, so the divider is added only once and
            // does not stack.
            val adapter = binding.recyclerView.adapter
            // A null item or null holdings becomes an empty list, which clears the rows.
            val holdings = value?.holdings ?: listOf()

            if (adapter != null) {
                (adapter as TopHoldingsAdapter).run {
                    items = holdings
                    notifyDataSetChanged()
                }
            } else {
                binding.recyclerView.apply {
                    itemAnimator = null
                    setAdapter(
                        TopHoldingsAdapter(
                            holdings,
                            value?.clickHandler,
                            context
                        )
                    )
                    addItemDecoration(
                        RecyclerDivider(
                            context,
                            false,
                            false,
                            context.getDrawable(R.drawable.asset_details_recycler_divider)
                        )

                    )
                }
            }
        }

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = AssetDetailsTopHoldingsBinding(null, inflater.inflate(R.layout.asset_details_top_holdings_view, this, false).also { addView(it) })
    }
}
