/*
 * Models a standard media card: display text fields, the base card state and three optional click
 * callbacks. Equality first defers to VfcUiModel, which compares uuid, type and the trending,
 * saved and read flags, and then adds the six text fields; hashCode extends the parent hash the
 * same way. rawTime, hideBody and the callbacks take no part in equality, even though this is a
 * data class.
 */
package app.ui.media.model

import app.vfc.cards.CardType
import app.vfc.division.ReportCardDivision

data class VfcStandardUiModel(
        override val uuid: String,
        var title: String? = null,
        var sourceText: String? = null,
        var sourceType: ReportCardDivision? = ReportCardDivision.Other,
        var displayDate: String? = null,
        var body: String? = null,
        var displayAuthors: String? = null,

        override val rawTime: Long = 0,

        override val type: CardType = CardType.Standard,

        override val isTrending: Boolean = false,
        override var isSaved: Boolean = false,
        override var isRead: Boolean = false,

        override var itemClickHandler: ((VfcUiModel) -> Unit)? = null,
        override var saveClickHandler: ((VfcUiModel) -> Unit)? = null,
        override var shareClickHandler: ((VfcUiModel) -> Unit)? = null

) : VfcUiModel() {
    /** Hides the body text on the standard card even when there is one. */
    var hideBody: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requiring the exact class keeps equality symmetric with any subclass, and after this
        // check the cast below cannot fail.
        if (javaClass != other?.javaClass) return false
        // The parent check compares uuid, type and the three status flags before the text fields
        // are checked.
        if (!super.equals(other)) return false

        other as VfcStandardUiModel

        if (title != other.title) return false
        if (sourceText != other.sourceText) return false
        if (sourceType != other.sourceType) return false
        if (displayDate != other.displayDate) return false
        if (body != other.body) return false
        if (displayAuthors != other.displayAuthors) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (sourceText?.hashCode() ?: 0)
        result = 31 * result + (sourceType?.hashCode() ?: 0)
        result = 31 * result + (displayDate?.hashCode() ?: 0)
        result = 31 * result + (body?.hashCode() ?: 0)
        result = 31 * result + (displayAuthors?.hashCode() ?: 0)
        return result
    }
}
