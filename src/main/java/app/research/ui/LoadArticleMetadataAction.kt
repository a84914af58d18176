package app.research.ui

import app.activity.observers.AsyncState

class LoadArticleMetadataAction(
    private val viewModel: ResearchArticleWebViewViewModel,
    private val id: String,
    private val checkIfArticleIsMedia: Boolean
) {
    suspend operator fun invoke() {
        val response = viewModel.researchRepository.fetchAndStoreArticleMetadata(id, checkIfArticleIsMedia)
        // A Success of false with the media check publishes the id. A Success of true clears it to
        // "". Anything else leaves it unchanged.
        if (response is AsyncState.Success<*> && response.data == false && checkIfArticleIsMedia) {
            viewModel.mutableArticleId.value = id
        } else if (response is AsyncState.Success<*> && response.data == true) {
            viewModel.mutableArticleId.value = ""
        }
    }
}
