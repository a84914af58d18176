/*
 * Card model for a rating change on one asset: symbol, name, the RatingChange that chooses label
 * and colours, and an optional icon URL, added to shared card state inherited from VfcUiModel.
 */
package app.ui.media.model

import app.vfc.cards.CardType

class VfcAssetRatingChangeUiModel(
  override val uuid: String,
  var symbol: String,
  var name: String,
  var ratingSuggestion: RatingChange,
  var clIconUrl: String?,
  override val type: CardType,
  override val isTrending: Boolean,
  override var isSaved: Boolean,
  override var isRead: Boolean,
  override var itemClickHandler: ((VfcUiModel) -> Unit)?,
  override var saveClickHandler: ((VfcUiModel) -> Unit)?,
  override var shareClickHandler: ((VfcUiModel) -> Unit)?
) : VfcUiModel() {

  /**
   * super.equals judges inherited state; only the four fields declared here are compared below,
   * after an exact-class check.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    if (!super.equals(other)) return false

    other as VfcAssetRatingChangeUiModel

    if (symbol != other.symbol) return false
    if (name != other.name) return false
    if (ratingSuggestion != other.ratingSuggestion) return false
    if (clIconUrl != other.clIconUrl) return false

    return true
  }

  /**
   * Seeds from super.hashCode to stay consistent with equals, and a null clIconUrl adds 0.
   * Mutating these var fields changes the hash.
   */
  override fun hashCode(): Int {
    var result = super.hashCode()
    result = 31 * result + symbol.hashCode()
    result = 31 * result + name.hashCode()
    result = 31 * result + ratingSuggestion.hashCode()
    result = 31 * result + (clIconUrl?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "VfcAssetRatingChangeUiModel(uuid=$uuid, symbol=$symbol, name=$name, ratingSuggestion=$ratingSuggestion, clIconUrl=$clIconUrl, type=$type, isTrending=$isTrending, isSaved=$isSaved, isRead=$isRead, itemClickHandler=$itemClickHandler, saveClickHandler=$saveClickHandler, shareClickHandler=$shareClickHandler)"
  }
}
