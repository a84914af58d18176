/*
 * Holds the one required navigation argument for the view more screen and rebuilds it from a
 * Bundle. fromBundle sets the bundle's class loader, checks that the key is present, reads the
 * value and rejects null. Callers therefore get either a non-null package or an exception.
 * Equality and hashing rest on packageData alone.
 */
package app.vfc.section

import android.os.Bundle
import android.os.Parcelable
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData
import java.io.Serializable

class SectionViewMoreFragmentArgs(
  public val packageData: VfcPackageData,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SectionViewMoreFragmentArgs) return false
    if (packageData != other.packageData) return false
    return true
  }

  override fun hashCode(): Int {
    var result = packageData.hashCode()
    return result
  }

  override fun toString(): String {
    return "VfcSectionViewMoreFragmentArgs(packageData=$packageData)"
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SectionViewMoreFragmentArgs {
      // The class loader is set before reading so the bundle can unpack the app's own Parcelable
      // or Serializable class.
      bundle.classLoader = SectionViewMoreFragmentArgs::class.java.classLoader
      val __packageData : VfcPackageData?
      if (bundle.containsKey("packageData")) {
        // This check depends only on the VfcPackageData class, so it either passes for every call
        // or throws on every call.
        if (Parcelable::class.java.isAssignableFrom(VfcPackageData::class.java) ||
            Serializable::class.java.isAssignableFrom(VfcPackageData::class.java)) {
          __packageData = bundle.get("packageData") as VfcPackageData?
        } else {
          throw UnsupportedOperationException(VfcPackageData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__packageData == null) {
          throw IllegalArgumentException("Argument \"packageData\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing key throws instead of falling back, because the argument has no default value.
        throw IllegalArgumentException("Required argument \"packageData\" is missing and does not have an android:defaultValue")
      }
      return SectionViewMoreFragmentArgs(__packageData)
    }
  }
}
