/*
 * Forwards each list of saved items to the recycler view's sectioning adapter; the cast throws if
 * no VfcCardSectioningAdapter is set.
 */
package app.inject.factory

import androidx.lifecycle.Observer
import app.cards.sectioning.VfcCardSectioningAdapter
import app.ui.media.model.VfcUiModel

class SavedWordsListObserver(private val fragment: SavedWordsFragment) : Observer<List<VfcUiModel>> {

    override fun onChanged(items: List<VfcUiModel>) {
        (fragment.binding.recyclerView.adapter as VfcCardSectioningAdapter)
            .submitModels(items, null)
    }
}
