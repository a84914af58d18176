/*
 * Carries the arguments for going from search to the asset details screen. Each read of arguments
 * packs assetId, the nullable parentCategory and sourceId into a fresh Bundle, and actionId names
 * the target.
 */
package app.search.ui

import android.os.Bundle
import android.os.Parcelable
import com.gs.mobile.gsnow.R
import com.gs.mobile.mpp.gsnow.MQEventGSNow.AssetDetails.Source
import androidx.navigation.NavDirections
import java.io.Serializable

data class ActionSearchToAssetDetails(
    val assetId: String,
    val parentCategory: String?,
    val sourceId: Source
) : NavDirections {
    override val arguments: Bundle
        get() {
            val bundle = Bundle()
            bundle.putString("assetId", assetId)
            bundle.putString("parentCategory", parentCategory)
            // sourceId is written as a Parcelable if Source implements it, and otherwise as a
            // Serializable. If Source is neither, every read of arguments throws
            // UnsupportedOperationException, so navigating with this action fails at that point.
            if (Parcelable::class.java.isAssignableFrom(Source::class.java)) {
                bundle.putParcelable("sourceId", sourceId as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Source::class.java)) {
                bundle.putSerializable("sourceId", sourceId as Serializable?)
            } else {
                throw UnsupportedOperationException(Source::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return bundle
        }
    override val actionId: Int
        get() = R.id.action_navigation_vfc_native_search_to_navigation_asset_details

    override fun toString(): String {
        return "ActionNavigationVfcNativeSearchToNavigationAssetDetails(assetId=$assetId, parentCategory=$parentCategory, sourceId=$sourceId)"
    }
}
