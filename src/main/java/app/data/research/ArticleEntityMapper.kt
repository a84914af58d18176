/*
 * Converts one nullable article-with-author row into a ResearchArticle through withSortedAuthors,
 * passing null through unchanged.
 */
package app.data.research

import androidx.arch.core.util.Function
import data.research.model.ResearchArticleWithAuthor
import com.gs.mobile.gsnow.data.research.model.ResearchArticle

class ArticleEntityMapper :
    Function<ResearchArticleWithAuthor?, ResearchArticle?> {
    override fun apply(input: ResearchArticleWithAuthor?): ResearchArticle? =
        input?.withSortedAuthors()
}
