/*
 * Keeps one content piece's HTML body current: the piece is observed from the DAO,
 * fetchHtmlForPiece supplies the HTML, and fetchAndStorePiece stores it under the piece id.
 */
package app.content.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import app.activity.observers.AsyncOperation
import app.content.db.model.ContentPieceWithAuthorsAndChannels

class PromoPieceResource(
    private val repository: ContentRepository,
    private val pieceId: String,
    private val forceRefresh: Boolean,
) : AsyncOperation<ContentPieceWithAuthorsAndChannels?, String?>() {

    override suspend fun fetchRemote(): String? {
        return repository.fetchHtmlForPiece(pieceId)
    }

    override suspend fun shouldFetch(data: ContentPieceWithAuthorsAndChannels?): Boolean {
        // Fetches when forced or when hasHtmlBody finds no body in the stored piece, which may be
        // null.
        return forceRefresh || !repository.hasHtmlBody(data)
    }

    override fun observeLocal(): LiveData<ContentPieceWithAuthorsAndChannels?> {
        return repository.contentDao.getPieceLive(pieceId).distinctUntilChanged()
    }

    override suspend fun storeResult(response: String?) {
        // A null response is stored as an empty string.
        repository.fetchAndStorePiece(response.orEmpty(), pieceId)
    }

}
