/*
 * Decides how the card adapter groups models into sections and which view holders and view types
 * each section and item use. The adapter calls buildSections on every submit, then asks the style,
 * section by section, for header visibility, view types and holders. The date style groups cards
 * by calendar day and can put one promotional header, built from a filter, ahead of them. The
 * related-posts style puts every card under a single header.
 */
package app.cards.sectioning

import android.content.Context
import android.text.format.DateUtils
import android.view.ViewGroup
import app.cards.sectioning.VfcCardSectioningAdapter.ListSection
import app.home.controls.VfcSections
import app.ui.media.model.ImageUiModel
import app.ui.media.model.VfcUiModel
import raltalor.repository.formatDate
import com.gs.mobile.gsnow.R
import java.util.Date

sealed class SectioningStyle {

    abstract fun createHeaderViewHolder(parent: ViewGroup, viewType: Int): BindableHeaderViewHolder<*>
    abstract fun createItemViewHolder(parent: ViewGroup, viewType: Int): BindableItemViewHolder<*>

    open fun bindSection(viewHolder: BindableHeaderViewHolder<Any>, section: VfcCardSectioningAdapter.ListSection, viewType: Int) {
        viewHolder.bind(section)
    }
    /**
     * Both default to type 0 for every header and item; the date style overrides them.
     */
    open fun getSectionViewType(section: VfcCardSectioningAdapter.ListSection): Int = 0
    open fun getItemViewType(section: VfcCardSectioningAdapter.ListSection, index: Int): Int = 0

    abstract fun shouldShowSection(section: VfcCardSectioningAdapter.ListSection): Boolean
    abstract fun buildSections(items: List<VfcUiModel>, filter: ImageUiModel?): Collection<VfcCardSectioningAdapter.ListSection>


    class DateSectioningStyle : SectioningStyle() {

        override fun createHeaderViewHolder(parent: ViewGroup, viewType: Int): BindableHeaderViewHolder<*> {
            return when (viewType) {
                // Type 1 comes only from promotional headers and is bound with the section's
                // filter instead of the section.
                1 -> PromoViewHolder(parent) // See: getSectionViewType()
                else -> SectionHeaderViewHolder(parent)
            }
        }

        override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BindableItemViewHolder<*> {
            return DefaultCardViewHolder<VfcUiModel>(parent, viewType, true, false)
        }

        override fun shouldShowSection(section: VfcCardSectioningAdapter.ListSection): Boolean {
            // Today's section gets no header. For a promotional header the first check
            // short-circuits, so its empty item list is never indexed.
            return VfcSections.promotionalSections.contains(section.header) || !DateUtils.isToday(section.items[0].rawTime)
        }

        override fun bindSection(viewHolder: BindableHeaderViewHolder<Any>, section: VfcCardSectioningAdapter.ListSection, viewType: Int) {
            when (viewType) {
                // Nothing is bound when a type-1 section has no filter.
                1 -> section.filter?.let { viewHolder.bind(it) }
                else -> viewHolder.bind(section)
            }
        }

        override fun getItemViewType(section: VfcCardSectioningAdapter.ListSection, index: Int): Int {
            // The card type's ordinal becomes the item view type, and createItemViewHolder passes
            // it on to DefaultCardViewHolder.
            return section.items[index].type.ordinal
        }

        override fun getSectionViewType(section: VfcCardSectioningAdapter.ListSection): Int {
            return when (VfcSections.promotionalSections.contains(section.header)) {
                true -> 1
                false -> 0
            }
        }

        override fun buildSections(items: List<VfcUiModel>, filter: ImageUiModel?): Collection<VfcCardSectioningAdapter.ListSection> {
            val dateSections = mutableMapOf<String, MutableList<VfcUiModel>>()
            for (item in items) {
                // "MMM d" carries no year, so cards from the same day in different years share one
                // label. A null result falls back to an empty label.
                val sectionLabel = Date(item.rawTime).formatDate("MMM d") ?: ""
                val cardList = dateSections[sectionLabel]
                    ?: mutableListOf<VfcUiModel>().apply { dateSections[sectionLabel] = this }
                cardList.add(item)
            }
            // mutableMapOf keeps insertion order, so sections follow the order in which each day
            // first appears in items.
            val dateSectionList = dateSections.map { ListSection(it.key, it.value) }.toList()

            // A filter adds a promotional section at the top
            val promotionalSections = filter?.let {
                // A blank filter title falls back to a fixed label.
                val title = if (it.title.isBlank()) "Promotional Marketing" else it.title
                listOf(ListSection(title, emptyList(), it))
            } ?: emptyList()

            // Non-date sections come first
            return promotionalSections.plus(dateSectionList)
        }
    }

    /**
     * Shows all related cards under one header that is always visible, and ignores the filter.
     */
    class RelatedPostsSectioningStyle(private val context: Context) : SectioningStyle() {

        override fun createHeaderViewHolder(parent: ViewGroup, viewType: Int): BindableHeaderViewHolder<*> {
            return RecentPostsViewHolder(parent)
        }

        override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BindableItemViewHolder<*> {
            return DefaultCardViewHolder<VfcUiModel>(parent, viewType, true, false)
        }

        override fun shouldShowSection(section: VfcCardSectioningAdapter.ListSection): Boolean {
            return true
        }

        override fun buildSections(items: List<VfcUiModel>, filter: ImageUiModel?): Collection<VfcCardSectioningAdapter.ListSection> {
            val headerText = context.getString(R.string.txt_related_posts)
            return listOf(ListSection(headerText, items)).toList()
        }
    }
}
