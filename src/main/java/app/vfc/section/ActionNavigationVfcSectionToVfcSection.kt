/*
 * Describes a navigation action from one VFC section to another, passing an optional
 * VfcSectionInfo under "sectionInfo". With no argument, the section info defaults to null.
 */
package app.vfc.section

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo
import java.io.Serializable

class ActionNavigationVfcSectionToVfcSection(
  public val sectionInfo: VfcSectionInfo? = null
) : NavDirections {
  public override val actionId: Int = R.id.action_navigation_vfc_section_to_vfc_section

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(VfcSectionInfo::class.java)) {
        // The nullable cast lets a null section info be stored as an explicit null entry. If
        // VfcSectionInfo is neither Parcelable nor Serializable, nothing is written and the bundle
        // stays empty.
        result.putParcelable("sectionInfo", this.sectionInfo as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(VfcSectionInfo::class.java)) {
        result.putSerializable("sectionInfo", this.sectionInfo as Serializable?)
      }
      return result
    }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || this::class != other::class) return false

    other as ActionNavigationVfcSectionToVfcSection

    if (sectionInfo != other.sectionInfo) return false

    return true
  }

  public override fun hashCode(): Int {
    // A null section info hashes to 0.
    var result = sectionInfo?.hashCode() ?: 0
    return result
  }

  public override fun toString(): String =
      "ActionNavigationVfcSectionToVfcSection(sectionInfo=${""}$sectionInfo${")"}"
}
