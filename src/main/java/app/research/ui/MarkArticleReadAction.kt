/*
 * Marks the given article as read through the research repository, using its path; a null article
 * makes the call do nothing.
 */
package app.research.ui

import app.data.research.markArticleAsRead
import com.gs.mobile.gsnow.data.research.model.ResearchArticle

class MarkArticleReadAction(
    private val viewModel: ResearchArticleWebViewViewModel,
    private val article: ResearchArticle?
) {
    suspend operator fun invoke() {
        if (article != null) {
            viewModel.researchRepository.markArticleAsRead(article.path)
        }
    }
}
