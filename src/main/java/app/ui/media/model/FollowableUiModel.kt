/*
 * Wraps a Followable as a card model in the VfcUiModel family, with the card type defaulting to
 * CardType.Followable and every flag and click handler optional. Equality and hashing add
 * followable and sourceType to the parent's result, so isSearchStyle and the handlers matter only
 * as far as the parent check uses them, while toString prints every property.
 */
package app.ui.media.model

import app.follow.Followable
import app.vfc.cards.CardType
import app.vfc.division.ReportCardDivision
import com.gs.mobile.gsnow.shared.author.Author

data class FollowableUiModel(
    override val uuid: String,
    var followable: Followable,
    var sourceType: ReportCardDivision? = if (followable is Author) ReportCardDivision.fromString(followable.division) else null,
    var isSearchStyle: Boolean = false,
    override var itemClickHandler: ((VfcUiModel) -> Unit)? = null,
    override val type: CardType = CardType.Followable,
    override val isTrending: Boolean = false,
    override var isSaved: Boolean = false,
    override var isRead: Boolean = false,
    override var saveClickHandler: ((VfcUiModel) -> Unit)? = null,
    override var shareClickHandler: ((VfcUiModel) -> Unit)? = null
) : VfcUiModel() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Runtime classes must match exactly, so this never equals a different VfcUiModel subtype
        // even when the parent check would pass.
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as FollowableUiModel

        if (followable != other.followable) return false
        if (sourceType != other.sourceType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + followable.hashCode()
        result = 31 * result + (sourceType?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return StringBuilder("VfcFollowableUiModel(uuid=").append(uuid)
            .append(", followable=").append(followable)
            .append(", sourceType=").append(sourceType)
            .append(", isSearchStyle=").append(isSearchStyle)
            .append(", itemClickHandler=").append(itemClickHandler)
            .append(", type=").append(type)
            .append(", isTrending=").append(isTrending)
            .append(", isSaved=").append(isSaved)
            .append(", isRead=").append(isRead)
            .append(", saveClickHandler=").append(saveClickHandler)
            .append(", shareClickHandler=").append(shareClickHandler)
            .append(')').toString()
    }
}
