/*
 * Fetches the first commentary stream page, 50 pieces from offset 0, compared with the 20 fetched
 * when checking for new posts.
 */
package app.stream.repository

import app.activity.observers.AsyncState
import app.research.vfc.ItemData

suspend fun StreamRepository.getCommentaryStream(): AsyncState<List<ItemData>> =
    contentRepository.getContentPiecesForStream(
        limit = 50,
        offset = 0,
    )
