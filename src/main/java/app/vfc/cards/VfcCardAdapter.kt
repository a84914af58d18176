/*
 * Feeds a RecyclerView with card views built from VfcUiModel objects. getItemViewType packs each
 * model's CardType and trending flag into one integer. onCreateViewHolder unpacks that integer to
 * pick the card view class and sizes the card by matchParentWidth. onBindViewHolder then hands the
 * model to the card and adjusts the trending rank or the featured-media margins. The models list
 * changes only through updateModels, which lets DiffUtil send fine-grained notifications instead
 * of a full refresh.
 */
package app.vfc.cards

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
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
import app.ui.media.model.MediaFeaturedUiModel
import app.ui.media.model.VfcUiModel
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.features.vfc.cards.customviews.VfcFollowableCardView

/**
 * matchParentWidth chooses between full-width, content-height cards and 300 dp wide, parent-height
 * cards. The same flag becomes each holder's fullBleed.
 */
class VfcCardAdapter(
    private val context: Context,
    private var models: List<VfcUiModel> = listOf(),
    private val matchParentWidth: Boolean = true
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The card view itself is the item view. fullBleed records the adapter's matchParentWidth at
     * the time the holder was created.
     */
    class CardViewHolder<M : VfcUiModel>(var card: VfcCardView<M>, val fullBleed: Boolean) :
        RecyclerView.ViewHolder(card)

    override fun getItemCount(): Int {
        return models.count()
    }

    // View type is the card type ordinal times ten, plus one for trending cards
    override fun getItemViewType(position: Int): Int {
        // Example: a trending MediaFeatured model (ordinal 7) gives 71 and a plain Standard model
        // (ordinal 2) gives 20. onCreateViewHolder reverses this with % 10 and / 10.
        return models[position].type.ordinal * 10 + (if (models[position].isTrending) 1 else 0)
    }

    override fun onBindViewHolder(
        viewHolder: RecyclerView.ViewHolder,
        position: Int
    ) {
        (viewHolder as CardViewHolder<VfcUiModel>).also { holder ->
            models[position].also { model ->
                holder.card.model = model

                // Trending models produce view types ending in 1, which onCreateViewHolder turns
                // into a TrendingCardView. The rank passed is the zero-based adapter position.
                if (model.isTrending) {
                    (holder.card as TrendingCardView).setTrendingPosition(position)
                }

                // Both branches set the margins and spacer on every bind, because a recycled view
                // keeps whatever the previous bind left.
                if (model is MediaFeaturedUiModel) {
                    (holder.card as MediaFeaturedCardView).also { card ->
                        if (holder.fullBleed) {
                            // Full-bleed cards drop the side margins so the thumbnail spans the
                            // card. Assigning layoutParams back makes the view lay itself out
                            // again.
                            card.binding.thumbnail.layoutParams =
                                (card.binding.thumbnail.layoutParams as MarginLayoutParams).apply {
                                    marginStart = 0
                                    marginEnd = 0
                                }
                            // The spacer is hidden only for full-bleed cards.
                            card.binding.spacer.visibility = View.GONE
                        } else {
                            // Fixed-width cards put back the standard margin on both sides and
                            // show the spacer.
                            card.binding.thumbnail.layoutParams =
                                (card.binding.thumbnail.layoutParams as MarginLayoutParams).apply {
                                    marginStart =
                                        card.resources.getDimensionPixelOffset(R.dimen.margin)
                                    marginEnd =
                                        card.resources.getDimensionPixelOffset(R.dimen.margin)
                                }
                            card.binding.spacer.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any trending view type ignores the card type and always yields a TrendingCardView.
        return if (viewType % 10 == 1) {
            TrendingCardView(
                context
            )
        } else {
            // Dividing by ten recovers the CardType ordinal. The when covers every entry, so a new
            // CardType needs a branch here.
            when (CardType.values()[viewType / 10]) {
                CardType.Commentary -> CommentaryCardView(
                    context
                )
                CardType.Followable -> VfcFollowableCardView(
                    context
                )
                CardType.Standard -> StandardCardView(
                    context
                )
                CardType.StandardSlim -> StandardSlimCardView(
                    context
                )
                CardType.StandardSpotlight -> SpotlightCardView(
                    context
                )
                CardType.AssetRatingChange -> RatingChangeCardView(
                    context
                )
                CardType.Asset -> AssetCardView(
                    context
                )
                CardType.MediaFeatured -> MediaFeaturedCardView(
                    context
                )
                CardType.MediaSlim -> MediaSlimCardView(
                    context
                )
                CardType.Image -> ImageCardView(
                    context
                )
                CardType.Link -> LinkCardView(
                    context
                )
                CardType.SectionList -> SectionListCardView(
                    context
                )
            }
        }.let { cardView ->
            cardView.layoutParams =
                if (matchParentWidth)
                    // With matchParentWidth, cards fill the width and wrap their content.
                    // Otherwise each card is 300 dp wide and takes the parent's full height.
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                else
                    ViewGroup.LayoutParams(
                        300.dpToPx(context),
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
            CardViewHolder(
                cardView,
                matchParentWidth
            )
        }
    }

    fun updateModels(models: List<VfcUiModel>) {
        // The diff is computed on the calling thread against the old list. The field is replaced
        // before dispatching, so the adapter already reports the new count when RecyclerView
        // reacts to the notifications.
        DiffUtil.calculateDiff(
            ModelsDiffCallback(this.models, models)
        ).also {
            this.models = models
            it.dispatchUpdatesTo(AdapterListUpdateCallback(this))
        }
    }
}
