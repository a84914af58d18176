/*
 * Navigation directions from the saved screen to a media detail screen, carrying the media uuid,
 * an optional array of related uuids and the title of the screen it was opened from.
 */
package app.inject.factory

import android.os.Bundle
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R
import java.util.Arrays

class ActionSavedToMediaDetail(
  val uuid: String,
  val relatedUuids: Array<String>? = null,
  val parentTitle: String,
) : NavDirections {
  override val actionId: Int get() = R.id.action_navigation_saved_to_navigation_media_detail

  /**
   * Each read builds a new Bundle; a null relatedUuids is stored as a null string array under its
   * key.
   */
  override val arguments: Bundle get() {
    val result = Bundle()
    result.putString("uuid", this.uuid)
    result.putStringArray("relatedUuids", this.relatedUuids)
    result.putString("parentTitle", this.parentTitle)
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || other !is ActionSavedToMediaDetail) return false
    if (this.uuid != other.uuid) return false
    if (this.relatedUuids != other.relatedUuids) return false
    if (this.parentTitle != other.parentTitle) return false
    return true
  }

  override fun hashCode(): Int {
    var result = this.uuid.hashCode()
    // A null array adds 0, otherwise Arrays.hashCode folds in the elements, so two arrays with
    // equal contents give equal hashes.
    result = 31 * result + if (relatedUuids == null) 0 else Arrays.hashCode(relatedUuids)
    result = 31 * result + this.parentTitle.hashCode()
    return result
  }

  override fun toString(): String = "ActionNavigationSavedToNavigationMediaDetail(" +
          "uuid=" + this.uuid + ", " +
          "relatedUuids=" + Arrays.toString(this.relatedUuids) + ", " +
          "parentTitle=" + this.parentTitle + ")"
}
