/*
 * Featured media card that inflates its layout into itself and overrides nothing beyond the
 * binding, so VfcCardView handles how the model is shown.
 */
package app.cards.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.ui.binding.VfcMediaFeaturedCardBinding
import app.ui.media.model.MediaFeaturedUiModel
import app.vfc.cards.VfcCardView

class MediaFeaturedCardView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : VfcCardView<MediaFeaturedUiModel>(context, attrs, defStyleAttr) {

  override val binding: VfcMediaFeaturedCardBinding =
    VfcMediaFeaturedCardBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)
}
