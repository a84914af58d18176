package app.ui.media.model

import app.vfc.cards.CardType

/**
 * A one-line standard card: the display date beside the title (StandardSlimCardView). SectionsObserver
 * builds it for slim standard items and the research results list for search hits.
 */
data class StandardSlimUiModel(
    override val uuid: String,
    val title: String? = null,
    val subtitle: String? = null,
    val displayDate: String? = null,
    override val type: CardType = CardType.StandardSlim,
    override val isTrending: Boolean = false,
    override var isSaved: Boolean = false,
    override var isRead: Boolean = false,
    override var itemClickHandler: ((VfcUiModel) -> Unit)? = null,
    override var saveClickHandler: ((VfcUiModel) -> Unit)? = null,
    override var shareClickHandler: ((VfcUiModel) -> Unit)? = null
) : VfcUiModel()
