/*
 * Screen component that exposes channel state and save results as LiveData. channelsLiveData is
 * fed from the repository while the screen is started, and saving goes through
 * saveChannelsCoroutine, which reports through saveResult.
 */
package app.channels.ui

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.activity.observers.AsyncState
import app.content.repository.ContentRepository
import app.content.repository.StreamingChannelsResource
import app.user.session.BaseUserFragment
import com.gs.mobile.gsnow.data.content.model.Channel

class ChannelsFilterViewModel(
    val contentRepository: ContentRepository
) : BaseUserFragment() {

    /**
     * Set by saveChannelsCoroutine, first to an empty Success and then to the repository's result.
     */
    val saveResult = MutableLiveData<AsyncState<Unit>>()
    /**
     * Values arrive from the sources added in onStart, through FilterStateObserver. A
     * MediatorLiveData forwards them only while it has active observers.
     */
    val channelsLiveData = MediatorLiveData<AsyncState<List<Channel>>>()

    /**
     * Each start builds a new StreamingChannelsResource and adds its LiveData as a further source,
     * observed by FilterStateObserver.
     */
    suspend fun saveChannels(channels: List<Channel>) = saveChannelsCoroutine(this, channels)

    override fun onStart() {
        super.onStart()
        val channelsResource = StreamingChannelsResource(contentRepository).liveData
        channelsLiveData.addSource(channelsResource, FilterStateObserver(this))
    }
}
