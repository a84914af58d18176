package com.gs.mobile.gsnow.features.assetdetails.view.subviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.client.android.common.ui.recycler.RecyclerDivider
import app.client.android.main.databinding.AssetDetailsTopHoldingsBinding
import app.assetdetails.viewmodel.AssetDetailsTopHoldings
import app.client.android.main.features.asset.details.holdings.TopHoldingsAdapter
import com.gs.mobile.gsnow.R

class AssetDetailsTopHoldingsView constructor(context: Context, attributeSet: AttributeSet) :
    ConstraintLayout(context, attributeSet, 0) {

    val binding: AssetDetailsTopHoldingsBinding

    var item: AssetDetailsTopHoldings? = null
        set(value) {
            field = value
            binding.item = value
            // The first assignment creates the adapter and the divider. Later assignments reuse
            // them, so the clickHandler from the first item is kept and dividers do not pile up.
            val adapter = binding.assetDetailsTopHoldingsRecycler.adapter
            // A null item or null holdings clears the list.
            val holdings = value?.holdings ?: listOf()

            if (adapter != null) {
                (adapter as TopHoldingsAdapter).run {
                    items = holdings
                    // Rebinds every row, since no per-item diff is computed.
                    notifyDataSetChanged()
                }
            } else {
                binding.assetDetailsTopHoldingsRecycler.apply {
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
        binding = DataBindingUtil.inflate(inflater, R.layout.asset_details_top_holdings_view, this, true)
    }
}
