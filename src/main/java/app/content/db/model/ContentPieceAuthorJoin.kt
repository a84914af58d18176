/*
 * Room join row pairing a content piece id with an author id; the pair is its primary key.
 */
package app.content.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(
    primaryKeys = ["contentPieceId", "authorId"]
)
data class ContentPieceAuthorJoin(
    @ColumnInfo(name = "contentPieceId")
    val contentPieceId: String,

    @ColumnInfo(name = "authorId")
    val authorId: String
)
