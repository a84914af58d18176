/*
 * Asks the view model's stream repository to fetch the initial stream.
 */
package app.stream.viewmodel

internal suspend fun getInitialPostsCoroutine(viewModel: StreamFragmentViewModel){
    viewModel.streamRepository.fetchInitialStream()
}
