package app.stream.repository

import app.activity.observers.AsyncState
import app.research.vfc.ItemData

/**
 * Pages of 20 from pageOffset, unlike the fixed 50 from offset 0.
 */
suspend fun StreamRepository.getCommentaryStreamNew(): AsyncState<List<ItemData>> =
    contentRepository.getContentPiecesForStream(
        limit = 20,
        offset = pageOffset,
    )
