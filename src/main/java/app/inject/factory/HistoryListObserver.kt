/*
 * Pushes each emitted list of cards into the history fragment's recycler view adapter.
 */
package app.inject.factory

import androidx.lifecycle.Observer
import app.cards.sectioning.VfcCardSectioningAdapter
import app.ui.media.model.VfcUiModel
import com.gs.mobile.gsnow.ui.main.saved.HistoryFragment

class HistoryListObserver(private val fragment: HistoryFragment) : Observer<List<VfcUiModel>> {

    /**
     * The adapter must already be a VfcCardSectioningAdapter when a list arrives, or the cast
     * throws.
     */
    override fun onChanged(items: List<VfcUiModel>) {
        (fragment.binding.recyclerView.adapter as VfcCardSectioningAdapter)
            .submitModels(items, null)
    }
}
