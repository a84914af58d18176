/*
 * Card model for an image with a title and an image URL, built on VfcUiModel, where the type,
 * flags and handlers must all be supplied because none has a default. Equality needs the same
 * runtime class, the parent's equality and equal title and imageUrl, and hashCode mixes in the
 * same fields so equal instances hash alike.
 */
package app.ui.media.model

import app.vfc.cards.CardType

data class ImageUiModel(
    override val uuid: String,
    var title: String,
    var imageUrl: String,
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

        other as ImageUiModel

        if (title != other.title) return false
        if (imageUrl != other.imageUrl) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        // Each field is mixed in as 31 * previous + hash, so with parent hash h, title hash t and
        // imageUrl hash u the result is 31*(31*h + t) + u.
        result = 31 * result + title.hashCode()
        result = 31 * result + imageUrl.hashCode()
        return result
    }

    override fun toString(): String {
        return StringBuilder("VfcImageUiModel(uuid=").append(uuid)
            .append(", title=").append(title)
            .append(", imageUrl=").append(imageUrl)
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
