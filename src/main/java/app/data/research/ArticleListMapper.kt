/*
 * Converts a list of article-with-author rows to ResearchArticle values by calling
 * withSortedAuthors on each, keeping the input order and size.
 */
package app.data.research

import androidx.arch.core.util.Function
import data.research.model.ResearchArticleWithAuthor
import com.gs.mobile.gsnow.data.research.model.ResearchArticle

class ArticleListMapper :
    Function<List<ResearchArticleWithAuthor>, List<ResearchArticle>> {
    override fun apply(input: List<ResearchArticleWithAuthor>): List<ResearchArticle> =
        input.map(ResearchArticleWithAuthor::withSortedAuthors)
}
