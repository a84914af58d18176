/*
 * Wraps an ImageCardView as a header view holder and binds by casting each item to ImageUiModel,
 * which throws for other types.
 */
package app.cards.sectioning

import android.view.ViewGroup
import app.cards.views.ImageCardView
import app.ui.media.model.ImageUiModel

internal class PromoViewHolder(
    parent: ViewGroup,
    private val promoCardView: ImageCardView = ImageCardView(parent.context)
) : BindableHeaderViewHolder<Any>(promoCardView) {

    override fun bind(item: Any) {
        val model = item as ImageUiModel
        promoCardView.model = model
    }
}
