package app.stream.viewmodel

import android.content.Context

/**
 * Adds the stream from the repository as a source of the card items.
 */
internal suspend fun loadStreamContentCoroutine(viewModel: StreamFragmentViewModel, context: Context){
    // Stream values reach cardItems only through StreamDataObserver, built with this context.
    viewModel.cardItems.addSource(viewModel.streamRepository.getStream(), StreamDataObserver(viewModel, context))
}
