/*
 * Reloads the channel list on every run: shouldFetch always returns true, the response's filters
 * are saved through saveChannels, and the DAO's channels are observed with repeats of equal lists
 * dropped.
 */
package app.content.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import app.activity.observers.AsyncOperation
import com.gs.mobile.gsnow.data.content.StreamingFiltersResponse
import com.gs.mobile.gsnow.data.content.model.Channel

class StreamingChannelsResource(
    private val repository: ContentRepository,
) :
    AsyncOperation<List<Channel>, StreamingFiltersResponse>() {


    override suspend fun shouldFetch(data: List<Channel>): Boolean {
        return true
    }

    override fun observeLocal(): LiveData<List<Channel>> {
        return repository.contentDao.getChannels().distinctUntilChanged()
    }

    override suspend fun fetchRemote(): StreamingFiltersResponse {
        return repository.fetchLatestContent()
    }

    override suspend fun storeResult(response: StreamingFiltersResponse) {
        // Only the filters field of the response is saved.
        repository.contentDao.saveChannels(response.filters)
    }

}
