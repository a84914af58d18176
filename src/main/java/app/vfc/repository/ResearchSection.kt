package app.vfc.repository

import app.activity.observers.AsyncState
import app.content.repository.toArticleItemData
import app.research.vfc.ResearchDataApplier
import app.research.vfc.VfcSectionData
import androidx.lifecycle.LiveData
import com.gs.mobile.gsnow.data.research.ResearchResults
import app.research.vfc.VfcStandardData
import raltalor.repository.mapAsyncState
import com.gs.mobile.gsnow.data.research.model.ResearchArticle
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

/**
 * Section definition for "research": packages whose type is in
 * [VfcFeedConstants.RESEARCH_TYPES] are filled with research articles,
 * matched by sanitized uuid.
 */
class ResearchSection : SectionTypeDefinition(
    key = "research",
    dataExtractor = QueryExcludeBuilder,
    filter = QueryLengthPredicate,
    liveDataProvider = ResearchQueryLoader,
    dataConsumer = ResearchOutputAction.INSTANCE,
    resultPredicate = SectionHasResearchPredicate,
    resultLiveDataProvider = ResearchIdsLoader,
    dataUpdater = ResearchOutputAction.OUTPUT_INSTANCE
) {
    // Builds "[q1,q2,...]" from the queries of the RESEARCH_TYPES packages and
    // "[e1,e2,...]" from the excludes of all packages. Returned as a Pair<String, String>.
    internal object QueryExcludeBuilder : Function1<List<VfcPackageData>, Pair<String, String>> {
        override fun invoke(packages: List<VfcPackageData>): Pair<String, String> {
            // Example: queries "a", "b" and one null query give "[a,b]", and no queries give "[]".
            // Values are joined as they are, without quoting.
            val query = packages
                .filter { it.type in VfcFeedConstants.RESEARCH_TYPES }
                .mapNotNull { it.query }
                .joinToString(separator = ",", prefix = "[", postfix = "]")

            // Excludes come from every package, not only RESEARCH_TYPES ones.
            val exclude = packages
                .mapNotNull { it.exclude }
                .joinToString(separator = ",", prefix = "[", postfix = "]")

            return Pair(query, exclude)
        }
    }

    // Only loads when at least one query was built ("[]" means none)
    internal object QueryLengthPredicate : Function1<Any?, Boolean> {
        override fun invoke(builtKeys: Any?): Boolean {
            @Suppress("UNCHECKED_CAST")
            val pair = builtKeys as Pair<String, String>
            // Depends on the brackets added by QueryExcludeBuilder: "[a]" has length 3 and passes.
            // A lone empty query also yields "[]" and is treated as none.
            return pair.first.length > 2
        }
    }

    // Calls researchRepository.getQueryComponents(queries, excludes)
    // where both args come from the Pair built by QueryExcludeBuilder.
    internal object ResearchQueryLoader : Function2<VfcRepository, Any?, LiveData<*>?> {
        override fun invoke(repo: VfcRepository, keys: Any?): LiveData<*>? {
            @Suppress("UNCHECKED_CAST")
            val pair = keys as Pair<String, String>
            return repo.researchRepository.getQueryComponents(pair.first, pair.second)
        }
    }

    // Two flavors:
    //   - INSTANCE: applies the packages to the state, if there is one.
    //   - OUTPUT_INSTANCE: fills the research packages with the loaded articles.
    internal class ResearchOutputAction private constructor(
        private val flavor: Int
    ) : Function2<Any?, Any?, Unit> {
        override fun invoke(arg1: Any?, arg2: Any?) {
            if (flavor == FLAVOR_OUTPUT) {
                @Suppress("UNCHECKED_CAST")
                val section = arg2 as List<VfcPackageData>
                // Any first argument that is not an AsyncState makes this a no-op. The list cast
                // above is still performed first.
                val state = arg1 as? AsyncState<ResearchResults> ?: return
                state.mapAsyncState(ResearchDataApplier(section))
            } else {
                @Suppress("UNCHECKED_CAST")
                val entities = arg1 as? List<ResearchArticle?>

                @Suppress("UNCHECKED_CAST")
                val packages = arg2 as List<VfcPackageData>
                // Keys are sanitizedUuid values, looked up by each item's uuid. Null entities give
                // an empty map, and on duplicate keys the last article wins.
                val entityMap = entities?.associateBy { it?.sanitizedUuid } ?: emptyMap()
                // Uses the same RESEARCH_TYPES filter as ResearchIdsLoader, so articles return to
                // the packages their ids came from.
                packages.filter { pkg ->
                    pkg.type in VfcFeedConstants.RESEARCH_TYPES
                }.forEach {
                    // Mutates the packages in place. Unmatched items are kept, and a null data
                    // list stays null.
                    it.data = it.data?.map {
                        entityMap[it.uuid]?.toArticleItemData() ?: it
                    }
                }
            }
        }

        companion object {
            private const val FLAVOR_OUTPUT = 0
            private const val FLAVOR_OUTPUT_SECTION = 1
            val INSTANCE = ResearchOutputAction(FLAVOR_OUTPUT)
            val OUTPUT_INSTANCE = ResearchOutputAction(FLAVOR_OUTPUT_SECTION)
        }

    }

    // True when the section contains any package of RESEARCH_TYPES
    internal object SectionHasResearchPredicate : Function1<VfcSectionData, Boolean> {
        override fun invoke(section: VfcSectionData): Boolean =
            section.packages.any { it.type in VfcFeedConstants.RESEARCH_TYPES }
    }

    // Loads research articles for the IDs from packages matching RESEARCH_TYPES
    internal object ResearchIdsLoader : Function2<VfcRepository, VfcSectionData, LiveData<*>?> {
        override fun invoke(repo: VfcRepository, section: VfcSectionData): LiveData<*>? {
            // Ids here are path values of VfcStandardData items. Other item types and null paths
            // are dropped, and an empty list is still passed on.
            val ids = section.packages
                .filter { it.type in VfcFeedConstants.RESEARCH_TYPES }
                .flatMap { it.data ?: emptyList() }
                .filterIsInstance<VfcStandardData>()
                .mapNotNull { it.path }
            return repo.researchRepository.getArticlesByPaths(ids)
        }
    }
}
