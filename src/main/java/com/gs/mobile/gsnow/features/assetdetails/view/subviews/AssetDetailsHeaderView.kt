/*
 * Inflates the price header layout and, on each item assignment, binds the item as price metrics
 * and sets text colors and visibility from its display fields.
 */
package com.gs.mobile.gsnow.features.assetdetails.view.subviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.ui.binding.AssetDetailsHeaderBinding
import app.ui.binding.PriceMetricsBinding
import app.assetdetails.viewmodel.AssetDetailsHeader
import com.gs.mobile.gsnow.R

class AssetDetailsHeaderView constructor(
    context: Context,
    attributeSet: AttributeSet
) : ConstraintLayout(context, attributeSet, 0) {
    val binding: PriceMetricsBinding
    var item: AssetDetailsHeader? = null
        set(value) {
            field = value
            binding.setMetrics(value)
            // The sign test is a substring check, so "+1.2%" uses the positive color, while
            // "-1.2%", "0.00%" or a null item use the negative one.
            if (item?.displayPriceChange?.contains("+") == true) {
                binding.extraText.setTextColor(context.getColor(R.color.asset_details_price_positive))
            } else {
                binding.extraText.setTextColor(context.getColor(R.color.asset_details_price_negative))
            }
            // priceText is hidden only when the timestamp is exactly "--"; a null item gives null,
            // which differs from "--", so it stays visible.
            binding.priceText.visibility =
                if (item?.displayTimeStamp != "--") VISIBLE else GONE
            // epsText shows only when isListed is exactly false; true or a null item hides it.
            binding.epsText.visibility = if (item?.isListed == false) VISIBLE else GONE
            binding.yieldText.isSelected = true

        }

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = AssetDetailsHeaderBinding(
            null,
            inflater.inflate(R.layout.asset_details_header_view, this, false).also { addView(it) }
        )

    }
}
