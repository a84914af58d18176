/*
 * Turns a selector model's possible items into a row of equally weighted, text-only radio buttons
 * inside an inner inflated group. Assigning item rebuilds the row from scratch and tags each
 * button with its item. It then installs a TimeFrameListener and checks the default item's button.
 * Assigning null only empties the row.
 */
package com.gs.mobile.gscommon.components.raltalor.view.subviews

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import raltalor.model.RaltaLorSelector
import app.raltalor.view.touch.TimeFrameListener
import app.databinding.ChartSelectorBindingBase
import com.gs.mobile.gsnow.R

class RaltaLorSelectorView(context: Context, attributeSet: AttributeSet) : RadioGroup(context, attributeSet) {

  companion object {
    private const val defaultSelection = 0
  }

  val binding =
      ChartSelectorBindingBase.inflate(
          context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
          this,
          true)

  var checkedId: Int? = null

  var item: RaltaLorSelector? = null

    set(value) {
      field = value

      with(binding.selectorGroup) {
        // Drops the buttons from the previous model, so they never mix with the new ones.
        removeAllViews()

        orientation = HORIZONTAL

        (value?.possibleItems ?: listOf()).forEach { item ->
          RadioButton(this@RaltaLorSelectorView.context).apply {
            // A fresh id per button lets the check call below select it by id.
            id = View.generateViewId()
            // The tag is the lookup key for the default item, matched with equals.
            tag = item
            text = item.toString()
            isChecked = false
            setBackgroundColor(context.getColor(R.color.asset_chart_background))
            setTextColor(context.getColor(R.color.asset_chart_text))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            setTypeface(typeface, Typeface.BOLD)
            // Removing the radio circle leaves only the styled text.
            buttonDrawable = null
            setSingleLine()
            gravity = Gravity.CENTER
            val padding = resources.getDimensionPixelOffset(R.dimen.padding_three_quarter)
            setPadding(padding, padding, padding, padding)
            // The weight of 1 shares the row's width equally among the buttons.
            layoutParams = RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.MATCH_PARENT,
                RadioGroup.LayoutParams.WRAP_CONTENT,
                1f)
          }.also { b -> addView(b) }
        }

        // defaultItem must equal one of possibleItems for the tag lookup to find a button.
        value?.also { New ->
          val id = findViewWithTag<RadioButton>(New.defaultItem).id
          // The listener is installed before the check call, so it also receives the initial
          // default selection.
          setOnCheckedChangeListener(TimeFrameListener(this@RaltaLorSelectorView, New))
          check(id)
        }
      }
    }
}
