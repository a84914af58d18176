package app.ui.media.model

import app.vfc.cards.CardType

/**
 * A spotlight card (SpotlightCardView): the package title as caption, the headline as spotlight
 * text and the display date, with save and share buttons.
 */
data class StandardSpotlightUiModel(
    override val uuid: String,
    val title: String? = null,
    val displaySpotlightText: String? = null,
    val displayDate: String? = null,
    override val type: CardType = CardType.StandardSpotlight,
    override val isTrending: Boolean = false,
    override var isSaved: Boolean = false,
    override var isRead: Boolean = false,
    override var itemClickHandler: ((VfcUiModel) -> Unit)? = null,
    override var saveClickHandler: ((VfcUiModel) -> Unit)? = null,
    override var shareClickHandler: ((VfcUiModel) -> Unit)? = null
) : VfcUiModel()
