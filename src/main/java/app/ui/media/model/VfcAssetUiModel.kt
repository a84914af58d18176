/*
 * Card model for a single asset, carrying name, description, exchange, asset type, listing flag
 * and optional pricing stats beside the card state required by VfcUiModel. Unlike
 * VfcAssetRatingChangeUiModel, its equals and hashCode do not defer to the superclass; they
 * compare every constructor property themselves, click handlers included.
 */
package app.ui.media.model

import app.data.pricing.DataSetResult
import app.vfc.cards.CardType

class VfcAssetUiModel(
  override val uuid: String,
  var name: String,
  var description: String,
  var displayExchange: String,
  var assetType: String,
  var listed: Boolean,
  var assetStats: DataSetResult?,
  override val type: CardType,
  override val isTrending: Boolean,
  override var isSaved: Boolean,
  override var isRead: Boolean,
  override var saveClickHandler: ((VfcUiModel) -> Unit)?,
  override var itemClickHandler: ((VfcUiModel) -> Unit)?,
  override var shareClickHandler: ((VfcUiModel) -> Unit)?
) : VfcUiModel() {

  /**
   * Checks properties in declaration order and returns false at the first mismatch. The handlers
   * are function values compared by instance, so two models built with freshly created lambdas are
   * unequal even when all data matches.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is VfcAssetUiModel)
      return false

    return when {
      uuid != other.uuid -> {
        false
      }
      name != other.name -> {
        false
      }
      description != other.description -> {
        false
      }
      displayExchange != other.displayExchange -> {
        false
      }
      assetType != other.assetType -> {
        false
      }
      listed != other.listed -> {
        false
      }
      // Two null stats are equal; otherwise DataSetResult's own equals decides.
      assetStats != other.assetStats -> {
        false
      }
      type != other.type -> {
        false
      }
      isTrending != other.isTrending -> {
        false
      }
      isSaved != other.isSaved -> {
        false
      }
      isRead != other.isRead -> {
        false
      }
      saveClickHandler != other.saveClickHandler -> {
        false
      }
      itemClickHandler != other.itemClickHandler -> {
        false
      }
      shareClickHandler != other.shareClickHandler -> {
        false
      }
      else -> true
    }
  }

  /**
   * Uses the same properties as equals, each folded as result = 31 * result + h. Booleans give h =
   * 1 or 0, and null stats or handlers give 0, so listed=true after a running value r yields 31r +
   * 1.
   */
  override fun hashCode(): Int {
    var result = uuid.hashCode()
    result = 31 * result + name.hashCode()
    result = 31 * result + description.hashCode()
    result = 31 * result + displayExchange.hashCode()
    result = 31 * result + assetType.hashCode()
    result = 31 * result + (if (listed) 1 else 0)
    result = 31 * result + (assetStats?.hashCode() ?: 0)
    result = 31 * result + type.hashCode()
    result = 31 * result + (if (isTrending) 1 else 0)
    result = 31 * result + (if (isSaved) 1 else 0)
    result = 31 * result + (if (isRead) 1 else 0)
    result = 31 * result + (saveClickHandler?.hashCode() ?: 0)
    result = 31 * result + (itemClickHandler?.hashCode() ?: 0)
    result = 31 * result + (shareClickHandler?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "VfcAssetUiModel(uuid=$uuid, name=$name, description=$description, displayExchange=$displayExchange, assetType=$assetType, listed=$listed, assetStats=$assetStats, type=$type, isTrending=$isTrending, isSaved=$isSaved, isRead=$isRead, saveClickHandler=$saveClickHandler, itemClickHandler=$itemClickHandler, shareClickHandler=$shareClickHandler)"
  }
}
