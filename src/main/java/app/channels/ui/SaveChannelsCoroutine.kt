/*
 * Sets saveResult to an empty Success, then to the result of the repository's saveChannels. Both
 * assignments use LiveData.setValue, so this must run on the main thread.
 */
package app.channels.ui

import app.activity.observers.AsyncState
import com.gs.mobile.gsnow.data.content.model.Channel

suspend fun saveChannelsCoroutine(viewModel: ChannelsFilterViewModel, channels: List<Channel>) {
    viewModel.saveResult.value = AsyncState.Success()
    viewModel.saveResult.value = viewModel.contentRepository.saveChannels(channels)
}
