package app.commentary.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import java.io.Serializable

data class ActionNavigationCommentaryToNavigationArticle(
  val id: String,
  val ids: Array<String>?,
  val parentCategory: String,
  val deeplinkReferrer: String?,
  val author: CommentaryAuthor?,
  val division: String?
) : NavDirections {
  override val actionId: Int get() = R.id.action_navigation_commentary_to_navigation_article

  override val arguments: Bundle get() {
    val result = Bundle()
    // Nullable fields are written even when null, so these keys are always present in the bundle.
    result.putString("id", this.id)
    result.putStringArray("ids", this.ids)
    result.putString("parentCategory", this.parentCategory)
    result.putString("deeplinkReferrer", this.deeplinkReferrer)
    // Parcelable is preferred over Serializable; if CommentaryAuthor is neither, the "author" key
    // is left out and no error is raised.
    if (Parcelable::class.java.isAssignableFrom(CommentaryAuthor::class.java)) {
      result.putParcelable("author", author as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CommentaryAuthor::class.java)) {
      result.putSerializable("author", author as Serializable?)
    }
    result.putString("division", division)
    return result
  }
}
