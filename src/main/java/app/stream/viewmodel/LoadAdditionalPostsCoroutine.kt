package app.stream.viewmodel

/**
 * Delegates fetching the next page of posts to the repository.
 */
internal suspend fun loadAdditionalPostsCoroutine(viewModel: StreamFragmentViewModel){
    viewModel.streamRepository.fetchMorePostsInStream()
}
