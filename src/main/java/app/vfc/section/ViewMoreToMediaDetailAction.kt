/*
 * Navigation action from the view more screen to media detail. It carries the item uuid, the
 * related uuids and the parent title as arguments. A fresh Bundle is built on each read of
 * arguments, under the keys uuid, relatedUuids and parentTitle.
 */
package app.vfc.section

import android.os.Bundle
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R

class ViewMoreToMediaDetailAction(
  public val uuid: String,
  public val relatedUuids: Array<String>?,
  public val parentTitle: String,
) : NavDirections {
  override val actionId: Int = R.id.action_vfc_view_more_to_media_detail

  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("uuid", this.uuid)
      result.putStringArray("relatedUuids", this.relatedUuids)
      result.putString("parentTitle", this.parentTitle)
      return result
    }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ViewMoreToMediaDetailAction) return false
    if (uuid != other.uuid) return false
    // relatedUuids is compared by array reference, so two separate arrays holding the same uuids
    // count as different here.
    if (relatedUuids != other.relatedUuids) return false
    if (parentTitle != other.parentTitle) return false
    return true
  }

  override fun hashCode(): Int {
    var result = uuid.hashCode()
    // A null array adds 0. Otherwise, with uuid hash h, the running value becomes 31 times h plus
    // the array's content hash.
    result = 31 * result + (relatedUuids?.contentHashCode() ?: 0)
    result = 31 * result + (parentTitle.hashCode())
    return result
  }

  override fun toString(): String {
    return "ActionVfcViewMoreToMediaDetail(uuid=$uuid, relatedUuids=${relatedUuids.contentToString()}, parentTitle=$parentTitle)"
  }
}
