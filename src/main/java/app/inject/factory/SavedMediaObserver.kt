package app.inject.factory

import androidx.lifecycle.Observer
import app.cards.sectioning.SectioningAdapter

class SavedMediaObserver(private val fragment: SavedMediaFragment) : Observer<List<*>> {

    /**
     * The cast is unchecked, so a different adapter type throws ClassCastException.
     */
    override fun onChanged(models: List<*>) {
        (fragment.binding.recyclerView.adapter as SectioningAdapter)
            .submitModels(models, null)
    }
}
