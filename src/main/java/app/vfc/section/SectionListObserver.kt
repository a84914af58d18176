/*
 * Observer that pushes each new list of UI models into the fragment's recycler view adapter. It
 * casts that adapter to VfcCardAdapter, so a VfcCardAdapter must be set before changes arrive.
 */
package app.vfc.section

import androidx.lifecycle.Observer
import app.ui.media.model.VfcUiModel
import app.vfc.cards.VfcCardAdapter
import com.gs.mobile.gsnow.features.vfc.VfcSectionListFragment

class SectionListObserver(
    private val fragment: VfcSectionListFragment
) : Observer<List<VfcUiModel>> {
    override fun onChanged(models: List<VfcUiModel>) {
        (fragment.binding.recyclerView.adapter as VfcCardAdapter).updateModels(
            models
        )
    }
}
