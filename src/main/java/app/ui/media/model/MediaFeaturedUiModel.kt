/*
 * Featured media card model that extends MediaUiModel, adding title, source text, source division
 * and display date to the media properties thumbnailUrl, duration, isVideo and isPlaying. Equality
 * first needs the same runtime class and the parent's equality, then compares only the four added
 * fields, so thumbnail, duration, video and playing state count only as far as the parent check
 * uses them. hashCode mixes in the same four nullable fields, and each null counts as 0.
 */
package app.ui.media.model

import app.vfc.cards.CardType
import app.vfc.division.ReportCardDivision

data class MediaFeaturedUiModel(
    override val uuid: String,
    var title: String?,
    var sourceText: String?,
    var sourceType: ReportCardDivision?,
    var displayDate: String?,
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
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        // The parent's equality runs before the local fields, so a mismatch there ends the
        // comparison before title or the others are read.
        if (!super.equals(other)) return false

        other as MediaFeaturedUiModel

        if (title != other.title) return false
        if (sourceText != other.sourceText) return false
        if (sourceType != other.sourceType) return false
        if (displayDate != other.displayDate) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (sourceText?.hashCode() ?: 0)
        result = 31 * result + (sourceType?.hashCode() ?: 0)
        // Order shapes the value: with parent hash h and all four fields null the result is 31^4 *
        // h, and Int overflow simply wraps.
        result = 31 * result + (displayDate?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return StringBuilder("VfcMediaFeaturedUiModel(uuid=").append(uuid)
            .append(", title=").append(title)
            .append(", sourceText=").append(sourceText)
            .append(", sourceType=").append(sourceType)
            .append(", displayDate=").append(displayDate)
            .append(", thumbnailUrl=").append(thumbnailUrl)
            .append(", duration=").append(duration)
            .append(", isVideo=").append(isVideo)
            .append(", type=").append(type)
            .append(", isTrending=").append(isTrending)
            .append(", isSaved=").append(isSaved)
            .append(", isPlaying=").append(isPlaying)
            .append(", isRead=").append(isRead)
            .append(", itemClickHandler=").append(itemClickHandler)
            .append(", saveClickHandler=").append(saveClickHandler)
            .append(", shareClickHandler=").append(shareClickHandler)
            .append(')').toString()
    }
}
