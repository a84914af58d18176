package app.stream.repository

import app.activity.observers.AsyncState
import app.research.vfc.ItemData

/**
 * The newest 20 from offset 0, like the research new posts, unlike the first load's 50.
 */
suspend fun StreamRepository.getCommentaryStreamNew(): AsyncState<List<ItemData>> =
    contentRepository.getContentPiecesForStream(
        limit = 20,
        offset = 0,
    )
