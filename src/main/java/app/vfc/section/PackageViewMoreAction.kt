package app.vfc.section

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

class PackageViewMoreAction(
    private val owner: VfcSubSectionViewModel,
    private val packageData: VfcPackageData,
    private val viewMoreLink: String
) : () -> Unit {
    /**
     * Order matters: the package details open first, then the view-more link.
     */
    override fun invoke() {
        owner.navigateToViewMore(packageData)
        owner.handleLink(viewMoreLink)
    }
}
