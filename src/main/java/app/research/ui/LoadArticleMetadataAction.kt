package app.research.ui

import app.activity.observers.AsyncState
import app.data.research.fetchAndStoreArticleMetadata
import raltalor.repository.runCatchingSuspend

class LoadArticleMetadataAction(
    private val viewModel: ResearchArticleWebViewViewModel,
    private val id: String,
    private val checkIfArticleIsMedia: Boolean
) {
    suspend operator fun invoke() {
        val response = runCatchingSuspend(viewModel.researchRepository.ioDispatcher) {
            viewModel.researchRepository.fetchAndStoreArticleMetadata(id, checkIfArticleIsMedia)
        }
        // A loaded (Loading) false with the media check publishes the id. A loaded true clears it
        // to "". Anything else leaves it unchanged.
        if (response is AsyncState.Loading<*> && response.value == false && checkIfArticleIsMedia) {
            viewModel.mutableArticleId.value = id
        } else if (response is AsyncState.Loading<*> && response.value == true) {
            viewModel.mutableArticleId.value = ""
        }
    }
}
