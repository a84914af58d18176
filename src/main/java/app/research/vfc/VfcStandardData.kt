/*
 * Holds one research item's fields and turns them into a display model with a share handler
 * attached. Read and saved state depend only on whether their timestamps are set. Sharing passes
 * empty strings when the title or source is missing.
 */
package app.research.vfc

import android.content.Context
import app.content.repository.getAuthorsLabel
import app.content.repository.shareContent
import app.home.controls.ContentPathType
import app.time.RelativeTime
import app.ui.media.model.VfcStandardUiModel
import app.vfc.division.ReportCardDivision
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor

public data class VfcStandardData(
    override val uuid: String,
    val path: String?,
    val title: String?,
    val source: String?,
    val body: String?,
    val authors: List<ResearchAuthor>?,
    val publicationDateTime: Long?,
    val savedDateTime: Long?,
    val readDateTime: Long?,
    val localPdfFilePath: String?,
) : ItemData() {
    /**
     * Any non-null read timestamp counts as read, whatever its value.
     */
    val isRead: Boolean
        get() = readDateTime != null

    /**
     * Returns whatever shareContent returns. A null path is passed on unchanged.
     */
    fun defaultOnShareClick(context: Context): String {
        return shareContent(context, ContentPathType.RESEARCH, path, title ?: "", source ?: "")
    }

    fun toDisplayModel(context: Context): VfcStandardUiModel {
        // The source string fills both the source text and the division lookup; saved state
        // comes only from savedDateTime being non-null.
        return VfcStandardUiModel(
            uuid = uuid,
            title = title,
            sourceText = source,
            sourceType = ReportCardDivision.fromString(source),
            displayDate =
            publicationDateTime?.let {
                // A null publication time leaves displayDate null instead of being formatted.
                RelativeTime.formatRelativeTime(it, context, false)
            },
            body = body,
            displayAuthors = authors?.getAuthorsLabel(context),
            isSaved = savedDateTime != null,
            isRead = isRead,
            itemClickHandler = null,
            saveClickHandler = null,
            shareClickHandler = { defaultOnShareClick(context) },
        )
    }
}
