/*
 * Header row for a date section: it shows the section's label, or the "yesterday" string when the
 * section's first item dates from the previous day.
 */
package app.cards.sectioning

import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.cards.sectioning.VfcCardSectioningAdapter.ListSection
import app.ui.binding.TitledTextBinding
import com.gs.mobile.gsnow.R

class SectionHeaderViewHolder(
        private val parent: ViewGroup,
        private val binding: TitledTextBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.content_section_header, parent, false
        )
) : BindableHeaderViewHolder<ListSection>(binding.root) {
    override fun bind(item: ListSection) {
        // Needs at least one item. Adding a day turns yesterday into today: an item from 10:00
        // yesterday plus 24 hours falls on today, so isToday is true.
        binding.setText(when (DateUtils.isToday(item.items[0].rawTime + DateUtils.DAY_IN_MILLIS)) {
            true -> parent.context.getString(R.string.txt_yesterday) // Other days are yesterday and older
            else -> item.header
        })
        binding.executePendingBindings()
    }
}
