/*
 * Binds an image card by loading the model's image URL into vfcImage through AvatarImageLoader
 * after the base bind.
 */
package app.cards.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.marquee.ui.AvatarImageLoader
import app.ui.binding.ImageCardBinding
import app.ui.media.model.ImageUiModel
import app.vfc.cards.VfcCardView
import com.gs.mobile.gsnow.R

class ImageCardView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : VfcCardView<ImageUiModel>(context, attrs, defStyleAttr) {
  override val binding: ImageCardBinding =
    ImageCardBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)

  override fun setBindingAttributes(model: ImageUiModel) {
    super.setBindingAttributes(model)

    // The two drawable resources are passed as they are, and AvatarImageLoader.loadImage decides
    // their roles.
    AvatarImageLoader.loadImage(
      context,
      model.imageUrl,
      binding.vfcImage,
      R.drawable.gs_logo_black,
      R.drawable.transparent_drawable
    )
  }
}
