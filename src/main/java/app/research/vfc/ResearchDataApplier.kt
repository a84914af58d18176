package app.research.vfc

import com.gs.mobile.gsnow.data.research.ResearchResults
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

/**
 * Applies fetched research results to the packages with matching ids.
 */
class ResearchDataApplier(
    private val outputPackages: List<VfcPackageData>,
) : (ResearchResults?) -> Unit? {

    /**
     * Returns null when there are no results. Each item updates only the first package with its
     * id; items matching no package are skipped.
     */
    override fun invoke(fetchedData: ResearchResults?): Unit? {
        // If no data came back, there's nothing to do.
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
