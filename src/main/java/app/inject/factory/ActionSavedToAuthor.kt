/*
 * Navigation directions from the saved screen to an author screen that carry one required Author,
 * and equality and hashing depend on that author alone.
 */
package app.inject.factory

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.shared.author.Author
import java.io.Serializable

class ActionSavedToAuthor(val author: Author) : NavDirections {
  override val actionId: Int get() = R.id.action_navigation_saved_to_navigation_author

  /**
   * Each read builds a new Bundle holding only the author key.
   */
  override val arguments: Bundle get() {
    val result = Bundle()
    // Unlike the article directions, an Author class that is neither Parcelable nor Serializable
    // makes reading arguments throw UnsupportedOperationException.
    if (Parcelable::class.java.isAssignableFrom(Author::class.java)) {
      result.putParcelable("author", this.author as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Author::class.java)) {
      result.putSerializable("author", this.author as Serializable)
    } else {
      throw UnsupportedOperationException("${Author::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || other !is ActionSavedToAuthor) return false
    if (this.author != other.author) return false
    return true
  }

  override fun hashCode(): Int {
    return this.author.hashCode()
  }

  override fun toString(): String = "ActionNavigationSavedToNavigationAuthor(" +
          "author=" + this.author + ")"
}
