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
     * itemUuid comes from imageUrl rather than uuid, and clickthroughUrl is not forwarded.
     */
    fun toImageItem(): ImageUiModel {
        return ImageUiModel(
            itemUuid = imageUrl,
            title = title,
            imageUrl = imageUrl,
            cardType = CardType.Image,
            showLock = false,
            showCheckmark = false,
            trackImpression = false,
            clickthroughUrl = null,
            packageType = null,
            scrollTimestamp = null,
        )
    }
}
