/*
 * A navigation action from search to the media details screen. arguments puts uuid, the optional
 * relatedUuids array and parentTitle into a new Bundle, each under its own property name.
 */
package app.search.ui

import android.os.Bundle
import com.gs.mobile.gsnow.R
import androidx.navigation.NavDirections

data class ActionSearchToMediaDetails(
    val uuid: String,
    val relatedUuids: Array<String>? = null,
    val parentTitle: String
) : NavDirections {
    override val arguments: Bundle
        get() {
            val bundle = Bundle()
            bundle.putString("uuid", uuid)
            // A null relatedUuids is stored as a null entry under its key rather than being
            // omitted.
            bundle.putStringArray("relatedUuids", relatedUuids)
            bundle.putString("parentTitle", parentTitle)
            return bundle
        }
    override val actionId: Int
        get() = R.id.action_navigation_vfc_native_search_to_navigation_media_details

    override fun toString(): String {
        return "ActionNavigationVfcNativeSearchToNavigationMediaDetails(uuid=$uuid, relatedUuids=${relatedUuids?.contentToString()}, parentTitle=$parentTitle)"
    }
}
