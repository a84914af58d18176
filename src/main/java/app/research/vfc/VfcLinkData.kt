/*
 * Holds a link item with an optional title and path, and maps it to a link card.
 */
package app.research.vfc

import app.ui.media.model.LinkUiModel
import app.vfc.cards.CardType

data class VfcLinkData(
    override val uuid: String,
    val title: String?,
    val path: String?,
): ItemData() {

    /**
     * Only uuid and title reach the card. The path is not forwarded, and no click, save or share
     * handler is set.
     */
    fun toLinkItem(): LinkUiModel {
        return LinkUiModel(
            uuid = uuid,
            title = title,
            type = CardType.Link,
            isTrending = false,
            isSaved = false,
            isRead = false,
            itemClickHandler = null,
            saveClickHandler = null,
            shareClickHandler = null,
        )
    }
}
