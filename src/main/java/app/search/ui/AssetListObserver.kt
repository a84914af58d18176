package app.search.ui

import androidx.lifecycle.Observer
import app.ui.media.model.VfcAssetUiModel

class AssetListObserver(private val fragment: SearchCategoryFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // A null value throws, because the cast is non-nullable.
        val assets = value as List<VfcAssetUiModel>
        (fragment.viewModel as VfcSearchViewModel).fetchAssetStats(assets)
        // Stats are requested even when the adapter is absent and no models are updated.
        fragment.itemAdapter?.updateModels(assets)
    }
}
