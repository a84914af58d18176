/*
 * Describes one navigation from search to the article screen. The constructor holds the arguments,
 * actionId names the destination and arguments packs the values into a new Bundle on every read.
 * Each key matches its property name, and nullable values that are null are stored as null entries
 * rather than left out.
 */
package app.search.ui

import android.os.Bundle
import android.os.Parcelable
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import androidx.navigation.NavDirections
import java.io.Serializable

data class ActionSearchToArticle(
    val id: String,
    val ids: Array<String>? = null,
    val parentCategory: String,
    val deeplinkReferrer: String? = null,
    val author: CommentaryAuthor? = null,
    val division: String? = null
) : NavDirections {
    override val arguments: Bundle
        get() {
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putStringArray("ids", ids)
            bundle.putString("parentCategory", parentCategory)
            bundle.putString("deeplinkReferrer", deeplinkReferrer)
            // The check runs on the CommentaryAuthor class, not on the instance, so every call
            // takes the same branch: Parcelable first, then Serializable. If the class is neither,
            // no author key is written.
            if (Parcelable::class.java.isAssignableFrom(CommentaryAuthor::class.java)) {
                bundle.putParcelable("author", author as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(CommentaryAuthor::class.java)) {
                bundle.putSerializable("author", author as Serializable?)
            }
            bundle.putString("division", division)
            return bundle
        }
    override val actionId: Int
        get() = R.id.action_navigation_vfc_native_search_to_navigation_article

    override fun toString(): String {
        // Arrays go through contentToString so the text shows their elements rather than an
        // identity hash.
        return "ActionNavigationVfcNativeSearchToNavigationArticle(id=$id, ids=${ids?.contentToString()}, parentCategory=$parentCategory, deeplinkReferrer=$deeplinkReferrer, author=$author, division=$division)"
    }
}
