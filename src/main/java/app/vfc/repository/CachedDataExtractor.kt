package app.vfc.repository

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

/**
 * Returns the section's packages, or null when there is no section data.
 */
object CachedDataExtractor : Function1<app.research.vfc.VfcSectionData?, List<VfcPackageData>?> {
    /**
     * Null section data maps to null rather than to an empty list.
     */
    override fun invoke(data: app.research.vfc.VfcSectionData?): List<VfcPackageData>? = data?.packages
}
