/*
 * Navigation directions from the saved screen to the article screen, carrying a required id and
 * parent category plus optional extras. The navigation library takes actionId to pick the graph
 * action and arguments to fill the destination, so each Bundle key must match an argument name the
 * destination reads.
 */
package app.inject.factory

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import java.io.Serializable
import java.util.Arrays

class ActionSavedToArticle(
  val id: String,
  val ids: Array<String>? = null,
  val parentCategory: String,
  val deeplinkReferrer: String? = null,
  val author: CommentaryAuthor? = null,
  val division: String? = null,
) : NavDirections {
  override val actionId: Int get() = R.id.action_navigation_saved_to_navigation_article

  /**
   * A new Bundle is built on every read, and null optional values are still stored under their
   * keys as nulls.
   */
  override val arguments: Bundle get() {
    val result = Bundle()
    result.putString("id", this.id)
    result.putStringArray("ids", this.ids)
    result.putString("parentCategory", this.parentCategory)
    result.putString("deeplinkReferrer", this.deeplinkReferrer)
    // The author's storage route is picked by checking the CommentaryAuthor class at runtime; if
    // it is neither Parcelable nor Serializable, the author key is left out and no error is
    // raised.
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
    if (other == null || other !is ActionSavedToArticle) return false
    if (this.id != other.id) return false
    if (this.ids != other.ids) return false
    if (this.parentCategory != other.parentCategory) return false
    if (this.deeplinkReferrer != other.deeplinkReferrer) return false
    if (this.author != other.author) return false
    if (this.division != other.division) return false
    return true
  }

  override fun hashCode(): Int {
    var result = this.id.hashCode()
    // A null array or property adds 0, and an array is hashed by its contents; with ids,
    // deeplinkReferrer, author and division all null the result is 31^5 times id's hash plus 31^3
    // times parentCategory's hash, wrapping on Int overflow.
    result = 31 * result + if (ids == null) 0 else Arrays.hashCode(ids)
    result = 31 * result + this.parentCategory.hashCode()
    result = 31 * result + (this.deeplinkReferrer?.hashCode() ?: 0)
    result = 31 * result + (this.author?.hashCode() ?: 0)
    result = 31 * result + (this.division?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "ActionNavigationSavedToNavigationArticle(" +
          "id=" + this.id + ", " +
          "ids=" + Arrays.toString(this.ids) + ", " +
          "parentCategory=" + this.parentCategory + ", " +
          "deeplinkReferrer=" + this.deeplinkReferrer + ", " +
          "author=" + this.author + ", " +
          "division=" + this.division + ")"
}
