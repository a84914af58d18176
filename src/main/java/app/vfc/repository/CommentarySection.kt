/*
 * Describes the commentary section as lambdas passed to SectionTypeDefinition. The extractor
 * yields only a Boolean, true when a commentary package is present, and the filter casts that
 * value back. The live-data provider ignores its query and loads the three latest content pieces
 * across all categories. The result path collects commentary uuids from the packages, loads those
 * pieces by id and writes refreshed items back into the packages in place.
 */
package app.vfc.repository

import app.activity.observers.AsyncState
import app.content.db.model.ContentPieceWithAuthorsAndChannels
import app.content.repository.toCommentaryItem
import app.research.vfc.CommentaryData
import app.research.vfc.CommentaryPackageMapper
import app.research.vfc.PackageType
import com.gs.mobile.gsnow.data.content.model.Category
import raltalor.repository.mapAsyncState
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

class CommentarySection : SectionTypeDefinition(
    key = "commentaryLatest",
    // The "query" here is only whether any commentary package is present
    dataExtractor = { it.any { pkg -> pkg.type == PackageType.Commentary } },
    liveDataProvider = { repo: VfcRepository, _: Any? ->
        repo.contentRepository.getContentPieces(Category.ALL, limit = 3)
    },
    dataConsumer = { p1: Any?, p2: List<VfcPackageData> ->
        if (p1 is AsyncState<*>) {
            // The cast is unchecked because only AsyncState itself is tested, so the element type
            // is assumed to match what getContentPieces emits.
            @Suppress("UNCHECKED_CAST")
            val state = p1 as AsyncState<List<ContentPieceWithAuthorsAndChannels>>
            state.mapAsyncState(CommentaryPackageMapper(p2))
        }
    },
    resultPredicate = { it.packages.any { pkg -> pkg.type == PackageType.Commentary } },
    filter = { it as Boolean },
    resultLiveDataProvider = { repo, section -> 
        val commentaryIds = section.packages
            .filter { pkg -> pkg.type == PackageType.Commentary }
            .flatMap { pkg -> pkg.data ?: emptyList() }
            .mapNotNull { data -> (data as? CommentaryData)?.uuid }

        repo.contentRepository.contentDao.getPiecesByIds(commentaryIds)
    },
    dataUpdater = { p1: Any?, p2: List<VfcPackageData> ->
        @Suppress("UNCHECKED_CAST")
        val pieces = (p1 as? List<ContentPieceWithAuthorsAndChannels?>)?.associateBy { it?.id } ?: emptyMap()
        p2.filter { it.type == PackageType.Commentary }.forEach { pkg ->
            pkg.data = pkg.data?.map { item ->
                val piece = pieces[item.uuid]
                // Pieces are matched by id against the item's uuid. An item with no loaded piece
                // keeps its old value, and so does every item when the result is not a list.
                if (piece != null) {
                    val mappedItem = piece.toCommentaryItem()
                    mappedItem
                } else {
                    item
                }
            }
        }
    }
)
