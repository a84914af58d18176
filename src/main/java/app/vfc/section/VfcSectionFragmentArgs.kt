/*
 * Reads the section screen's optional argument back out of a Bundle and wraps it. Equality and
 * hash depend on that one value alone.
 */
package app.vfc.section

import android.os.Bundle
import android.os.Parcelable
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo
import java.io.Serializable

class VfcSectionFragmentArgs(
  val sectionInfo: VfcSectionInfo? = null
) {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VfcSectionFragmentArgs {
      // The class loader is set before reading so that a parcelled VfcSectionInfo can be rebuilt
      // with the app's classes.
      bundle.setClassLoader(VfcSectionFragmentArgs::class.java.classLoader)
      val __sectionInfo : VfcSectionInfo?
      if (bundle.containsKey("sectionInfo")) {
        // This checks the class, not the value. A missing key gives null, while a present key with
        // an unsupported type throws instead of returning.
        if (Parcelable::class.java.isAssignableFrom(VfcSectionInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(VfcSectionInfo::class.java)) {
          __sectionInfo = bundle.get("sectionInfo") as VfcSectionInfo?
        } else {
          throw UnsupportedOperationException(VfcSectionInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __sectionInfo = null
      }
      return VfcSectionFragmentArgs(__sectionInfo)
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || other !is VfcSectionFragmentArgs) return false
    if (sectionInfo != other.sectionInfo) return false
    return true
  }

  override fun hashCode(): Int {
    var result = sectionInfo?.hashCode() ?: 0
    return result
  }

  override fun toString(): String {
    return "VfcSectionFragmentArgs(sectionInfo=" + sectionInfo + ")"
  }
}
