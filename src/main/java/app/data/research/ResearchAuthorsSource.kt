package app.data.research

import androidx.lifecycle.LiveData
import app.activity.observers.AsyncOperation
import data.research.model.ResearchAuthor

internal class ResearchAuthorsSource(
    private val repository: ResearchAuthorRepository,
    private val hasMore: Boolean
): AsyncOperation<List<ResearchAuthor>>() {

    override suspend fun fetch(
    ): List<ResearchAuthor> = repository.syncFollowedAuthors()

    override fun observe(): LiveData<List<ResearchAuthor>> = repository.authorDao.getAllAuthorsLive()

    override suspend fun onFetched(result: List<ResearchAuthor>) {
        // Every fetched author id is marked blacklisted (true). An empty result passes an empty id
        // list.
        repository.authorDao.updateAllBlacklisted(result.map(ResearchAuthor::id), true)
    }

    /**
     * This ignores the result and is fixed at construction.
     */
    override suspend fun shouldFetchMore(result: List<ResearchAuthor>): Boolean = hasMore

}
