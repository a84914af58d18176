package app.ui.media.model

import app.vfc.cards.CardType

/**
 * One row of the section list: the section's name, whether it is the current section, and whether
 * it leaves the list (a redirect link) or opens the trader app. The binding reads the flags as
 * fields.
 */
data class SectionCardUiModel(
    override val uuid: String,
    @JvmField val name: String,
    @JvmField val isSelected: Boolean,
    @JvmField val isRedirectLink: Boolean,
    @JvmField val isTraderLink: Boolean,
    override val itemClickHandler: ((VfcUiModel) -> Unit)?,
) : VfcUiModel() {
    override val type: CardType = CardType.SectionList
    override val isTrending: Boolean = false
    override val isSaved: Boolean = false
    override val isRead: Boolean = false
    override val saveClickHandler: ((VfcUiModel) -> Unit)? = null
    override val shareClickHandler: ((VfcUiModel) -> Unit)? = null
}
