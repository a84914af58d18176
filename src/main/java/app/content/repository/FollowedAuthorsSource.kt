/*
 * Supplies the personalized-feed steps of an AsyncOperation. The remote side fetches pieces in
 * batches and stores each response in turn, while the local side observes the PERSONALIZED
 * category.
 */
package app.content.repository

import androidx.lifecycle.LiveData
import app.activity.observers.AsyncOperation
import app.content.db.model.ContentPieceWithAuthorsAndChannels
import com.gs.mobile.gsnow.data.content.ContentPiecesResponse
import com.gs.mobile.gsnow.data.content.model.Category

internal class FollowedAuthorsSource(
    private val repository: ContentRepository,
    private val pageSize: Int
) :
    AsyncOperation<List<ContentPieceWithAuthorsAndChannels>, List<ContentPiecesResponse>>() {

    override suspend fun fetchRemote(): List<ContentPiecesResponse> {
        return repository.fetchPiecesInBatches(60)
    }

    override fun observeLocal(): LiveData<List<ContentPieceWithAuthorsAndChannels>> {
        return repository.getContentLiveData(Category.PERSONALIZED)
    }

    override suspend fun storeResult(items: List<ContentPiecesResponse>) {
        // Responses are stored one after another in list order, without a refresh flag and without
        // the dispatcher switch the other sources make.
        items.forEach { repository.storeResponsePieces(it) }
    }

    override suspend fun shouldFetch(saved: List<ContentPieceWithAuthorsAndChannels>): Boolean {
        return repository.hasTooFewPieces(saved, pageSize)
    }

}
