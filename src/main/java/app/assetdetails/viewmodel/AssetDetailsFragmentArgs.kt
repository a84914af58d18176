/*
 * Reads the asset details screen's arguments back from a Bundle: fromBundle checks each required
 * key and its nullability, then builds the data class.
 */
package app.assetdetails.viewmodel

import android.os.Bundle
import android.os.Parcelable
import com.gs.mobile.mpp.gsnow.MQEventGSNow
import java.io.Serializable

data class AssetDetailsFragmentArgs(
    val assetId: String,
    val parentCategory: String?,
    val sourceId: MQEventGSNow.AssetDetails.Source
) {

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): AssetDetailsFragmentArgs {
			// Setting the class loader first lets the Bundle unparcel the app's own classes, such
			// as the Source value.
			bundle.classLoader = AssetDetailsFragmentArgs::class.java.classLoader
			// A missing assetId key and a key present with a null value fail with different
			// messages.
			if (bundle.containsKey("assetId").not()) {
				throw IllegalArgumentException("Required argument \"assetId\" is missing and does not have an android:defaultValue")
			}

			val assetId: String = bundle.getString("assetId")
			                       ?: throw IllegalArgumentException("Argument \"assetId\" is marked as non-null but was passed a null value.")

			// parentCategory is optional, so an absent key and a null value both give null.
			val parentCategory: String? = when {
				bundle.containsKey("parentCategory") -> bundle.getString("parentCategory")
				else -> null
			}

			if (!bundle.containsKey("sourceId")) {
				throw IllegalArgumentException("Required argument \"sourceId\" is missing and does not have an android:defaultValue")
			}

			// Guards the cast below: Source must be Parcelable or Serializable (Java enums are
			// Serializable), or UnsupportedOperationException is thrown.
			if (!Parcelable::class.java.isAssignableFrom(MQEventGSNow.AssetDetails.Source::class.java) && !Serializable::class.java.isAssignableFrom(MQEventGSNow.AssetDetails.Source::class.java)) {
				throw UnsupportedOperationException("${MQEventGSNow.AssetDetails.Source::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
			}
			val sourceId: MQEventGSNow.AssetDetails.Source =
				bundle["sourceId"] as MQEventGSNow.AssetDetails.Source?
				?: throw IllegalArgumentException("Argument \"sourceId\" is marked as non-null but was passed a null value.")
			return AssetDetailsFragmentArgs(assetId, parentCategory, sourceId)
		}
	}
}
