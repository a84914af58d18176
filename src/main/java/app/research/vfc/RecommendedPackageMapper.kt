package app.research.vfc

import app.content.repository.researchArticleToMedia
import app.content.repository.toResearchArticleItem
import com.gs.mobile.gsnow.data.research.RecommendedResults
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

/**
 * Processor for the recommended results.
 * It finds all packages of type 'recommended' in the current package list
 * and populates their data from the fetched results.
 */
class RecommendedPackageMapper(
    private val outputPackages: List<VfcPackageData>,
) : (RecommendedResults?) -> List<Unit> {

    /**
     * Mutates each recommended package in place; the returned list only holds one Unit per such
     * package. A null result sets both modelType and data to null.
     */
    override fun invoke(results: RecommendedResults?): List<Unit> {
        val recommendedPackages = outputPackages.filter {
            it.type == PackageType.Recommended
        }

        return recommendedPackages.map { pkg ->
            // Set the modelType from the API response
            pkg.recommendedModelType = results?.modelType

            val mappedItems = results
                ?.recommendedReports
                ?.map { it.toResearchApiArticle() } // Convert to ResearchApiArticle
                ?.mapNotNull { item ->
                    when {
                        // Reports without a path are dropped; those without media become article
                        // items, the rest media items.
                        item.path == null -> null
                        item.media.isNullOrEmpty() -> item.toResearchArticleItem()
                        else -> item.researchArticleToMedia()
                    }
                }
                ?.toMutableList()
            pkg.data = mappedItems
        }
    }
}
