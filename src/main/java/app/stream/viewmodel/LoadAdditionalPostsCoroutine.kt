/*
 * A suspending function object, given a CoroutineScope, that asks the view model's stream
 * repository to fetch more posts.
 */
package app.stream.viewmodel

import kotlinx.coroutines.CoroutineScope

internal class LoadAdditionalPostsCoroutine(private val viewModel: StreamFragmentViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.streamRepository.fetchMorePostsInStream()
    }
}
