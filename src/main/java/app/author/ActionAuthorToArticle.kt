/*
 * Describes one navigation action with a fixed action id that carries an article id and optional
 * context values to the destination as a Bundle. The arguments are rebuilt on every read, and
 * toString covers all six constructor values.
 */
package app.author

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import java.io.Serializable
import java.util.Arrays

class ActionAuthorToArticle(
    val articleId: String,
    val ids: Array<String>? = null,
    val parentCategory: String,
    val deeplinkReferrer: String? = null,
    val author: CommentaryAuthor? = null,
    val division: String? = null
) : NavDirections {
    override val actionId: Int get() = R.id.action_navigation_author_to_navigation_article

    /**
     * A fresh Bundle is built on each access, so changes to a returned Bundle do not affect later
     * reads.
     */
    override val arguments: Bundle get() {
        val result = Bundle()
        // The article id goes under the key id, not articleId.
        result.putString("id", this.articleId)
        result.putStringArray("ids", this.ids)
        result.putString("parentCategory", this.parentCategory)
        result.putString("deeplinkReferrer", this.deeplinkReferrer)
        // The author is stored as Parcelable when CommentaryAuthor implements it, otherwise as
        // Serializable, and is skipped if it implements neither. A null author is still written
        // under the chosen key.
        if (Parcelable::class.java.isAssignableFrom(CommentaryAuthor::class.java)) {
            result.putParcelable("author", this.author as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CommentaryAuthor::class.java)) {
            result.putSerializable("author", this.author as Serializable?)
        }
        result.putString("division", this.division)
        return result
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other.javaClass != javaClass) return false
        other as ActionAuthorToArticle
        if (articleId != other.articleId) return false
        if (ids != other.ids) return false
        if (parentCategory != other.parentCategory) return false
        if (deeplinkReferrer != other.deeplinkReferrer) return false
        if (author != other.author) return false
        if (division != other.division) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = articleId.hashCode()
        // Each nullable field contributes 0 when null, and the array is hashed by its contents
        // through contentHashCode.
        result = 31 * result + (ids?.contentHashCode() ?: 0)
        result = 31 * result + parentCategory.hashCode()
        result = 31 * result + (deeplinkReferrer?.hashCode() ?: 0)
        result = 31 * result + (author?.hashCode() ?: 0)
        result = 31 * result + (division?.hashCode() ?: 0)
        return result
    }

    public override fun toString(): String {
        // Arrays.toString prints the array's elements, or null for a null array.
        return "ActionNavigationAuthorToNavigationArticle(id=" + articleId + ", ids=" +
                Arrays.toString(ids) + ", parentCategory=" + parentCategory +
                ", deeplinkReferrer=" + deeplinkReferrer + ", author=" + author + ", division=" +
                division + ")"
    }
}
