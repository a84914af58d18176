/*
 * Loads the followed commentary authors for an AsyncOperation: local data comes from the DAO's
 * observeAll, remote data from fetchFollowingAuthors, and a fetched list goes to
 * refreshAuthorFollowing.
 */
package app.content.repository

import androidx.lifecycle.LiveData
import app.activity.observers.AsyncOperation
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor

class CommentaryAuthorsResource(
    private val repository: CommentaryAuthorRepository,
    private val forceRefresh: Boolean,
) :
    AsyncOperation<List<CommentaryAuthor>, List<CommentaryAuthor>>() {

    override suspend fun fetchRemote(): List<CommentaryAuthor> {
        return repository.fetchFollowingAuthors()
    }

    override suspend fun shouldFetch(data: List<CommentaryAuthor>): Boolean {
        // The local list is not looked at, so a remote fetch happens only when the caller asked
        // for a forced refresh.
        return forceRefresh
    }

    override fun observeLocal(): LiveData<List<CommentaryAuthor>> {
        return repository.commentaryAuthorDao.observeAll()
    }

    /**
     * The fetched list is stored through refreshAuthorFollowing.
     */
    override suspend fun storeResult(response: List<CommentaryAuthor>) {
        repository.refreshAuthorFollowing(response)
    }

}
