/*
 * Shows a stream header card: the constructor inflates the card layout into this view and wraps it
 * in a binding. Setting model to null hides the card, and setting a new value shows it and fills
 * the binding.
 */
package com.gs.mobile.gsnow.features.stream.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.stream.model.StreamHeaderUiModel
import app.ui.binding.StreamHeaderBinding
import app.ui.binding.SummaryBaseBinding
import app.vfc.section.click.HandlerClickListener
import com.gs.mobile.gsnow.R

class StreamHeaderCard @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet?, defaultValue: Int = 0
) : ConstraintLayout(context, attributeSet, defaultValue) {

    val binding: SummaryBaseBinding =
        StreamHeaderBinding(null,
            (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                .inflate(R.layout.stream_header_card, this, false).also { addView(it) }
        )

    var model: StreamHeaderUiModel? = null
        set(value) {
            // The comparison uses equals, so an equal but distinct model instance is also skipped,
            // with no rebinding and no change to the listener.
            if (field == value) return
            field = value
            visibility = if (value == null) View.GONE else View.VISIBLE
            value ?: return
            setBindingAttributes(value)
        }

    fun setBindingAttributes(streamHeaderUiModel: StreamHeaderUiModel) {
        with(binding) {
            // Binding variable id of the header model
            setVariable(11, streamHeaderUiModel)
            // A null handler clears the listener, so a reused card keeps no click behavior from an
            // earlier model.
            streamHeaderUiModel.manageClickedHandler?.let {
                summaryCoverageText.setOnClickListener(HandlerClickListener(it))
            } ?: run {
                summaryCoverageText.setOnClickListener(null)
            }

        }
    }

}
