/*
 * A navigation action from search to an author screen, whose single argument, the Author, is
 * stored in the Bundle under the key author.
 */
package app.search.ui

import android.os.Bundle
import android.os.Parcelable
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.shared.author.Author
import androidx.navigation.NavDirections
import java.io.Serializable

data class ActionSearchToAuthor(
    val author: Author
) : NavDirections {
    override val arguments: Bundle
        get() {
            val bundle = Bundle()
            // The type test looks at the Author class, so every call takes the same branch. If
            // Author implements neither Parcelable nor Serializable, reading arguments throws
            // UnsupportedOperationException instead of returning a Bundle.
            if (Parcelable::class.java.isAssignableFrom(Author::class.java)) {
                bundle.putParcelable("author", author as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Author::class.java)) {
                bundle.putSerializable("author", author as Serializable)
            } else {
                throw UnsupportedOperationException(Author::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return bundle
        }
    override val actionId: Int
        get() = R.id.action_navigation_vfc_native_search_to_navigation_author

    override fun toString(): String {
        return "ActionNavigationVfcNativeSearchToNavigationAuthor(author=$author)"
    }
}
