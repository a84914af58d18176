/*
 * Describes navigation from the media tab to a section screen, passing an optional VfcSectionInfo
 * under "sectionInfo" in the argument Bundle.
 */
package app.media.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo
import java.io.Serializable

public data class ActionMediaTabToVfcSection(
    public val sectionInfo: VfcSectionInfo? = null
) : NavDirections
{
    public override val actionId: Int get() = R.id.action_media_tab_to_vfc_section

    public override val arguments: Bundle get() {
        val result = Bundle()
        // The default null sectionInfo is still written as a null entry. If VfcSectionInfo
        // implements neither interface, the bundle is left empty rather than failing.
        if (Parcelable::class.java.isAssignableFrom(VfcSectionInfo::class.java)) {
            result.putParcelable("sectionInfo", this.sectionInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(VfcSectionInfo::class.java)) {
            result.putSerializable("sectionInfo", this.sectionInfo as Serializable?)
        }
        return result
    }
}
