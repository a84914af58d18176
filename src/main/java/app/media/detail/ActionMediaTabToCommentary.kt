/*
 * Describes navigation to the commentary screen for one category. The category defaults to ALL and
 * goes into the argument Bundle under "categoryTab".
 */
package app.media.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.model.Category
import java.io.Serializable

public data class ActionMediaTabToCommentary(
    public val categoryTab: Category = Category.ALL
) : NavDirections
{
    public override val actionId: Int get() = R.id.action_media_tab_to_commentary

    public override val arguments: Bundle get() {
        val result = Bundle()
        // Parcelable is checked first, so a type that is both is stored as a Parcelable. If
        // Category is neither, the bundle stays empty.
        if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
            result.putParcelable("categoryTab", this.categoryTab as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
            result.putSerializable("categoryTab", this.categoryTab as Serializable)
        }
        return result
    }
}
