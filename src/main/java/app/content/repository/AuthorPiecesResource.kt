/*
 * Async operation for one page of a single author's content pieces, pairing a local database view
 * with a network fetch. The remote call requests that page for a one-element author list, and the
 * response is stored through the repository. A fetch is wanted when the repository judges the
 * locally observed page too short.
 */
package app.content.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import app.activity.observers.AsyncOperation
import app.content.db.model.ContentPieceWithAuthorsAndChannels
import com.gs.mobile.gsnow.data.content.ContentPiecesResponse
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor

internal class AuthorPiecesResource(private val repository: ContentRepository, private val author: CommentaryAuthor, private val pageIndex: Int) : AsyncOperation<List<ContentPieceWithAuthorsAndChannels>, ContentPiecesResponse>() {

    override suspend fun fetchRemote() = repository.fetchPiecesForAuthors(listOf(author.id), pageIndex)

    override fun observeLocal(): LiveData<List<ContentPieceWithAuthorsAndChannels>> {
        // Repeated equal emissions are dropped first, then null entries are removed, and only
        // pieces whose channels make isPromotionalOnly return true are kept.
        return repository.contentDao.getPieces(author.id, pageIndex)
            .distinctUntilChanged()
            .map { pieces -> pieces.filterNotNull() }
            .map { pieces -> pieces.filter { repository.isPromotionalOnly(it.channels) } }
    }

    override suspend fun storeResult(response: ContentPiecesResponse) { repository.storeResponsePieces(response) }

    override suspend fun shouldFetch(pieces: List<ContentPieceWithAuthorsAndChannels>) = repository.hasTooFewPieces(pieces, pageIndex)
}
