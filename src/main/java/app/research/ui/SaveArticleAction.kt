/*
 * Toggles an article's saved state in the research DAO, keyed by its path, by writing the opposite
 * of the article's current isSaved value.
 */
package app.research.ui

import com.gs.mobile.gsnow.data.research.model.ResearchArticle

class SaveArticleAction(
    private val viewModel: ResearchArticleWebViewViewModel,
    private val article: ResearchArticle
) {
    suspend operator fun invoke() {
        val path = article.path
        val repository = viewModel.researchRepository.researchDao
        repository.updateSavedState(path, !article.isSaved())
    }
}
