package app.stream.repository

import app.research.vfc.ItemData

/**
 * Always the first 50 pieces; pageOffset is ignored here.
 */
suspend fun StreamRepository.getCommentaryStream(): List<ItemData> =
    contentRepository.getContentPiecesForStream(
        numberOfPieces = 50,
        offset = 0,
    )
