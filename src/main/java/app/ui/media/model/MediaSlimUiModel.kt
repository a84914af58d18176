package app.ui.media.model

import app.vfc.cards.CardType
import app.vfc.division.ReportCardDivision

/**
 * The compact media card: the featured card's fields plus the publication time, which lists sort by.
 */
data class MediaSlimUiModel(
    override val uuid: String,
    var title: String?,
    var sourceText: String?,
    var sourceType: ReportCardDivision?,
    var displayDate: String?,
    override val rawTime: Long,
    override var thumbnailUrl: String?,
    override var duration: String?,
    override var isVideo: Boolean,
    override val type: CardType,
    override val isTrending: Boolean,
    override var isSaved: Boolean,
    override var isPlaying: Boolean,
    override var isRead: Boolean,
    override var itemClickHandler: ((VfcUiModel) -> Unit)?,
    override var saveClickHandler: ((VfcUiModel) -> Unit)?,
    override var shareClickHandler: ((VfcUiModel) -> Unit)?
) : MediaUiModel() {
    // Like the featured card: the base's fields plus the text fields; handlers take no part.
    override fun equals(other: Any?): Boolean {
        if (!super.equals(other)) return false
        other as MediaSlimUiModel
        return title == other.title && sourceText == other.sourceText &&
            sourceType == other.sourceType && displayDate == other.displayDate
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (sourceText?.hashCode() ?: 0)
        result = 31 * result + (sourceType?.hashCode() ?: 0)
        result = 31 * result + (displayDate?.hashCode() ?: 0)
        return result
    }
}
