/*
 * Describes the trending section through lambdas given to SectionTypeDefinition. The extractor
 * joins the query strings of trending packages into one bracketed string. The live-data provider
 * passes that string to getTrendingResultsForQuery, and ResearchDataApplierAlt applies the async
 * result to the packages. The result path looks up articles by the paths of VfcStandardData items
 * and swaps matches back into the trending packages.
 */
package app.vfc.repository

import app.activity.observers.AsyncState
import app.data.research.getTrendingResultsForQuery
import raltalor.repository.mapAsyncState
import com.gs.mobile.gsnow.data.research.ResearchResults
import app.content.repository.toArticleItemData
import app.research.vfc.PackageType
import app.research.vfc.ResearchDataApplierAlt
import app.research.vfc.VfcStandardData
import com.gs.mobile.gsnow.data.research.model.ResearchArticle
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

/**
 * With queries "a" and "b", the extractor yields "[a,b]", which has length 5 and passes the length
 * check below. With no queries it yields "[]", length 2, which the check rejects.
 */
class TrendingSection : SectionTypeDefinition(
    key = "trending",
    dataExtractor = { packages ->
        val jsonQueries = packages.filter { it.type == PackageType.Trending }
            .mapNotNull { it.query }
            .joinToString(",", "[", "]")

        jsonQueries
    },
    liveDataProvider = { repo: VfcRepository, query: Any? ->
        repo.researchRepository.getTrendingResultsForQuery(query as String)
    },
    dataConsumer = { p1: Any?, p2: List<VfcPackageData> ->
        if (p1 is AsyncState<*>) {
            // Only AsyncState is tested here, so the ResearchResults payload type is assumed
            // rather than checked.
            @Suppress("UNCHECKED_CAST")
            val state = p1 as AsyncState<ResearchResults>
            state.mapAsyncState(ResearchDataApplierAlt(p2))
        }
    },
    resultPredicate = { it.packages.any { pkg -> pkg.type == PackageType.Trending } },
    filter = { (it as String).length > 2 },
    resultLiveDataProvider = { repo, section ->
        repo.researchRepository.getArticlesByPaths(
            section.packages.filter { pkg ->
                pkg.type == PackageType.Trending
            }.flatMap { pkg -> pkg.data ?: emptyList() }.mapNotNull { d -> (d as? VfcStandardData)?.path }
        )
    },
    dataUpdater = { p1: Any?, p2: List<VfcPackageData> ->
        @Suppress("UNCHECKED_CAST")
        val articles = (p1 as? List<ResearchArticle?>)?.associateBy { it?.sanitizedUuid } ?: emptyMap()
        p2.filter { it.type == PackageType.Trending }.forEach { pkg ->
            pkg.data = pkg.data?.map { item ->
                val article = articles[item.uuid]
                // Articles are keyed by sanitizedUuid and matched to the item's uuid. Unmatched
                // items are kept as they were.
                if (article != null) {
                    val mappedItem = article.toArticleItemData()
                    mappedItem
                } else {
                    item
                }
            }
        }
    }
)
