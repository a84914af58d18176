/*
 * Base header view holder whose content is supplied through a typed bind call.
 */
package app.cards.sectioning

import android.view.View
import org.zakariya.stickyheaders.SectioningAdapter

abstract class BindableHeaderViewHolder<T>(view: View) : SectioningAdapter.HeaderViewHolder(view) {
    abstract fun bind(item: T)
}
