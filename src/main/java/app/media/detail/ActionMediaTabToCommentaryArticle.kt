/*
 * Describes navigation to a single commentary article. The article id, optional neighbouring ids,
 * parent category, referrer, author and division are copied into a Bundle under keys that match
 * the property names.
 */
package app.media.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import java.io.Serializable

public data class ActionMediaTabToCommentaryArticle(
    public val id: String,
    public val ids: Array<String>?,
    public val parentCategory: String,
    public val deeplinkReferrer: String?,
    public val author: CommentaryAuthor?,
    public val division: String?
) : NavDirections
{
    public override val actionId: Int get() = R.id.action_media_tab_to_commentary_article

    public override val arguments: Bundle get() {
        val result = Bundle()
        result.putString("id", this.id)
        // A null ids array, referrer or division is written as a null entry, not omitted.
        result.putStringArray("ids", this.ids)
        result.putString("parentCategory", this.parentCategory)
        result.putString("deeplinkReferrer", this.deeplinkReferrer)
        // A null author is still stored under "author". If CommentaryAuthor is neither Parcelable
        // nor Serializable, no "author" key is written at all.
        if (Parcelable::class.java.isAssignableFrom(CommentaryAuthor::class.java)) {
            result.putParcelable("author", this.author as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CommentaryAuthor::class.java)) {
            result.putSerializable("author", this.author as Serializable?)
        }
        result.putString("division", this.division)
        return result
    }
}
