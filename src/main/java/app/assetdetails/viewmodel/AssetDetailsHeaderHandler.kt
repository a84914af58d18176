package app.assetdetails.viewmodel

import android.content.Context
import com.gs.mobile.gsnow.features.assetdetails.view.AssetDetailsFragment

class AssetDetailsHeaderHandler(val fragment: AssetDetailsFragment) : (Context, AssetDetailsHeader) -> Unit {

    override operator fun invoke(context: Context, data: AssetDetailsHeader) {
        with(fragment.viewModel) {
            // Each call launches a separate coroutine in viewModelScope (in loadResearchArticles),
            // which is cancelled when the view model is cleared.
            loadResearchArticles(context, data)
        }
    }
}
