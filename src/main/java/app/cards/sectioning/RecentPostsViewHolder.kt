/*
 * Inflates the section header layout through data binding and, on bind, shows a ListSection's
 * header as a larger, bold, start-aligned title on a fixed background colour.
 */
package app.cards.sectioning

import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.cards.sectioning.VfcCardSectioningAdapter.ListSection
import app.ui.binding.TitledTextBinding
import com.gs.mobile.gsnow.R

internal class RecentPostsViewHolder(
    parent: ViewGroup,
    private val binding: TitledTextBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.content_section_header,
        parent,
        false
    )
) : BindableHeaderViewHolder<Any>(binding.root) {

    override fun bind(item: Any) {
        // Items must be ListSection; any other type throws ClassCastException.
        val section = item as ListSection

        binding.setText(section.header)
        binding.titleView.apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 20F)
            setTypeface(null, Typeface.BOLD)
            gravity = Gravity.START
            setBackgroundResource(R.color.author_profile_recent_post_header_background)
        }

        // Applies the pending text binding now instead of on the next frame, so the title is
        // current before the holder is measured.
        binding.executePendingBindings()
    }
}
