/*
 * Binds a compact media card, coloring the caption by source type and underlining the label while
 * the item plays.
 */
package app.cards.views

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import app.ui.binding.VfcCompactCardBinding
import app.ui.media.model.MediaSlimUiModel
import app.vfc.cards.VfcCardView
import raltalor.repository.setTextColorRes

class MediaSlimCardView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : VfcCardView<MediaSlimUiModel>(context, attrs, defStyleAttr) {
  override val binding: VfcCompactCardBinding =
    VfcCompactCardBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)

  override fun setBindingAttributes(model: MediaSlimUiModel) {
    super.setBindingAttributes(model)
    // A null sourceType passes 0 as the color resource.
    binding.caption.setTextColorRes(model.sourceType?.color ?: 0)
    if (model.isPlaying)
      // Only the underline bit is set or cleared, which keeps the other paint flags. Both branches
      // are needed so a rebound view drops an earlier underline.
      binding.label.setPaintFlags(binding.label.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
    else binding.label.setPaintFlags(binding.label.getPaintFlags() and Paint.UNDERLINE_TEXT_FLAG.inv())
  }
}
