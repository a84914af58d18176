package app.commentary.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.shared.author.Author
import java.io.Serializable

data class ActionNavigationCommentaryToNavigationAuthor(
  val author: Author
) : NavDirections {
  override val actionId: Int get() = R.id.action_navigation_commentary_to_navigation_author

  override val arguments: Bundle get() {
    val result = Bundle()
    // Unlike the article action, an author that is neither Parcelable nor Serializable throws here
    // when the arguments are built.
    if (Parcelable::class.java.isAssignableFrom(Author::class.java)) {
      result.putParcelable("author", author as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Author::class.java)) {
      result.putSerializable("author", author as Serializable?)
    } else {
      throw UnsupportedOperationException(Author::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }
}
