package app.search.ui

import androidx.lifecycle.Observer
import app.ui.media.model.VfcAssetUiModel

class AssetListObserver(private val fragment: SearchCategoryFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // A null value throws, because the cast is non-nullable.
        val assets = value as List<VfcAssetUiModel>
        val viewModel = fragment.viewModel as VfcSearchViewModel
        // Stats are requested once a search (search() clears them), as the All tab does: each
        // arrival of stats emits the list again. They are requested even when the adapter is absent.
        if (viewModel.assetStats.value == null) viewModel.fetchAssetStats(assets)
        fragment.itemAdapter?.updateModels(assets)
    }
}
