/*
 * Label-value row view that inflates its binding into itself and forwards label and value text to
 * it, showing a placeholder when a value is missing.
 */
package com.gs.mobile.gscommon.shared.commonrepository.asset

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.LabelValueBindingBase

class AssetEntryView(context: Context, attributeSet: AttributeSet) :
  ConstraintLayout(context, attributeSet, 0) {

  val binding: LabelValueBindingBase

  var label: String? = null
    set(value) {
      field = value
      binding.setPrimaryText(value)
    }

  var value: String? = null
    set(newValue) {
      // A null value is stored and shown as "--", so value reads back non-null after any
      // assignment.
      val text = newValue ?: "--"
      field = text
      binding.setSecondaryText(text)
      binding.valueView.isSelected = true
    }

  init {
    val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    binding = LabelValueBindingBase.inflate(inflater, this, true)
  }
}
