package app.ui.media.model

import app.vfc.cards.CardType

/**
 * The compact standard (research) card: a title over a subtitle with a display date. Equal when
 * the base fields and the three texts match; handlers take no part.
 */
class StandardSlimUiModel(
    override val uuid: String,
    @JvmField var title: String?,
    @JvmField var subtitle: String?,
    @JvmField var displayDate: String?,
    override val type: CardType,
    override val isTrending: Boolean,
    override var isSaved: Boolean,
    override var isRead: Boolean,
    override var itemClickHandler: ((VfcUiModel) -> Unit)?,
    override var saveClickHandler: ((VfcUiModel) -> Unit)?,
    override var shareClickHandler: ((VfcUiModel) -> Unit)?
) : VfcUiModel() {

    /** A search result row: a slim card that runs [onClick] when clicked and has no menu or share. */
    constructor(cardGuid: String, title: String?, subtitle: String?, date: String?, onClick: () -> Unit) :
        this(cardGuid, title, subtitle, date, CardType.StandardSlim, false, false, false, { onClick() }, null, null)

    override fun equals(other: Any?): Boolean {
        if (!super.equals(other)) return false
        other as StandardSlimUiModel
        return title == other.title && subtitle == other.subtitle && displayDate == other.displayDate
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (displayDate?.hashCode() ?: 0)
        return result
    }
}
