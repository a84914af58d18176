/*
 * Picks the first package of type Recommended from a section's packages, and null when there is
 * none or the list is empty.
 */
package app.vfc.repository

import app.research.vfc.PackageType
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

object RecommendedPackageFinder : Function1<List<VfcPackageData>, VfcPackageData?> {
    override fun invoke(packages: List<VfcPackageData>): VfcPackageData? =
        packages.firstOrNull { it.type == PackageType.Recommended }
}
