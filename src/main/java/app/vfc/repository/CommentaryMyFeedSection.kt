/*
 * Wires eight function objects into a section definition for MyFeed commentary. One path gates on
 * whether any package is MyFeed, loads personalized content pieces, and gives INSTANCE an async
 * state of those pieces plus the packages. The other path checks a section for MyFeed packages,
 * collects their CommentaryData uuids, and loads the matching pieces from the content DAO.
 * OUTPUT_INSTANCE then swaps those pieces into the packages' data in place.
 */
package app.vfc.repository

import app.activity.observers.AsyncState
import app.content.db.model.ContentPieceWithAuthorsAndChannels
import app.content.repository.toCommentaryItem
import app.research.vfc.CommentaryData
import app.research.vfc.MyFeedPackageMapper
import app.research.vfc.PackageType
import app.research.vfc.VfcSectionData
import androidx.lifecycle.LiveData
import raltalor.repository.mapAsyncState
import com.gs.mobile.gsnow.data.content.model.Category
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

/**
 * Section definition for "commentaryMyFeed": MyFeed packages are filled with
 * personalized commentary content pieces, matched by uuid.
 */
class CommentaryMyFeedSection : SectionTypeDefinition(
    key = "commentaryMyFeed",
    dataExtractor = ContainsMyFeedPredicate,
    filter = UnboxBooleanFunction,
    liveDataProvider = PersonalizedLoader,
    dataConsumer = CommentaryOutputAction.INSTANCE,
    resultPredicate = SectionHasMyFeedPredicate,
    resultLiveDataProvider = MyFeedIdsLoader,
    dataUpdater = CommentaryOutputAction.OUTPUT_INSTANCE
) {
    internal object ContainsMyFeedPredicate : Function1<List<VfcPackageData>, Boolean> {
        override fun invoke(packages: List<VfcPackageData>): Boolean =
            packages.any { it.type == PackageType.MyFeed }
    }

    // The key built by ContainsMyFeedPredicate is itself the gate
    internal object UnboxBooleanFunction : Function1<Any?, Boolean> {
        /**
         * Throws ClassCastException for null or any non-Boolean value, so the extracted key must
         * be a real Boolean.
         */
        override fun invoke(value: Any?): Boolean = value as Boolean
    }

    internal object PersonalizedLoader : Function2<VfcRepository, Any?, LiveData<*>?> {
        /**
         * The metadata argument is ignored, so every call issues the same personalized request.
         */
        override fun invoke(repo: VfcRepository, metadata: Any?): LiveData<*>? =
            repo.contentRepository.getContentPieces(Category.PERSONALIZED, 3)
    }

    internal class CommentaryOutputAction private constructor(
        private val flavor: Int
    ) : Function2<Any?, Any?, Unit> {
        override fun invoke(arg1: Any?, arg2: Any?) {
            // Flavor 0 (INSTANCE) maps an async state of content pieces; any other flavor
            // (OUTPUT_INSTANCE) rewrites package data.
            if (flavor == FLAVOR_OUTPUT) {
                // Applies the MyFeed packages to the state, if there is one
                @Suppress("UNCHECKED_CAST")
                val section = arg2 as List<VfcPackageData>
                // arg2 is cast before this check, so it must be a package list even when arg1 is
                // not a state and the call returns early.
                val state = arg1 as? AsyncState<List<ContentPieceWithAuthorsAndChannels>> ?: return
                state.mapAsyncState(MyFeedPackageMapper(section))
            } else {
                // Replaces MyFeed items with the loaded content pieces, matched by uuid
                @Suppress("UNCHECKED_CAST")
                val entities = arg1 as? List<ContentPieceWithAuthorsAndChannels?>

                @Suppress("UNCHECKED_CAST")
                val packages = arg2 as List<VfcPackageData>
                // A null entity list yields an empty map, which leaves every item unchanged; with
                // duplicate ids the later piece wins.
                val entityMap = entities?.associateBy { it?.id } ?: emptyMap()
                packages.filter {
                    it.type == PackageType.MyFeed
                }.forEach {
                    // Packages with null data stay null, and the others get a new list. With
                    // pieces for ids a and b and items with uuids a and c, the result is a's
                    // commentary item followed by the untouched c item.
                    it.data = it.data?.map {
                        entityMap[it.uuid]?.toCommentaryItem() ?: it
                    }
                }
            }
        }

        companion object {
            private const val FLAVOR_OUTPUT = 0
            private const val FLAVOR_OUTPUT_SECTION = 1
            val INSTANCE = CommentaryOutputAction(FLAVOR_OUTPUT)
            val OUTPUT_INSTANCE = CommentaryOutputAction(FLAVOR_OUTPUT_SECTION)
        }
    }

    // True when the section contains a MyFeed package
    internal object SectionHasMyFeedPredicate : Function1<VfcSectionData, Boolean> {
        override fun invoke(section: VfcSectionData): Boolean =
            section.packages.any { it.type == PackageType.MyFeed }
    }

    // Loads commentary entities for the IDs in the MyFeed packages
    internal object MyFeedIdsLoader : Function2<VfcRepository, VfcSectionData, LiveData<*>?> {
        override fun invoke(repo: VfcRepository, section: VfcSectionData): LiveData<*>? {
            // Non-commentary items and null uuids are dropped; an empty id list is still passed to
            // the DAO.
            val myFeedIds = section.packages
                .filter { it.type == PackageType.MyFeed }
                .flatMap { it.data ?: emptyList() }
                .filterIsInstance<CommentaryData>()
                .mapNotNull { it.uuid }
            return repo.contentRepository.contentDao.getPiecesByIds(myFeedIds)
        }
    }
}
