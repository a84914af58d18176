package app.research.vfc

import app.ui.media.model.FollowableUiModel
import com.gs.mobile.gsnow.shared.author.Author

/**
 * Type of [ItemData] that represents an [Author].
 */
data class VfcAuthorData(
    override val uuid: String,
    val author: Author,
) : ItemData() {

    /**
     * Builds a followable feed model, reusing uuid as itemUuid and leaving cardType null.
     */
    fun toFeedItem(): FollowableUiModel {
        return FollowableUiModel(
            itemUuid = uuid,
            author = author,
            cardType = null,
        )
    }
}
