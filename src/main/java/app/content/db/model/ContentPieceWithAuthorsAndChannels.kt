/*
 * Room reads a content piece row and, through the two join tables, loads its authors and its
 * channels, which this class holds together. Most properties simply forward to the embedded piece,
 * and the read and saved times satisfy ReadTimestamps the same way. toDisplayModel turns the whole
 * result into the UI model, deriving the source division from the author list and wiring up a
 * share action.
 */
package app.content.db.model

import android.content.Context
import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import app.content.repository.shareContent
import app.home.controls.ContentPathType
import app.reading.tracking.ReadTimestamps
import app.time.RelativeTime
import app.ui.media.model.VfcCommentaryUiModel
import app.vfc.division.ReportCardDivision
import com.gs.mobile.gsnow.data.content.model.Channel
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import com.gs.mobile.gsnow.data.content.model.ContentBody
import com.gs.mobile.gsnow.data.content.model.ContentDbPiece

/**
 * Authors are matched where the join's authorId equals CommentaryAuthor.id, and channels where the
 * join's channelName equals the Channel name column, both keyed from the piece id. A piece with no
 * join rows gets empty lists.
 */
data class ContentPieceWithAuthorsAndChannels(
    @Embedded val contentPiece: ContentDbPiece,

    @Relation(
        entity = CommentaryAuthor::class,
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(
            value = ContentPieceAuthorJoin::class,
            parentColumn = "contentPieceId",
            entityColumn = "authorId"
        )
    )
    val authors: List<CommentaryAuthor>,

    @Relation(
        parentColumn = "id",
        entityColumn = "name",
        associateBy = Junction(
            value = ContentPieceChannelJoin::class,
            parentColumn = "contentPieceId",
            entityColumn = "channelName"
        )
    )
    val mappedChannels: List<Channel>
) : ReadTimestamps {
    /**
     * Null when the piece has no authors; with several authors, it is whichever one Room returned
     * first.
     */
    val firstAuthor: CommentaryAuthor? get() = authors.firstOrNull()

    /**
     * Gives a division only for exactly one author: one author with short name X yields X, while
     * zero or two authors yield an empty string.
     */
    fun getSingleAuthorDivision(): String = if (authors.size == 1) authors[0].divisionShortName else ""

    override val readDateTime: Long? get() = contentPiece.readDateTime

    override val savedDateTime: Long? get() = contentPiece.savedDateTime

    val channels: List<String> get() = contentPiece.channels
    val content: ContentBody? get() = contentPiece.content
    val createdTime: Long get() = contentPiece.createdTime
    val id: String get() = contentPiece.id
    val title: String get() = contentPiece.title
    val isSaved: Boolean get() = contentPiece.isSaved

    /**
     * A piece without authors shows no author. isSaved is true whenever a saved time exists.
     */
    fun toDisplayModel(context: Context): VfcCommentaryUiModel {
        // The division string is computed again for sourceType and inside the share lambda, which
        // runs only on click, so a multi-author piece passes an empty string to both.
        return VfcCommentaryUiModel(
            uuid = id,
            title = title,
            sourceText = getSingleAuthorDivision(),
            sourceType = ReportCardDivision.fromString(getSingleAuthorDivision()),
            displayDate = RelativeTime.formatRelativeTime(createdTime, context),
            body = contentPiece.body,
            mappedChannels = mappedChannels,
            author = firstAuthor,
            rawTime = createdTime,
            isSaved = savedDateTime != null,
            isRead = contentPiece.isRead,
            shareClickHandler = { shareContent(context, ContentPathType.ARTICLE, id, title, getSingleAuthorDivision()) }
        )
    }
}
