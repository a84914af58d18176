/*
 * Navigation action that carries one Author to the author destination. Its arguments bundle is
 * rebuilt on every read, storing the author under the "author" key. Equality and hash depend only
 * on author, so actions for equal authors compare equal.
 */
package app.alerts.ui.observers

import android.os.Bundle
import android.os.Parcelable
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.shared.author.Author
import androidx.navigation.NavDirections
import java.io.Serializable

class NavigationAlertsToAuthorAction(val author: Author): NavDirections {
  override val actionId: Int
    get() = R.id.action_navigation_alerts_to_navigation_author

  override val arguments: Bundle
    get() {
      val result = Bundle()
      // The check is made on the declared Author class, not the runtime subtype; Parcelable wins
      // over Serializable, and if Author implements neither, every read of arguments throws.
      if (Parcelable::class.java.isAssignableFrom(Author::class.java)) {
        result.putParcelable("author", this.author as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Author::class.java)) {
        result.putSerializable("author", this.author as Serializable)
      } else {
        throw UnsupportedOperationException(Author::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NavigationAlertsToAuthorAction) return false
    if (this.author != other.author) return false
    return true
  }

  override fun hashCode(): Int {
    return author.hashCode()
  }

  override fun toString(): String {
    return "ActionNavigationAlertsToNavigationAuthor(author=${author})"
  }
}
