package app.inject.factory

import androidx.lifecycle.Observer
import app.cards.sectioning.SectioningAdapter
import com.gs.mobile.gsnow.ui.main.saved.HistoryFragment

class HistoryListObserver(private val fragment: HistoryFragment) : Observer<List<*>> {

    /**
     * Assumes the adapter is a SectioningAdapter; any other adapter throws ClassCastException.
     */
    override fun onChanged(items: List<*>) {
        (fragment.binding.recyclerView.adapter as SectioningAdapter)
            .submitModels(items, null)
    }
}
