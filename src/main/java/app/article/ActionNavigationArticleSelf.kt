/*
 * Describes a navigation action that reopens the article screen. It packs the target article id,
 * the optional id list, the category, the referrer, the author and the division into a Bundle
 * under fixed keys, which ArticleViewPagerFragmentArgs.fromBundle reads back under the same names.
 */
package app.article

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import java.io.Serializable

data class ActionNavigationArticleSelf(
    val id: String,
    val ids: Array<String?>?,
    val parentCategory: String = "All",
    val deeplinkReferrer: String?,
    val author: CommentaryAuthor?,
    val division: String?,
) : NavDirections {
    override val actionId: Int
        get() = R.id.action_navigation_article_self

    /**
     * A new Bundle is built on each access, so changing one returned Bundle does not affect later
     * ones.
     */
    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("id", this.id)
            result.putStringArray("ids", this.ids)
            result.putString("parentCategory", this.parentCategory)
            result.putString("deeplinkReferrer", this.deeplinkReferrer)
            // The author goes in as Parcelable when its class implements Parcelable, or else as
            // Serializable; if it is neither, no "author" key is written, and fromBundle then
            // gives null.
            if (Parcelable::class.java.isAssignableFrom(CommentaryAuthor::class.java)) {
                result.putParcelable("author", this.author as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(CommentaryAuthor::class.java)) {
                result.putSerializable("author", this.author as Serializable?)
            }
            result.putString("division", this.division)
            return result
        }
}
