package app.stream.repository

import app.research.vfc.ItemData

/**
 * Pages of 20 from pageOffset, unlike the fixed 50 from offset 0.
 */
suspend fun StreamRepository.getCommentaryStreamNew(): List<ItemData> =
    contentRepository.getContentPiecesForStream(
        numberOfPieces = 20,
        offset = pageOffset,
    )
