/*
 * Navigation directions to the author screen, putting the single author into the arguments Bundle
 * under the key author.
 */
package app.inject.factory

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.shared.author.Author
import java.io.Serializable

data class ActionToAuthor(
    val author: Author
) : NavDirections {

    override val actionId: Int get() = R.id.action_navigation_history_to_navigation_author

    override val arguments: Bundle get() {
        val result = Bundle()
        // The branch depends on Author's class, so if it implements neither interface, every read
        // of arguments throws.
        if (Parcelable::class.java.isAssignableFrom(Author::class.java)) {
            result.putParcelable("author", this.author as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Author::class.java)) {
            result.putSerializable("author", this.author as Serializable?)
        } else {
            throw UnsupportedOperationException(Author::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
}
