/*
 * Base type for media feed cards. Subclasses supply the identity, card type, status flags and
 * optional click callbacks, and they inherit equality over uuid, type and the three flags. rawTime
 * and the callbacks are left out, so two cards that differ only in those compare equal.
 */
package app.ui.media.model

import app.vfc.cards.CardType

abstract class VfcUiModel {
    /**
     * This is open with a default of 0 so a subclass may override it; it is not part of equality
     * or hashing.
     */
    open val rawTime: Long = 0
    abstract val type: CardType
    abstract val uuid: String

    abstract val isTrending: Boolean
    abstract val isSaved: Boolean
    abstract val isRead: Boolean
    abstract val itemClickHandler: ((VfcUiModel) -> Unit)?
    abstract val saveClickHandler: ((VfcUiModel) -> Unit)?
    abstract val shareClickHandler: ((VfcUiModel) -> Unit)?

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as VfcUiModel

        if (uuid != other.uuid) return false
        if (type != other.type) return false
        if (isTrending != other.isTrending) return false
        if (isSaved != other.isSaved) return false
        if (isRead != other.isRead) return false

        return true
    }

    override fun hashCode(): Int {
        var result = uuid.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + isTrending.hashCode()
        result = 31 * result + isSaved.hashCode()
        result = 31 * result + isRead.hashCode()
        return result
    }
}
