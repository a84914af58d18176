package app.inject.factory

import androidx.lifecycle.Observer
import app.cards.sectioning.SectioningAdapter

class SavedWordsListObserver(private val fragment: SavedWordsFragment) : Observer<List<*>> {

    /**
     * Casts without checking, so another adapter type throws ClassCastException.
     */
    override fun onChanged(items: List<*>) {
        (fragment.binding.recyclerView.adapter as SectioningAdapter)
            .submitModels(items, null)
    }
}
