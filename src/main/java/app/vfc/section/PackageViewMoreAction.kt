package app.vfc.section

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

class PackageViewMoreAction(
    private val owner: VfcSubSectionViewModel,
    private val packageData: VfcPackageData,
    private val viewMoreLink: String
) : () -> Unit {
    /**
     * The strap tap is tracked, then the view-more link opens.
     */
    override fun invoke() {
        owner.trackSectionStrap(packageData)
        owner.handleLink(viewMoreLink)
    }
}
