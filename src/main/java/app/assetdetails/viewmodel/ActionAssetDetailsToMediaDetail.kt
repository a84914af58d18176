/*
 * Describes the navigation action to the media detail screen and packs its three values into a
 * Bundle, using keys that match the property names.
 */
package app.assetdetails.viewmodel

import android.os.Bundle
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R

data class ActionAssetDetailsToMediaDetail(val uuid: String, val relatedUuids: Array<String>?, val parentTitle: String) : NavDirections{
		override val arguments: Bundle get() {
			val result = Bundle()
			result.putString("uuid", this.uuid)
			// A null relatedUuids still adds the key, with a null value.
			result.putStringArray("relatedUuids", this.relatedUuids)
			result.putString("parentTitle", this.parentTitle)
			return result
		}

		override val actionId: Int get() {
			return R.id.action_asset_details_to_media_detail
		}
	}
