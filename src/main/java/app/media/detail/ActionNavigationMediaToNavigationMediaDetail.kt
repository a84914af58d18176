/*
 * Describes navigation from the media list to a media detail screen. It carries the chosen uuid,
 * the related uuids (possibly null) and the parent title as Bundle strings.
 */
package app.media.detail

import android.os.Bundle
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R

public data class ActionNavigationMediaToNavigationMediaDetail(
    public val uuid: String,
    public val relatedUuids: Array<String>?,
    public val parentTitle: String
) : NavDirections
{
    public override val actionId: Int get() =
            R.id.action_navigation_media_to_navigation_media_detail

    public override val arguments: Bundle get() {
        val result = Bundle()
        result.putString("uuid", this.uuid)
        result.putStringArray("relatedUuids", this.relatedUuids)
        result.putString("parentTitle", this.parentTitle)
        return result
    }
}
