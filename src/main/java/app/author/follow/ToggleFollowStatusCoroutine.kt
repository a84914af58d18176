package app.author.follow

/**
 * Toggle coroutine for follow status of followable object.
 *
 * @param viewModel of the button
 */
suspend fun toggleFollowableFollowStatus(viewModel: CardFollowButtonViewModel) {
    // Does nothing until a followable has been set.
    viewModel.followableLiveData.value?.let {
        val followResponse = it.toggleFollowStatus(2)
        // Both updates are posted, so this may run off the main thread.
        viewModel.isFollowed.postValue(followResponse.isBlacklisted)
        viewModel.isFollowEnabled.postValue(!followResponse.success)
    }
}
