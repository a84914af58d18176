/*
 * Plugs the topic repository into AsyncOperation: the remote step calls syncTopics, storing
 * replaces the DAO's topics with the response, and local reads observe the same DAO.
 */
package app.editorial

import androidx.lifecycle.LiveData
import app.activity.observers.AsyncOperation
import com.gs.mobile.gsnow.shared.editorial.EditorialTopic

class EditorialTopicDataSourceAdapter(
    private val repository: EditorialTopicRepository,
    private val enabled: Boolean
) : AsyncOperation<List<EditorialTopic>, List<EditorialTopic>>() {
    override suspend fun fetchRemote() = repository.syncTopics()

    override fun observeLocal(): LiveData<List<EditorialTopic>> {
        return repository.editorialTopicDao.observeTopics()
    }

    override suspend fun storeResult(response: List<EditorialTopic>) {
        repository.editorialTopicDao.replaceTopics(response)
    }

    /**
     * Ignores the current data, so whether to fetch rests only on the constructor flag.
     */
    override suspend fun shouldFetch(data: List<EditorialTopic>): Boolean {
        return enabled
    }
}
