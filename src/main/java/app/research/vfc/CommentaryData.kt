/*
 * Holds one commentary piece and maps it either to a feed card model or to a detail model. Both
 * paths parse the source text into a division, format the publication time relative to now, turn
 * the saved and read times into flags, and attach defaultOnShareClick as the share action, so a
 * change to sharing affects both cards.
 */
package app.research.vfc

import android.content.Context
import app.content.repository.getAuthorsLabel
import app.content.repository.shareContent
import app.home.controls.ContentPathType
import app.time.RelativeTime
import app.ui.media.model.VfcCommentaryUiModel
import app.ui.media.model.VfcStandardUiModel
import app.vfc.division.ReportCardDivision
import com.gs.mobile.gsnow.data.content.model.Channel
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor

data class CommentaryData(
    override val uuid: String,
    val title: String?,
    val source: String?,
    val body: String?,
    val channels: List<Channel>?,
    val authors: List<CommentaryAuthor>?,
    val publicationDateTime: Long?,
    val readDateTime: Long?,
    val savedDateTime: Long?,
): ItemData() {

    fun toFeedItem(context: Context): VfcCommentaryUiModel {

        // The raw source text is still passed for display; its parsed division goes separately
        // into sourceType.
        val sourceType = ReportCardDivision.fromString(source)
        // A null publication time leaves displayDate null instead of a formatted string.
        val relativePublicationDate = publicationDateTime?.let {
            RelativeTime.formatRelativeTime(it, context)
        }

        // Only the first author is shown, and an empty authors list shows no author. A saved
        // time sets the lock flag, and a read time sets the checkmark flag.
        return VfcCommentaryUiModel(
            uuid = uuid,
            title = title,
            sourceText = source,
            sourceType = sourceType,
            displayDate = relativePublicationDate,
            body = body,
            mappedChannels = channels ?: emptyList(),
            author =  authors?.firstOrNull(),
            isSaved = savedDateTime != null,
            isRead = readDateTime != null,
        ) {
            // The trailing lambda is the share handler; defaultOnShareClick runs only when the
            // lambda is invoked, not while the model is built.
            defaultOnShareClick(context)
        }
    }

    fun toDetailItem(context: Context): VfcStandardUiModel {
        val sourceType = ReportCardDivision.fromString(source)
        val relativePublicationDate = publicationDateTime?.let {
            RelativeTime.formatRelativeTime(it, context)
        }
        // Unlike the feed card, the detail model shows every author as one label from
        // getAuthorsLabel; a null list leaves displayAuthors null.
        val formattedAuthor = authors?.getAuthorsLabel(context)

        return VfcStandardUiModel(
            uuid = uuid,
            title = title,
            sourceText = source,
            sourceType = sourceType,
            displayDate = relativePublicationDate,
            body = body,
            displayAuthors = formattedAuthor,
            isSaved = savedDateTime != null,
            isRead = readDateTime != null,
        ) {
            defaultOnShareClick(context)
        }
    }

    /**
     * Shares the item as an article under its uuid and returns shareContent's result; a null title
     * or source is sent as an empty string.
     */
    fun defaultOnShareClick(context: Context): String {
        val summary = title ?: ""
        val company = source ?: ""
        return shareContent(
            context = context,
            contentPathType = ContentPathType.ARTICLE,
            id = uuid,
            title = summary,
            source = company
        )
    }
}
