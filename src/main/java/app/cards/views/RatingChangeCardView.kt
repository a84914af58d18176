/*
 * Binds a rating-change card. When the model has clIconUrl, it draws a circle avatar with the text
 * "CL" in iconView, using three card-specific colors.
 */
package app.cards.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.marquee.ui.AvatarImageLoader
import app.ui.binding.ColorBadgeBinding
import app.ui.media.model.VfcAssetRatingChangeUiModel
import app.vfc.cards.VfcCardView
import com.gs.mobile.gsnow.R

class RatingChangeCardView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : VfcCardView<VfcAssetRatingChangeUiModel>(context, attrs, defStyleAttr) {

  override val binding: ColorBadgeBinding =
    ColorBadgeBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)

  override fun setBindingAttributes(model: VfcAssetRatingChangeUiModel) {
    super.setBindingAttributes(model)
    // Only whether clIconUrl is present matters here, since the URL itself is not passed to the
    // loader. When it is null, this method does not touch iconView.
    if (model.clIconUrl != null) {
      AvatarImageLoader.loadTextCircleAvatar(
        context, null,
        "CL", binding.iconView,
        AvatarImageLoader.TextCircleSettings(
          context,
          getContext().getColor(R.color.vfc_asset_rating_change_cl_background),
          getContext().getColor(R.color.vfc_asset_rating_change_cl_border),
          getContext().getColor(R.color.vfc_asset_rating_change_cl_text)
        )

      )
    }
  }
}
