/*
 * RecyclerView adapter with sticky section headers; it hands the creation, binding and view-type
 * choices to the given SectioningStyle. submitModels lets the style rebuild the sections, diffs
 * them against the current ones with SectionDiffCallback, and swaps in the new list. It then
 * replays the diff through SectionUpdateCallback, which turns list-level changes into
 * section-level notifications. The sections list is the only state, and every count and bind call
 * reads it by index.
 */
package app.cards.sectioning

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import app.ui.media.model.ImageUiModel
import app.ui.media.model.VfcUiModel
import org.zakariya.stickyheaders.SectioningAdapter

class VfcCardSectioningAdapter(
    context: Context,
    private val sectioningStyle: SectioningStyle
) : SectioningAdapter() {

    /** Contains all visible sections */
    private val sections = mutableListOf<ListSection>()

    override fun onCreateHeaderViewHolder(parent: ViewGroup, headerUserType: Int): BindableHeaderViewHolder<*> {
        return sectioningStyle.createHeaderViewHolder(parent, headerUserType)
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, itemUserType: Int): BindableItemViewHolder<*> {
        return sectioningStyle.createItemViewHolder(parent, itemUserType)
    }

    fun submitModels(models: List<VfcUiModel>, filter: ImageUiModel?) {
        val newSections = sectioningStyle.buildSections(models, filter).toList()
        // A copy is needed because sections is cleared below, while the diff and the update
        // callback still need the old list.
        val oldSections = sections.toMutableList()
        val diffResult = DiffUtil.calculateDiff(SectionDiffCallback(oldSections, newSections))
        // The data is swapped before the updates are dispatched, so when notified the adapter
        // already reports the new counts.
        sections.clear()
        sections.addAll(newSections)
        diffResult.dispatchUpdatesTo(SectionUpdateCallback(oldSections, newSections, this))
    }

    override fun onBindHeaderViewHolder(viewHolder: SectioningAdapter.HeaderViewHolder?, sectionIndex: Int, headerUserType: Int) {
        // Unchecked cast: the holder made for this header type must accept whatever the style
        // binds, either the section or its filter.
        sectioningStyle.bindSection(viewHolder as BindableHeaderViewHolder<Any>, sections[sectionIndex], headerUserType)
    }

    override fun doesSectionHaveHeader(sectionIndex: Int): Boolean {
        // A section without a header still shows its items.
        return sectioningStyle.shouldShowSection(sections[sectionIndex])
    }

    override fun getNumberOfItemsInSection(sectionIndex: Int): Int {
        return sections[sectionIndex].items.size
    }

    override fun getNumberOfSections(): Int {
        return sections.size
    }

    override fun getSectionHeaderUserType(sectionIndex: Int): Int {
        return sectioningStyle.getSectionViewType(sections[sectionIndex])
    }

    override fun getSectionItemUserType(sectionIndex: Int, itemIndex: Int): Int {
        return sectioningStyle.getItemViewType(sections[sectionIndex], itemIndex)
    }

    override fun onBindItemViewHolder(viewHolder: SectioningAdapter.ItemViewHolder?, sectionIndex: Int, itemIndex: Int, itemUserType: Int) {
        (viewHolder as BindableItemViewHolder<VfcUiModel>).bind(sections[sectionIndex].items[itemIndex], itemIndex)
    }


    /**
     * Replays DiffUtil's section-level changes on the sectioning adapter, using the index payload
     * that SectionDiffCallback produces.
     */
    class SectionUpdateCallback(
        private val oldSections: List<ListSection>,
        private val newSections: List<ListSection>,
        private val adapter: VfcCardSectioningAdapter
    ) : ListUpdateCallback {

        override fun onChanged(position: Int, count: Int, payload: Any?) {
            // The payload holds the indices of the changed items in the section
            val changedItems = payload as MutableList<Int>
            // When the section count changes, every section is refreshed instead of single items.
            if (oldSections.size != newSections.size) {
                adapter.notifyAllSectionsDataSetChanged()
            } else if (changedItems.isEmpty()) {
                adapter.notifySectionDataSetChanged(position)
            } else {
                for (itemIndex in changedItems) {
                    adapter.notifySectionItemChanged(position, itemIndex)
                }
            }
        }

        override fun onInserted(position: Int, count: Int) {
            adapter.notifySectionInserted(position)
        }

        override fun onRemoved(position: Int, count: Int) {
            adapter.notifySectionRemoved(position)
        }

        /**
         * A move is shown as a remove followed by an insert at the target position.
         */
        override fun onMoved(fromPosition: Int, toPosition: Int) {
            adapter.notifySectionRemoved(fromPosition)
            adapter.notifySectionInserted(toPosition)
        }
    }

    /**
     * Plain class without value equality: the diff compares header text and items, never
     * ListSection objects.
     */
    class ListSection(
        val header: String = "",
        val items: List<VfcUiModel> = emptyList(),
        val filter: ImageUiModel? = null
    )
}
