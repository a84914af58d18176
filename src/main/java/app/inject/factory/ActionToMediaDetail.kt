/*
 * Navigation directions to the media detail screen, writing uuid, the optional related uuids and
 * the parent title into a new Bundle on every read of arguments.
 */
package app.inject.factory

import android.os.Bundle
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R

data class ActionToMediaDetail(
    val uuid: String,
    val relatedUuids: Array<String>? = null,
    val parentTitle: String
) : NavDirections {

    override val actionId: Int get() = R.id.action_navigation_history_to_navigation_media_detail

    override val arguments: Bundle get() {
        val result = Bundle()
        result.putString("uuid", this.uuid)
        result.putStringArray("relatedUuids", this.relatedUuids)
        result.putString("parentTitle", this.parentTitle)
        return result
    }
}
