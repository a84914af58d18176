/*
 * Bundles the arguments for opening a media detail screen: a required uuid, an optional array of
 * related uuids and the parent title, each under its own key.
 */
package app.vfc.section

import android.os.Bundle
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R

class ActionNavigationVfcSectionToNavigationMediaDetail(
  public val uuid: String,
  public val relatedUuids: Array<String>?,
  public val parentTitle: String
) : NavDirections {
  public override val actionId: Int = R.id.action_navigation_vfc_section_to_navigation_media_detail

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("uuid", this.uuid)
      // A null array is stored as a null value under "relatedUuids", so the key is still present
      // for the receiver.
      result.putStringArray("relatedUuids", this.relatedUuids)
      result.putString("parentTitle", this.parentTitle)
      return result
    }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || this::class != other::class) return false

    other as ActionNavigationVfcSectionToNavigationMediaDetail

    if (uuid != other.uuid) return false
    if (relatedUuids != other.relatedUuids) return false
    if (parentTitle != other.parentTitle) return false

    return true
  }

  public override fun hashCode(): Int {
    var result = uuid.hashCode()
    // Folds in the array's content hash, or 0 when it is null, using the multiply-by-31 step. In
    // toString a null array prints as "null".
    result = 31 * result + (relatedUuids?.contentHashCode() ?: 0)
    result = 31 * result + parentTitle.hashCode()
    return result
  }

  public override fun toString(): String =
      "ActionNavigationVfcSectionToNavigationMediaDetail(uuid=${""}$uuid${", relatedUuids="}${relatedUuids.contentToString()}${", parentTitle="}$parentTitle${")"}"
}
