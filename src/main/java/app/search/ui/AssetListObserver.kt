package app.search.ui

import androidx.lifecycle.Observer
import app.ui.media.model.VfcAssetUiModel

class AssetListObserver(private val fragment: SearchCategoryFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // A null value throws, because the cast is non-nullable.
        val assets = value as List<VfcAssetUiModel>
        // Stats are requested for the assets whose stats this search has not yet requested
        // (fetchAssetStats skips the others), so each arrival of stats, which emits the list
        // again, asks for none anew. They are requested even when the adapter is absent.
        (fragment.viewModel as VfcSearchViewModel).fetchAssetStats(assets)
        fragment.itemAdapter?.updateModels(assets)
    }
}
