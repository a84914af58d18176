/*
 * Fetches streaming channels from the server and stores them through a resource built on the view
 * model's content repository.
 */
package app.di.factory

import app.content.repository.StreamingChannelsResource
import raltalor.repository.runCatchingSuspend

class SyncCommentaryChannelsCoroutine(private val viewModel: HomeFragmentViewModel) {

    suspend operator fun invoke() {
        val contentRepo = viewModel.contentRepository
        val handleStreamingChannelsResult = StreamingChannelsResource(contentRepo)
        // The fetched value goes straight into storeResult, and the resource's own scope is passed
        // to runCatchingSuspend with the block.
        runCatchingSuspend(handleStreamingChannelsResult.scope) { handleStreamingChannelsResult.storeResult(handleStreamingChannelsResult.fetchRemote()) }
    }
}
