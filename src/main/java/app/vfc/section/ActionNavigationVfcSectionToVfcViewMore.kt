/*
 * Describes the navigation action to a view-more screen, carrying a required VfcPackageData under
 * "packageData". The arguments getter builds a new bundle on each read, and equality and hashing
 * depend on the package data alone.
 */
package app.vfc.section

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData
import java.io.Serializable

class ActionNavigationVfcSectionToVfcViewMore(
  public val packageData: VfcPackageData
) : NavDirections {
  public override val actionId: Int = R.id.action_navigation_vfc_section_to_vfc_view_more

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // Parcelable is checked first, so a type implementing both interfaces is written as a
      // parcel.
      if (Parcelable::class.java.isAssignableFrom(VfcPackageData::class.java)) {
        result.putParcelable("packageData", this.packageData as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(VfcPackageData::class.java)) {
        result.putSerializable("packageData", this.packageData as Serializable)
      } else {
        // Unlike the other actions here, an unsupported type fails loudly: reading arguments
        // throws instead of returning an empty bundle.
        throw UnsupportedOperationException(VfcPackageData::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || this::class != other::class) return false

    other as ActionNavigationVfcSectionToVfcViewMore

    if (packageData != other.packageData) return false

    return true
  }

  public override fun hashCode(): Int {
    var result = packageData.hashCode()
    return result
  }

  public override fun toString(): String =
      "ActionNavigationVfcSectionToVfcViewMore(packageData=${""}$packageData${")"}"
}
