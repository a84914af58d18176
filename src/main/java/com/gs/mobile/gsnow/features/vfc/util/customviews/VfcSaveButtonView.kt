/*
 * Compound save button that inflates its flag layout into itself at construction and forwards two
 * booleans to binding variables: the saved state drives visibleFlag and the dark style drives
 * enabledFlag.
 */
package com.gs.mobile.gsnow.features.vfc.util.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.ui.binding.FlagBinding

class VfcSaveButtonView(context: Context, set: AttributeSet?) :
    LinearLayout(context, set) {

    val binding: FlagBinding = FlagBinding.inflate(
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true
        )

    fun setIsSaved(isSaved: Boolean) {
        binding.setVisibleFlag(isSaved)
    }

    fun setIsDarkStyle(isDarkStyle: Boolean) {
        binding.setEnabledFlag(isDarkStyle)
    }
}
