package app.research.vfc

import app.ui.media.model.ImageUiModel
import app.vfc.cards.CardType

data class VfcImageData(
    override val uuid: String,
    val title: String,
    val imageUrl: String,
    val clickthroughUrl: String,
): ItemData() {

    /**
     * The model's uuid comes from imageUrl rather than uuid, and clickthroughUrl is not forwarded.
     */
    fun toImageItem(): ImageUiModel {
        return ImageUiModel(
            uuid = imageUrl,
            title = title,
            imageUrl = imageUrl,
            type = CardType.Image,
            isTrending = false,
            isSaved = false,
            isRead = false,
            itemClickHandler = null,
            saveClickHandler = null,
            shareClickHandler = null,
        )
    }
}
