package data.research.model

import androidx.room.ColumnInfo
import androidx.room.Entity

// the point of this class is to maintain relation on article-authors
@Entity(
    primaryKeys = ["articleId", "authorId"]
)
/**
 * The composite key stores each article-author pair at most once; both columns are indexed for
 * lookups from either side.
 */
data class ResearchArticleAuthorCrossRef(
    @ColumnInfo(index = true)
    val articleId: String,

    @ColumnInfo(index = true)
    val authorId: String,
)
