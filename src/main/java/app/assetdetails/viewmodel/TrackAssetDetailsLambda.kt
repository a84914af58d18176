/*
 * Click handler that opens the asset details screen for a tapped top-holding row.
 */
package app.assetdetails.viewmodel

import com.gs.mobile.mpp.gsnow.MQEventGSNow.AssetDetails.Source

internal class TrackAssetDetailsLambda(private val viewModel: AssetDetailsViewModel) :
    (AssetDetailsTopHolding) -> Unit {
    override fun invoke(item: AssetDetailsTopHolding) {
        // Items with no id are ignored, so nothing navigates.
        item.id?.let { id ->
            val headerData = viewModel.headerLiveData.value
            // The symbol comes from the current screen's header, read at click time; it is null if
            // the header has not loaded.
            viewModel.navigate(
                AssetDetailsNavAction(
                    id,
                    headerData?.displaySymbol,
                    Source.AssetDetails
                )
            )
        }
    }
}
