/*
 * Describes navigation to the view-more screen for one package. It requires a non-null
 * VfcPackageData, written into the argument Bundle under "packageData".
 */
package app.media.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData
import java.io.Serializable

public data class ActionMediaTabToVfcViewMore(
    public val packageData: VfcPackageData
) : NavDirections
{
    public override val actionId: Int get() = R.id.action_media_tab_to_vfc_view_more

    public override val arguments: Bundle get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(VfcPackageData::class.java)) {
            result.putParcelable("packageData", this.packageData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VfcPackageData::class.java)) {
            result.putSerializable("packageData", this.packageData as Serializable)
        } else {
            throw UnsupportedOperationException(VfcPackageData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
}
