/*
 * Custom ConstraintLayout that inflates its asset-summary binding into itself during construction
 * and pushes each assigned AssetSummary, including null, straight into that binding.
 */
package com.gs.mobile.gscommon.components.assetsummary.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.asset.summary.AssetSummary
import app.databinding.AssetSummaryBindingBase

class AssetSummaryView(context: Context, attributeSet: AttributeSet) :
    ConstraintLayout(context, attributeSet, 0) {

  val binding: AssetSummaryBindingBase
  var item: AssetSummary? = null
    set(value) {
      field = value
      binding.setSummaryData(value)
    }

  init {
    val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    // Passing true attaches the inflated layout as this view's child, and the item setter relies
    // on binding being ready.
    binding = AssetSummaryBindingBase.inflate(inflater, this, true)
  }
}
