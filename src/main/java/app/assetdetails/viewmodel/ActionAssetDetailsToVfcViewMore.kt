/*
 * Describes the navigation action to the VFC view-more screen, carrying a single VfcPackageData
 * under the "packageData" key.
 */
package app.assetdetails.viewmodel

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData
import java.io.Serializable

data class ActionAssetDetailsToVfcViewMore(val packageData: VfcPackageData) : NavDirections {
	override val arguments: Bundle get() {
		val result = Bundle()
		// Picks the storage method from the declared class: Parcelable is tried first, then
		// Serializable. A class that implements neither makes every read of arguments throw
		// UnsupportedOperationException.
		if (Parcelable::class.java.isAssignableFrom(VfcPackageData::class.java)) {
			result.putParcelable("packageData", this.packageData as Parcelable)
		} else if (Serializable::class.java.isAssignableFrom(VfcPackageData::class.java)) {
			result.putSerializable("packageData", this.packageData as Serializable)
		} else {
			throw UnsupportedOperationException(VfcPackageData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
		}

		return result
	}

	override val actionId: Int get() {
		return R.id.action_asset_details_to_vfc_view_more
	}
}
