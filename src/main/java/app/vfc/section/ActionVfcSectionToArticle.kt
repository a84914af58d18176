/*
 * Describes one navigation step to the article screen. Each read of `arguments` builds a fresh
 * Bundle keyed by the property names, and it goes with a fixed action id. Equality and the hash
 * both use the same six fields.
 */
package app.vfc.section

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import java.io.Serializable
import java.util.Arrays

class ActionVfcSectionToArticle(
  val id: String,
  val ids: Array<String>? = null,
  val parentCategory: String,
  val deeplinkReferrer: String? = null,
  val author: CommentaryAuthor? = null,
  val division: String? = null
) : NavDirections {
  override val actionId: Int = R.id.action_navigation_vfc_section_to_navigation_article

  /**
   * Null optional values are still written as null entries under their keys, so every key is
   * present in the Bundle.
   */
  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("id", this.id)
      result.putStringArray("ids", this.ids)
      result.putString("parentCategory", this.parentCategory)
      result.putString("deeplinkReferrer", this.deeplinkReferrer)
      // The branch is chosen from the CommentaryAuthor class, not from the value. Parcelable is
      // preferred over Serializable, and if the class is neither, no author entry is written.
      if (Parcelable::class.java.isAssignableFrom(CommentaryAuthor::class.java)) {
        result.putParcelable("author", this.author as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(CommentaryAuthor::class.java)) {
        result.putSerializable("author", this.author as Serializable?)
      }
      result.putString("division", this.division)
      return result
    }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as ActionVfcSectionToArticle

    if (id != other.id) return false
    if (ids != other.ids) return false
    if (parentCategory != other.parentCategory) return false
    if (deeplinkReferrer != other.deeplinkReferrer) return false
    if (author != other.author) return false
    if (division != other.division) return false

    return true
  }

  override fun hashCode(): Int {
    // Fields are mixed in order with a factor of 31, and each null field adds 0. ids is hashed by
    // its elements, so two arrays with equal contents give the same hash.
    var result = id.hashCode()
    result = 31 * result + (ids?.contentHashCode() ?: 0)
    result = 31 * result + parentCategory.hashCode()
    result = 31 * result + (deeplinkReferrer?.hashCode() ?: 0)
    result = 31 * result + (author?.hashCode() ?: 0)
    result = 31 * result + (division?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "ActionNavigationVfcSectionToNavigationArticle(id=$id, ids=${Arrays.toString(ids)}, parentCategory=$parentCategory, deeplinkReferrer=$deeplinkReferrer, author=$author, division=$division)"
  }
}
