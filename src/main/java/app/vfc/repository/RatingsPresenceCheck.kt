package app.vfc.repository

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData
import app.research.vfc.PackageType

/**
 * True when any package of the section is of type [PackageType.RatingsListChanges]; false for an
 * empty list.
 */
object RatingsPresenceCheck : Function1<List<VfcPackageData>, Boolean> {
    /**
     * Stops at the first ratings package, so the order of packages does not matter.
     */
    override fun invoke(packages: List<VfcPackageData>): Boolean =
        packages.any { it.type == PackageType.RatingsListChanges }
}
