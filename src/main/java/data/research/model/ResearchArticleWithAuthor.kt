/*
 * Room result that pairs an article with the authors joined through the article-author
 * cross-reference table, and can set those authors on the article.
 */
package data.research.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import com.gs.mobile.gsnow.data.research.model.ResearchArticle
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor

// authors are sorted by their order in the article's authorsId

data class ResearchArticleWithAuthor(
    @Embedded
    val _article: ResearchArticle,
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        entity = ResearchAuthor::class,
        associateBy = Junction(
            value = ResearchArticleAuthorCrossRef::class,
            parentColumn = "articleId",
            entityColumn = "authorId"
        )
    )
    val _authors: List<ResearchAuthor>
) {
    fun withSortedAuthors(): ResearchArticle {
        // Changes the embedded article in place, so each call overwrites its authors; an id not
        // found in authorsId gets -1 and sorts first.
        _article.authors =
            _authors.sortedBy { _article.authorsId?.indexOf(it.id) }
        return _article
    }
}
