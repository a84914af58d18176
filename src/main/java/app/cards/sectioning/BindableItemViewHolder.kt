/*
 * Base item view holder that receives its model and its index within the section.
 */
package app.cards.sectioning

import android.view.View
import org.zakariya.stickyheaders.SectioningAdapter

abstract class BindableItemViewHolder<T>(view: View) : SectioningAdapter.ItemViewHolder(view) {
    abstract fun bind(item: T, adapterPosition: Int)
}
