/*
 * Tells DiffUtil how two lists of sections differ. A section keeps its identity by header text.
 * Its contents count as unchanged only when the item lists match pair by pair. For a changed
 * section it returns the indices of the differing items as the payload, which the adapter's update
 * callback reads to refresh single items.
 */
package app.cards.sectioning

import androidx.recyclerview.widget.DiffUtil

class SectionDiffCallback(
    private val oldSections: List<VfcCardSectioningAdapter.ListSection>,
    private val newSections: List<VfcCardSectioningAdapter.ListSection>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldSections.size
    }

    override fun getNewListSize(): Int {
        return newSections.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldSections[oldItemPosition].header == newSections[newItemPosition].header
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItems = oldSections[oldItemPosition].items
        val newItems = newSections[newItemPosition].items
        // Once sizes match, a filtered section is judged by its filter title alone. The
        // promotional section built from a filter has no items, so both sizes are zero and the
        // title decides.
        val isFiltered = oldSections[oldItemPosition].filter != null

        if (oldItems.size != newItems.size) return false
        if (isFiltered) {
            return oldSections[oldItemPosition].filter?.title == newSections[newItemPosition].filter?.title
        }

        for (i in oldItems.indices) {
            val oldItem = oldItems[i]
            val newItem = newItems[i]
            if (oldItem != newItem || oldItem.isSaved != newItem.isSaved) {
                return false
            }
        }
        return true
    }

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        val oldItems = oldSections[oldItemPosition].items
        val newItems = newSections[newItemPosition].items
        // this is necessary, as size mismatch causes IndexOutOfBoundsException
        if (oldItems.size != newItems.size) return mutableListOf<Int>()

        // Example: old items [a, b, c] and new items [a, b2, c] give [1].
        val differentIndices = mutableListOf<Int>()
        for (i in oldItems.indices) {
            val oldItem = oldItems[i]
            val newItem = newItems[i]
            if (oldItem != newItem || oldItem.isSaved != newItem.isSaved) {
                differentIndices.add(i)
            }
        }
        return differentIndices
    }
}
