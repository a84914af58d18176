package app.research.vfc

import app.ui.media.model.FollowableUiModel
import com.gs.mobile.gsnow.shared.author.Author

/**
 * Type of [ItemData] that represents an [Author].
 */
data class AuthorData(
    override val uuid: String,
    val author: Author,
) : ItemData() {

    /**
     * Builds a followable feed model with the same uuid; the card type stays the default.
     */
    fun toFeedItem(): FollowableUiModel {
        return FollowableUiModel(
            uuid = uuid,
            followable = author,
        )
    }
}

/** The name the content mappers build it under. */
typealias VfcAuthorData = AuthorData
