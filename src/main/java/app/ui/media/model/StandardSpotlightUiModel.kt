package app.ui.media.model

import app.vfc.cards.CardType

/**
 * The spotlight standard (research) card: the package title as caption, the item's headline as the
 * spotlight text, and a display date. Equal when the base fields and the three texts match;
 * handlers take no part.
 */
class StandardSpotlightUiModel(
    override val uuid: String,
    @JvmField var title: String?,
    @JvmField var displaySpotlightText: String?,
    @JvmField var displayDate: String?,
    override val type: CardType,
    override val isTrending: Boolean,
    override var isSaved: Boolean,
    override var isRead: Boolean,
    override var itemClickHandler: ((VfcUiModel) -> Unit)?,
    override var saveClickHandler: ((VfcUiModel) -> Unit)?,
    override var shareClickHandler: ((VfcUiModel) -> Unit)?
) : VfcUiModel() {

    override fun equals(other: Any?): Boolean {
        if (!super.equals(other)) return false
        other as StandardSpotlightUiModel
        return title == other.title && displaySpotlightText == other.displaySpotlightText &&
            displayDate == other.displayDate
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (displaySpotlightText?.hashCode() ?: 0)
        result = 31 * result + (displayDate?.hashCode() ?: 0)
        return result
    }
}
