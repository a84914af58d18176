/*
 * Holds the arguments for the navigation action to the article screen. Each read of arguments
 * builds a fresh Bundle from the constructor values. A navigation controller reads actionId and
 * arguments when this object is passed to it.
 */
package app.inject.factory

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import java.io.Serializable

data class ActionToArticle(
    val id: String,
    val ids: Array<String>? = null,
    val parentCategory: String,
    val deeplinkReferrer: String? = null,
    val author: CommentaryAuthor? = null,
    val division: String? = null
) : NavDirections {

    override val actionId: Int get() = R.id.action_navigation_history_to_navigation_article

    override val arguments: Bundle get() {
        val result = Bundle()
        result.putString("id", this.id)
        result.putStringArray("ids", this.ids)
        result.putString("parentCategory", this.parentCategory)
        result.putString("deeplinkReferrer", this.deeplinkReferrer)
        // The check is on CommentaryAuthor's class, not on the value, so every instance takes the
        // same branch. A null author is stored as null.
        if (Parcelable::class.java.isAssignableFrom(CommentaryAuthor::class.java)) {
            result.putParcelable("author", this.author as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CommentaryAuthor::class.java)) {
            result.putSerializable("author", this.author as Serializable?)
        }
        result.putString("division", this.division)
        return result
    }
}
