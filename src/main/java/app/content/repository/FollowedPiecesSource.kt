/*
 * Supplies the per-category steps of an AsyncOperation. A remote page comes from
 * repository.getPieces, the stored list for that category is observed, and a fetched response is
 * saved with the refresh flag.
 */
package app.content.repository

import androidx.lifecycle.LiveData
import app.activity.observers.AsyncOperation
import app.content.db.model.ContentPieceWithAuthorsAndChannels
import com.gs.mobile.gsnow.data.content.ContentPiecesResponse
import com.gs.mobile.gsnow.data.content.model.Category
import kotlinx.coroutines.withContext

internal class FollowedPiecesSource(
    private val repository: ContentRepository,
    private val category: Category,
    private val pageSize: Int,
    private val refresh: Boolean
) :
    AsyncOperation<List<ContentPieceWithAuthorsAndChannels>, ContentPiecesResponse>() {

    override suspend fun fetchRemote(): ContentPiecesResponse {
        // get a page of content history results
        return withContext(repository.ioDispatcher) { repository.getPieces(category) }
    }

    override fun observeLocal(): LiveData<List<ContentPieceWithAuthorsAndChannels>> {
        return repository.getContentLiveData(category)
    }

    /**
     * The refresh flag is passed through to storeResponsePieces unchanged, and like the fetch this
     * write runs on the repository's I/O dispatcher.
     */
    override suspend fun storeResult(items: ContentPiecesResponse) {
        withContext(repository.ioDispatcher) { repository.storeResponsePieces(items, refresh) }
    }

    /**
     * The same hasTooFewPieces check against pageSize that the other sources use.
     */
    override suspend fun shouldFetch(saved: List<ContentPieceWithAuthorsAndChannels>): Boolean {
        return repository.hasTooFewPieces(saved, pageSize)
    }

}
