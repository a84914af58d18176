/*
 * Supplies the commentary-post steps of an AsyncOperation. It fetches a remote page for the
 * category from the repository and observes the stored list for that category. It saves a fetched
 * response and judges whether the stored list is too short for the page size. Both the fetch and
 * the save switch to the repository's I/O dispatcher.
 */
package app.content.repository

import androidx.lifecycle.LiveData
import app.activity.observers.AsyncOperation
import app.content.db.model.ContentPieceWithAuthorsAndChannels
import com.gs.mobile.gsnow.data.content.McsCommentaryPostsResponse
import com.gs.mobile.gsnow.data.content.model.Category
import kotlinx.coroutines.withContext

internal class CommentaryPostsSource(
    private val repository: ContentRepository,
    private val category: Category,
    private val pageSize: Int,
    private val refresh: Boolean
) :
    AsyncOperation<List<ContentPieceWithAuthorsAndChannels>, McsCommentaryPostsResponse>() {

    override suspend fun fetchRemote(): McsCommentaryPostsResponse {
        // get a page of content history results
        return withContext(repository.ioDispatcher) { repository.getMcsContentPieces(category) }
    }

    override fun observeLocal(): LiveData<List<ContentPieceWithAuthorsAndChannels>> {
        return repository.getContentLiveData(category)
    }

    override suspend fun storeResult(items: McsCommentaryPostsResponse) {
        // The refresh flag is handed to saveMcsContentPieces unchanged; this class does not read
        // it.
        withContext(repository.ioDispatcher) { repository.saveMcsContentPieces(refresh, items) }
    }

    override suspend fun shouldFetch(saved: List<ContentPieceWithAuthorsAndChannels>): Boolean {
        return repository.hasTooFewPieces(saved, pageSize)
    }

}
