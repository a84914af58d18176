/*
 * Stores content pieces, then for each piece its authors, the piece-author join rows, its mapped
 * channels and the piece-channel join rows.
 */
package app.content.repository

import androidx.room.OnConflictStrategy
import app.content.db.model.ContentPieceAuthorJoin
import app.content.db.model.ContentPieceChannelJoin
import com.gs.mobile.gsnow.data.content.model.ContentDbPiece

internal suspend fun ContentDao.insertContentPiecesWithJoins(onConflictStrategy: Int, contentPieceEntities: List<ContentDbPiece>) {
    // Only REPLACE goes to replacePieces; every other strategy value goes to insertPieces.
    if (onConflictStrategy == OnConflictStrategy.REPLACE) {
        replacePieces(contentPieceEntities)
    } else {
        insertPieces(contentPieceEntities)
    }

    // Pieces are written first so the join rows that follow refer to stored pieces.
    contentPieceEntities.forEach { piece ->
        insertAuthors(piece.authors)
        piece.authors.forEach { author ->
            insertPiecesAuthors(ContentPieceAuthorJoin(piece.id, author.id))
        }

        insertChannels(piece.mappedChannels)
        // Join rows come from piece.channels, not from the mappedChannels inserted just above.
        piece.channels.forEach { insertPiecesChannels(ContentPieceChannelJoin(piece.id, it)) }
    }
}
