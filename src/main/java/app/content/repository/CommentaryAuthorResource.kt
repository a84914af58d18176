/*
 * Async operation that observes one author by id through the local dao, fetches that author
 * remotely through the repository, and saves the result back through it.
 */
package app.content.repository

import androidx.lifecycle.LiveData
import app.activity.observers.AsyncOperation
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor

internal class CommentaryAuthorResource(private val repository: CommentaryAuthorRepository, private val authorId: String) : AsyncOperation<CommentaryAuthor?, CommentaryAuthor?>() {

    override suspend fun fetchRemote(): CommentaryAuthor? {
        return repository.fetchCommentaryAuthor(authorId)
    }

    override fun observeLocal(): LiveData<CommentaryAuthor?> = repository.commentaryAuthorDao.observeById(authorId)

    override suspend fun storeResult(data: CommentaryAuthor?) {
        repository.saveAuthor(data)
    }

    /**
     * Only a missing local author triggers a fetch, so a stored one is not refreshed here.
     */
    override suspend fun shouldFetch(author: CommentaryAuthor?) = author == null
}
