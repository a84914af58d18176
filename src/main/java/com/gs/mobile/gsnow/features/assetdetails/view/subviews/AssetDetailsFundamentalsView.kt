/*
 * Inflates the fundamentals layout into this ConstraintLayout, binds an AssetDetailsFundamentals
 * item to it and fills a spinner from the fundamentals_categories string array. Choosing a spinner
 * entry points the item's selectedMetric at one of its period values and rebinds the layout. The
 * item setter has to run first, because it installs the spinner adapter and makes this view the
 * selection listener.
 */
package com.gs.mobile.gsnow.features.assetdetails.view.subviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.ui.binding.AssetDetailsBinding
import app.ui.binding.AssetDetailsBindingImpl
import app.assetdetails.viewmodel.AssetDetailsFundamentals
import com.gs.mobile.gsnow.R

class AssetDetailsFundamentalsView constructor(
    context: Context,
    attributeSet: AttributeSet,
) : ConstraintLayout(context, attributeSet, 0),
    AdapterView.OnItemSelectedListener {
    val binding: AssetDetailsBinding
    var item: AssetDetailsFundamentals? = null
        set(value) {
            field = value
            binding.setAssetDetails(value)

            // A new adapter is built and installed on every item assignment, including a null one.
            val categories = ArrayAdapter.createFromResource(
                context,
                R.array.fundamentals_categories,
                R.layout.asset_details_fundamentals_spinner_item
            )
            categories.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.spinner.adapter = categories
            binding.spinner.onItemSelectedListener = this
        }

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = AssetDetailsBindingImpl(
            null,
            inflater.inflate(R.layout.asset_details_fundamentals_view, this, false).also { addView(it) }
        )
    }

    /**
     * The chosen text is compared with the array entries by value: index 0 selects forward1Year,
     * index 1 trailing1Year, index 2 forward2Year and index 3 forward3Year. Text matching no
     * entry, a null parent (which gives "null"), or a null item leaves selectedMetric unchanged.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val string = parent?.getItemAtPosition(position).toString()
        when (string) {
            resources.getStringArray(R.array.fundamentals_categories)[0] -> item?.apply {
                selectedMetric = forward1Year
            }
            resources.getStringArray(R.array.fundamentals_categories)[1] -> item?.apply {
                selectedMetric = trailing1Year
            }
            resources.getStringArray(R.array.fundamentals_categories)[2] -> item?.apply {
                selectedMetric = forward2Year
            }
            resources.getStringArray(R.array.fundamentals_categories)[3] -> item?.apply {
                selectedMetric = forward3Year
            }
        }
        // Rebinding is needed because selectedMetric changed on the same object, and the binding
        // does not see that by itself; it runs even when nothing matched.
        binding.setAssetDetails(item)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

}
