/*
 * Binds a standard detail card, adding only a caption color taken from the model's source type
 * after the base bind.
 */
package app.cards.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.ui.binding.VfcDetailBaseBinding
import app.ui.media.model.VfcStandardUiModel
import app.vfc.cards.VfcCardView
import raltalor.repository.setTextColorRes

class StandardCardView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : VfcCardView<VfcStandardUiModel>(context, attrs, defStyleAttr) {
  override val binding: VfcDetailBaseBinding =
    VfcDetailBaseBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)

  override fun setBindingAttributes(model: VfcStandardUiModel) {
    super.setBindingAttributes(model)
    // When sourceType is null, 0 is passed as the color resource to setTextColorRes.
    binding.captionView.setTextColorRes(model.sourceType?.color ?: 0)
  }
}
