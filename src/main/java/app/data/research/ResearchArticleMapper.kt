/*
 * Replaces each row with the result of its withSortedAuthors, keeping null entries as null so
 * positions match the input list.
 */
package app.data.research

import androidx.arch.core.util.Function
import data.research.model.ResearchArticleWithAuthor
import com.gs.mobile.gsnow.data.research.model.ResearchArticle

class ResearchArticleMapper : Function<List<ResearchArticleWithAuthor?>, List<ResearchArticle?>> {
    override fun apply(articles: List<ResearchArticleWithAuthor?>): List<ResearchArticle?> {
        return articles.map { article: ResearchArticleWithAuthor? -> article?.withSortedAuthors() }
    }
}
