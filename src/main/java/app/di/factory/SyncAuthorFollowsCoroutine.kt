package app.di.factory

import androidx.lifecycle.viewModelScope
import app.activity.observers.AsyncOperation
import app.content.repository.CommentaryAuthorsResource
import app.content.repository.UpdateAllAuthorsGirIdsBlock
import app.data.research.GmdIdSyncTask
import app.data.research.ResearchAuthorsSource
import app.editorial.EditorialTopicDataSourceAdapter
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Refreshes commentary follows, then research follows, then editorial topics when the flag is on,
 * each on its own source's dispatcher.
 */
class SyncAuthorFollowsCoroutine(private val viewModel: HomeFragmentViewModel) {

    suspend operator fun invoke() {
        // We always want the latest commentary follows
        val commentaryAuthorRepo = viewModel.commentaryAuthorRepository
        val handleCommentaryAuthorsResult = CommentaryAuthorsResource(commentaryAuthorRepo, true)
        withContext(handleCommentaryAuthorsResult.scope) { handleCommentaryAuthorsResult.execute() }

        // We always want the latest research follows
        val researchAuthorRepo = viewModel.researchAuthorRepository
        val handleResearchGmdFollowsResult = ResearchAuthorsSource(researchAuthorRepo, true)
        withContext(handleResearchGmdFollowsResult.scope) { handleResearchGmdFollowsResult.execute() }

        if (viewModel.launchDarklyManager.isFeatureEnabled("mobile-editorial")) {
            // We always want the latest editorial topic follows
            val editorialTopicRepo = viewModel.editorialTopicRepository
            val handleEditorialTopicResult = EditorialTopicDataSourceAdapter(editorialTopicRepo, true)
            withContext(handleEditorialTopicResult.scope) { handleEditorialTopicResult.execute() }

            // Subscribe to "Default" editorial topic if it has not been done before.
            val shouldSubscribeToDefaultEditorialTopics =
                !viewModel.sharedPreferencesHelper.getBoolean("hasSubscribedToDefaultEditorials")
            // The flag is stored only when subscribing reports success, so a failed attempt is
            // tried again on the next sync.
            if (shouldSubscribeToDefaultEditorialTopics) {
                if (editorialTopicRepo.subscribeToDefaultTopics()) {
                    viewModel.sharedPreferencesHelper.putBoolean("hasSubscribedToDefaultEditorials", true)
                }
            }
        }

        // This is set only after every awaited refresh above finishes. An exception above leaves
        // the previous fetch time unchanged.
        viewModel.lastFetchTime = System.currentTimeMillis()

        // Start the follow-up sync on the view model scope without waiting for it to finish
        viewModel.viewModelScope.launch { SyncAuthorFollowsInnerCoroutine(viewModel).invoke() }
    }

    /** One fetch from the server and its store (the sources here are built to always fetch). */
    private suspend fun <R> AsyncOperation<*, R>.execute() = storeResult(fetchRemote())

    /**
     * This runs after the outer invoke has returned, so its failures never reach that caller. It
     * is cancelled when the view model is cleared.
     */
    private inner class SyncAuthorFollowsInnerCoroutine(private val viewModel: HomeFragmentViewModel) {

        suspend operator fun invoke() {
            // Research authors first
            val researchAuthorRepo = viewModel.researchAuthorRepository
            withContext(researchAuthorRepo.dispatcher) { GmdIdSyncTask(researchAuthorRepo).syncGmdIds() }

            // Then commentary authors
            val commentaryAuthorRepo = viewModel.commentaryAuthorRepository
            withContext(commentaryAuthorRepo.dispatcher) {
                UpdateAllAuthorsGirIdsBlock(commentaryAuthorRepo).invoke()
            }
        }
    }
}
