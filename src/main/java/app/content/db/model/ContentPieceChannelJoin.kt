/*
 * Room join row pairing a content piece id with a channel name; the pair is its primary key.
 */
package app.content.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(
    primaryKeys = ["contentPieceId", "channelName"]
)
data class ContentPieceChannelJoin(
    @ColumnInfo(name = "contentPieceId")
    val contentPieceId: String,

    @ColumnInfo(name = "channelName")
    val channelName: String
)
