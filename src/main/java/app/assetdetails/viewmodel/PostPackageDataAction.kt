/*
 * Wraps one package as a no-argument function that, when invoked, navigates the view model to that
 * package's view-more screen.
 */
package app.assetdetails.viewmodel

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

class PostPackageDataAction(
    private val viewModel: AssetDetailsViewModel,
    private val packData: VfcPackageData
) : () -> Unit {
    override fun invoke() {
        viewModel.navigate(ActionAssetDetailsToVfcViewMore(packData))
    }
}
