/*
 * Connects followed research authors to AsyncOperation: the remote step syncs followed authors,
 * the local side observes all stored authors as LiveData, and storing passes the fetched ids with
 * true to updateAllBlacklisted.
 */
package app.data.research

import androidx.lifecycle.LiveData
import app.activity.observers.AsyncOperation
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor

internal class ResearchAuthorsSource(
    private val repository: ResearchAuthorRepository,
    private val hasMore: Boolean
): AsyncOperation<List<ResearchAuthor>, List<ResearchAuthor>>() {

    override suspend fun fetchRemote(
    ): List<ResearchAuthor> = repository.syncFollowedAuthors()

    override fun observeLocal(): LiveData<List<ResearchAuthor>> = repository.researchAuthorDao.getAllAuthorsLive()

    override suspend fun storeResult(result: List<ResearchAuthor>) {
        repository.researchAuthorDao.updateAllBlacklisted(result.map(ResearchAuthor::id), true)
    }

    /**
     * The local list is ignored; only the hasMore flag set at construction decides whether a
     * remote fetch runs.
     */
    override suspend fun shouldFetch(result: List<ResearchAuthor>): Boolean = hasMore

}
