/*
 * Writes fetched research results into the matching packages of the given list, changing each
 * package's data in place. Results whose id matches no package are skipped.
 */
package app.research.vfc

import com.gs.mobile.gsnow.data.research.ResearchResults
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

class ResearchDataApplierAlt(
    private val outputPackages: List<VfcPackageData>,
) : (ResearchResults?) -> Unit? {
    override fun invoke(fetchedData: ResearchResults?): Unit? {
        // Returns null when the results or their list are null, and Unit once the loop ends.
        return fetchedData?.results?.let { results ->
            for (item in results) {
                // 1. Find the package this data belongs to
                val pkg = outputPackages.find { it.id == item.id }
                if (pkg == null) continue
                // 2. Map the data for this package
                pkg.data = item.mapResearchReports(pkg.type)
            }
        }
    }
}
