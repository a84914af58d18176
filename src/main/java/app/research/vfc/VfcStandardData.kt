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
     * Any read timestamp, including zero, marks the item read.
     */
    val isRead: Boolean
        get() = readDateTime != null

    fun defaultOnShareClick(context: Context): String {
        // A missing title or source is passed as an empty string; path may stay null.
        return shareContent(context, ContentPathType.RESEARCH, path, title ?: "", source ?: "")
    }

    fun toDisplayModel(context: Context): VfcStandardUiModel {
        // The source string fills both the timestamp field and the division lookup; saved state
        // comes only from savedDateTime being non-null.
        return VfcStandardUiModel(
            uuid = uuid,
            title = title,
            timestamp = source,
            division = ReportCardDivision.fromString(source),
            date =
            publicationDateTime?.let {
                RelativeTime.formatRelativeTimeOrDefault(it, context, false)
            },
            summary = body,
            authors = authors?.getAuthorsLabel(context),
            isSaved = savedDateTime != null,
            isViewed = isRead,
            onPlayClick = null,
            onSaveClick = null,
            onShareClick = { defaultOnShareClick(context) },
        )
    }
}
