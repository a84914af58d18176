/*
 * Exposes a list of article-with-author rows as a list of ResearchArticle, each one converted
 * through withSortedAuthors in input order.
 */
package app.data.research

import androidx.arch.core.util.Function
import data.research.model.ResearchArticleWithAuthor
import com.gs.mobile.gsnow.data.research.model.ResearchArticle

class ArticleEntityListMapper :
    Function<List<ResearchArticleWithAuthor>, List<ResearchArticle>> {
    override fun apply(input: List<ResearchArticleWithAuthor>): List<ResearchArticle> =
        input.map(ResearchArticleWithAuthor::withSortedAuthors)
}
