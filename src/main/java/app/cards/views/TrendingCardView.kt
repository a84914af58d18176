/*
 * Card shown in a trending list: a share bar frame that hosts the card view matching the model's
 * type, plus a rank title. It rebuilds the inner card only when the card type changes, and
 * otherwise hands the new model to the existing child. The inner card's own click handling is
 * removed, and clicks on this card's container go to the model's handler.
 */
package app.cards.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import app.ui.binding.ShareBarBinding
import app.ui.media.model.VfcUiModel
import app.vfc.cards.CardType
import app.vfc.cards.VfcCardView
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.features.vfc.cards.customviews.VfcFollowableCardView

class TrendingCardView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : VfcCardView<VfcUiModel>(context, attrs, defStyleAttr) {

    override val binding: ShareBarBinding
    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = ShareBarBinding.inflate(inflater, this, true)
    }

    private var boundModel: VfcUiModel? = null

    override fun setBindingAttributes(model: VfcUiModel) {
        super.setBindingAttributes(model)

        // The inner card is rebuilt on the first bind or a type change. A model equal to the bound
        // one triggers no work, not even a new click handler.
        if(boundModel == null || model.type != boundModel!!.type) {
            val contents = binding.frame
            contents.removeAllViews()
            // Card view matching the model's card type, the same views the card adapter builds
            @Suppress("UNCHECKED_CAST")
            val cardView = when (model.type) {
                CardType.Commentary -> CommentaryCardView(context)
                CardType.Followable -> VfcFollowableCardView(context)
                CardType.Standard -> StandardCardView(context)
                CardType.StandardSlim -> StandardSlimCardView(context)
                CardType.StandardSpotlight -> SpotlightCardView(context)
                CardType.AssetRatingChange -> RatingChangeCardView(context)
                CardType.Asset -> AssetCardView(context)
                CardType.MediaFeatured -> MediaFeaturedCardView(context)
                CardType.MediaSlim -> MediaSlimCardView(context)
                CardType.Image -> ImageCardView(context)
                CardType.Link -> LinkCardView(context)
                CardType.SectionList -> SectionListCardView(context)
            } as VfcCardView<VfcUiModel>
            contents.addView(cardView.apply {
                this.model = model
                // The inner container loses its listener, clickability and ripple foreground, so
                // the touch feedback comes from this card alone.
                vfcCardContainer?.apply {
                    setOnClickListener(null)
                    isClickable = false
                    foreground = null
                }
            })

            model.itemClickHandler?.let { handler ->
                vfcCardContainer?.setOnClickListener { handler(model) }
            }

            boundModel = model
        } else if (model != boundModel) {
            val contents = binding.frame
            (contents[0] as? VfcCardView<VfcUiModel>)?.apply {
                this.model = model
                vfcCardContainer?.apply {
                    setOnClickListener(null)
                    isClickable = false
                    foreground = null
                }
            }

            model.itemClickHandler?.let { handler ->
                vfcCardContainer?.setOnClickListener { handler(model) }
            }

            boundModel = model
        }
    }

    fun setTrendingPosition(position: Int) {
        // Ranks are shown starting at one, so position 0 displays "1".
        binding.setTitle("${position + 1}")
    }

}
