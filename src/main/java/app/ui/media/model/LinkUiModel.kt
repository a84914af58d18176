/*
 * Card model for a link that holds only an optional title on top of VfcUiModel, with every other
 * property passed in by the caller. Equality and hashing add just title to the parent's result, so
 * two links with the same parent-level state and title match.
 */
package app.ui.media.model

import app.vfc.cards.CardType

data class LinkUiModel(
    override val uuid: String,
    var title: String?,
    override val type: CardType,
    override val isTrending: Boolean,
    override var isSaved: Boolean,
    override var isRead: Boolean,
    override var itemClickHandler: ((VfcUiModel) -> Unit)?,
    override var saveClickHandler: ((VfcUiModel) -> Unit)?,
    override var shareClickHandler: ((VfcUiModel) -> Unit)?
) : VfcUiModel() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as LinkUiModel

        if (title != other.title) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        // A null title adds 0, which gives 31 * parent hash, and equal non-null titles add the
        // same hash, so hashing agrees with equals.
        result = 31 * result + (title?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return StringBuilder("VfcLinkUiModel(uuid=").append(uuid)
            .append(", title=").append(title)
            .append(", type=").append(type)
            .append(", isTrending=").append(isTrending)
            .append(", isSaved=").append(isSaved)
            .append(", isRead=").append(isRead)
            .append(", itemClickHandler=").append(itemClickHandler)
            .append(", saveClickHandler=").append(saveClickHandler)
            .append(", shareClickHandler=").append(shareClickHandler)
            .append(')').toString()
    }

}
