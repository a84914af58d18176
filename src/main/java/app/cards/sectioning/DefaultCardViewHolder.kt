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

@Suppress("UNCHECKED_CAST")
internal class DefaultCardViewHolder<M : VfcUiModel>(
    parent: ViewGroup,
    itemType: Int,
    isVertical: Boolean = true,
    private val isTrending: Boolean = false,
    private val cardView: VfcCardView<M> = (if (isTrending) {
        /**
         * When isTrending is true, itemType is ignored and never range-checked.
         */
        TrendingCardView(parent.context)
    } else {
        // itemType must be a valid CardType index, otherwise this throws
        // ArrayIndexOutOfBoundsException. The numbers follow CardType's declaration order, so
        // reordering that enum changes which view gets built.
        when (CardType.values()[itemType].ordinal) {
            0 -> MediaFeaturedCardView(parent.context)
            1 -> VfcFollowableCardView(parent.context)
            2 -> SpotlightCardView(parent.context)
            3 -> StandardCardView(parent.context)
            4 -> StandardSlimCardView(parent.context)
            5 -> CommentaryCardView(parent.context)
            6 -> AssetCardView(parent.context)
            7 -> MediaSlimCardView(parent.context)
            8 -> RatingChangeCardView(parent.context)
            9 -> ImageCardView(parent.context)
            10 -> LinkCardView(parent.context)
            11 -> SectionListCardView(parent.context)
            else -> throw NoWhenBranchMatchedException()
        }
    } as VfcCardView<M>).apply {
        layoutParams = if (isVertical) {
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        } else {
            // Horizontal cards are a fixed 300dp wide and fill the row height.
            ViewGroup.LayoutParams(
                300.dpToPx(context),
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }
) : BindableItemViewHolder<M>(cardView) {

    override fun bind(item: M, position: Int) {
        // Unchecked cast: a model of the wrong type fails later, inside the card view.
        val model = item as M
        cardView.model = model
        // The cast below holds because a trending holder always builds a TrendingCardView.
        if (isTrending) {
            (cardView as TrendingCardView).setTrendingPosition(position)
        }
        // Keeps ancestors from stealing horizontal drags inside the card's channel strip.
        cardView.vfcCardChannelRecycler?.addOnItemTouchListener(InterceptTouchListener())
    }
}
