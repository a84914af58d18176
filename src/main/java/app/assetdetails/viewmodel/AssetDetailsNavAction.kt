/*
 * Carries the arguments for one navigation action to the asset details destination: an asset id,
 * an optional parent category and a source value. The arguments getter packs them into a new
 * Bundle on each read, and equals, hashCode and toString go by those three values.
 */
package app.assetdetails.viewmodel

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R
import com.gs.mobile.mpp.gsnow.MQEventGSNow
import java.io.Serializable

class AssetDetailsNavAction(
    assetId: String,
    parentCategory: String?,
    sourceId: MQEventGSNow.AssetDetails.Source
) : NavDirections {
    val assetId: String = assetId
    val parentCategory: String? = parentCategory
    val sourceId: MQEventGSNow.AssetDetails.Source = sourceId

    override val actionId: Int get() = R.id.action_navigation_asset_details_to_asset_details

    override val arguments: Bundle get() {
        val __result = Bundle()
        __result.putString("assetId", this.assetId)
        __result.putString("parentCategory", this.parentCategory)
        // The branch is chosen at run time from the Source class itself, not from the value. An
        // enum lands in the Serializable branch, since Java enums are Serializable. A class with
        // neither interface makes every read of arguments throw.
        if (Parcelable::class.java.isAssignableFrom(MQEventGSNow.AssetDetails.Source::class.java)) {
            __result.putParcelable("sourceId", this.sourceId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MQEventGSNow.AssetDetails.Source::class.java)) {
            __result.putSerializable("sourceId", this.sourceId as Serializable)
        } else {
            throw UnsupportedOperationException(MQEventGSNow.AssetDetails.Source::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        val that = other as AssetDetailsNavAction
        if (this.assetId != that.assetId) return false
        if (this.parentCategory != that.parentCategory) return false
        if (this.sourceId != that.sourceId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = assetId.hashCode()
        // A null parentCategory counts as 0, which keeps hashCode consistent with equals, where
        // two null categories are equal.
        result = 31 * result + (parentCategory?.hashCode() ?: 0)
        result = 31 * result + sourceId.hashCode()
        return result
    }

    override fun toString(): String =
        "ActionNavigationAssetDetailsToAssetDetails(assetId=$assetId, " +
                "parentCategory=$parentCategory, sourceId=$sourceId)"
}
