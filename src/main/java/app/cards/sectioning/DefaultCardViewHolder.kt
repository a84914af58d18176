/*
 * Builds a recycler view holder around a card view, picked either as a trending card or from the
 * item type's CardType, and sizes it for a vertical or horizontal list. The card view is created
 * once, in the constructor's default argument, and every bind reuses it. On bind, the model goes
 * to the card, a trending card also gets its list position, and the card's channel recycler, when
 * present, gets an InterceptTouchListener.
 */
package app.cards.sectioning

import android.view.ViewGroup
import raltalor.repository.dpToPx
import app.cards.views.AssetCardView
import app.cards.views.CommentaryCardView
import app.cards.views.ImageCardView
import app.cards.views.LinkCardView
import app.cards.views.MediaFeaturedCardView
import app.cards.views.MediaSlimCardView
import app.cards.views.RatingChangeCardView
import app.cards.views.SectionListCardView
import app.cards.views.SpotlightCardView
import app.cards.views.StandardCardView
import app.cards.views.StandardSlimCardView
import app.cards.views.TrendingCardView
import app.ui.media.model.VfcUiModel
import app.vfc.cards.CardType
import app.vfc.cards.VfcCardView
import com.gs.mobile.gsnow.features.vfc.cards.customviews.VfcFollowableCardView

/**
 * The built view is cast to VfcCardView<M>, which generic erasure stops the runtime from checking,
 * hence the suppression.
 */
@Suppress("UNCHECKED_CAST")
internal class DefaultCardViewHolder<M : VfcUiModel>(
    parent: ViewGroup,
    itemType: Int,
    isVertical: Boolean = true,
    private val isTrending: Boolean = false,
    private val cardView: VfcCardView<M> = (if (isTrending) {
        /**
         * When isTrending is true, itemType is ignored.
         */
        TrendingCardView(parent.context)
    } else {
        // itemType must be a valid CardType index, otherwise this throws
        // ArrayIndexOutOfBoundsException. Each card type gets the same view the card adapter builds.
        when (CardType.values()[itemType]) {
            CardType.MediaFeatured -> MediaFeaturedCardView(parent.context)
            CardType.Followable -> VfcFollowableCardView(parent.context)
            CardType.StandardSpotlight -> SpotlightCardView(parent.context)
            CardType.Standard -> StandardCardView(parent.context)
            CardType.StandardSlim -> StandardSlimCardView(parent.context)
            CardType.Commentary -> CommentaryCardView(parent.context)
            CardType.Asset -> AssetCardView(parent.context)
            CardType.MediaSlim -> MediaSlimCardView(parent.context)
            CardType.AssetRatingChange -> RatingChangeCardView(parent.context)
            CardType.Image -> ImageCardView(parent.context)
            CardType.Link -> LinkCardView(parent.context)
            CardType.SectionList -> SectionListCardView(parent.context)
        }
    } as VfcCardView<M>).apply {
        // In a vertical list each card spans the parent's width and its height follows its
        // content; in a horizontal list it gets a fixed width of 300.dpToPx(context) and fills the
        // parent's height.
        layoutParams = if (isVertical) {
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        } else {
            ViewGroup.LayoutParams(
                300.dpToPx(context),
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }
) : BindableItemViewHolder<M>(cardView) {

    override fun bind(item: M, position: Int) {
        val model = item as M
        cardView.model = model
        // The cast needs cardView to be a TrendingCardView whenever isTrending is true, which the
        // default argument ensures but an explicitly passed cardView may not.
        if (isTrending) {
            (cardView as TrendingCardView).setTrendingPosition(position)
        }
        cardView.vfcCardChannelRecycler?.addOnItemTouchListener(InterceptTouchListener())
    }
}
