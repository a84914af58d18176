/*
 * Section list card that inflates a linear container layout into itself and adds no bind logic,
 * leaving the display of SectionCardUiModel to VfcCardView.
 */
package app.cards.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.ui.binding.LinearContainerBinding
import app.ui.media.model.SectionCardUiModel
import app.vfc.cards.VfcCardView

class SectionListCardView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : VfcCardView<SectionCardUiModel>(context, attrs, defStyleAttr) {

  override val binding: LinearContainerBinding =
    LinearContainerBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)
}
