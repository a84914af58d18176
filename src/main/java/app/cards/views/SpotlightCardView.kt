/*
 * Spotlight card that inflates its own layout into itself at construction and exposes the
 * resulting binding.
 */
package app.cards.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.ui.binding.VfcButtonsBinding
import app.ui.media.model.StandardSpotlightUiModel
import app.vfc.cards.VfcCardView
import com.gs.mobile.gsnow.R

class SpotlightCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : VfcCardView<StandardSpotlightUiModel>(context, attrs, defStyleAttr) {
    override val binding: VfcButtonsBinding
    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The layout is attached to this view, and the binding must be assigned here because it is
        // a non-null override.
        binding = DataBindingUtil.inflate(inflater, R.layout.vfc_standard_spotlight_card, this, true)
    }
}
