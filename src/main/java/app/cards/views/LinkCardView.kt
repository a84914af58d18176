/*
 * Shows a link card by inflating the title layout into itself. It adds no bind logic and relies on
 * VfcCardView for how LinkUiModel fills the binding.
 */
package app.cards.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.ui.binding.TitleBaseBinding
import app.ui.media.model.LinkUiModel
import app.vfc.cards.VfcCardView

class LinkCardView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : VfcCardView<LinkUiModel>(context, attrs, defStyleAttr) {
  override val binding: TitleBaseBinding =
    TitleBaseBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)
}
