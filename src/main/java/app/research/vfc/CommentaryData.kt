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

        // source is shown as the company name and is also parsed into the source type.
        val sourceType = ReportCardDivision.fromString(source)
        // A null publication time gives a null date instead of a formatted default.
        val relativePublicationDate = publicationDateTime?.let {
            RelativeTime.formatRelativeTimeOrDefault(it,context)
        }

        // Only the first author is shown, so a non-null authors list must not be empty. A saved
        // time sets the lock flag, and a read time sets the checkmark flag.
        return VfcCommentaryUiModel(
            itemUuid = uuid,
            title = title,
            companyName = source,
            source = sourceType,
            publicationDate = relativePublicationDate,
            body = body,
            channels = channels ?: emptyList(),
            author =  authors?.first(),
            clickthroughUrl = null,
            showLock = savedDateTime != null,
            showCheckmark = readDateTime != null,
            scrollTimestamp = null,
            impressionFeaturedType = null,
        ) {
            // The trailing lambda is the share action for this item.
            defaultOnShareClick(context)
        }
    }

    /**
     * The detail model always reports isEntitled as false.
     */
    fun toDetailItem(context: Context): VfcStandardUiModel {
        val sourceType = ReportCardDivision.fromString(source)
        val relativePublicationDate = publicationDateTime?.let {
            RelativeTime.formatRelativeTimeOrDefault(it,context)
        }
        // A null list gives a null label. Otherwise all authors are formatted, not just the first.
        val formattedAuthor = authors?.getAuthorsLabel(context)

        return VfcStandardUiModel(
            itemUuid = uuid,
            title = title,
            source = source,
            ratingDirection = sourceType,
            publicationDate = relativePublicationDate,
            body = body,
            formattedAuthor = formattedAuthor,
            isEntitled = false,
            showLock = savedDateTime != null,
            showCheckmark = readDateTime != null,
            scrollTimestamp = null,
            impressionFeaturedType = null,
        ) {
            defaultOnShareClick(context)
        }
    }

    /**
     * A missing title or source is shared as an empty string, so sharing never receives null.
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
