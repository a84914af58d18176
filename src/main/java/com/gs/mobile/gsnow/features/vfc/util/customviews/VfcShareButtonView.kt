/*
 * Compound share button that inflates its layout into itself at construction; its only state, the
 * dark style, is forwarded to the binding's flag variable.
 */
package com.gs.mobile.gsnow.features.vfc.util.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.ui.binding.BooleanBaseBinding

class VfcShareButtonView(context: Context, set: AttributeSet?) :
    LinearLayout(context, set) {

    val binding: BooleanBaseBinding = BooleanBaseBinding.inflate(
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true
    )

    fun setIsDarkStyle(isDarkStyle: Boolean) {
        binding.setFlag(isDarkStyle)
    }
}
