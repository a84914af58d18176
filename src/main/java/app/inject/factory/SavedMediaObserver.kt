/*
 * Hands each emitted list of saved media cards to the recycler view's sectioning adapter, which
 * must already be set when a list arrives.
 */
package app.inject.factory

import androidx.lifecycle.Observer
import app.cards.sectioning.VfcCardSectioningAdapter
import app.ui.media.model.VfcUiModel

class SavedMediaObserver(private val fragment: SavedMediaFragment) : Observer<List<VfcUiModel>> {

    override fun onChanged(models: List<VfcUiModel>) {
        (fragment.binding.recyclerView.adapter as VfcCardSectioningAdapter)
            .submitModels(models, null)
    }
}
