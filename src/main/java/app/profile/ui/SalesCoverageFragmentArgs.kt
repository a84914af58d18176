/*
 * Holds the required coverage array for the sales coverage screen and rebuilds it from a
 * navigation Bundle, failing loudly when the argument is missing or null.
 */
package app.profile.ui

import android.os.Bundle
import com.gs.mobile.gscommon.shared.commonrepository.user.Coverage

data class SalesCoverageFragmentArgs(
    val coverages: Array<Coverage>
) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SalesCoverageFragmentArgs {
            // The class loader is set so that the Coverage parcelables can be unmarshalled from
            // the bundle.
            bundle.setClassLoader(SalesCoverageFragmentArgs::class.java.classLoader)
            val __coverages: Array<Coverage>?
            if (bundle.containsKey("coverages")) {
                // getParcelableArray returns Parcelable elements, so each one is cast to Coverage.
                // An element of any other type throws ClassCastException.
                val coverages = bundle.getParcelableArray("coverages")
                    ?.map { it as Coverage }
                    ?.toTypedArray()
                requireNotNull(coverages) { "Argument \"coverages\" is marked as non-null but was passed a null value." }
                __coverages = coverages
            } else {
                // There is no default here, unlike NeedHelpFragmentArgs, so a missing key always
                // throws.
                throw IllegalArgumentException("Required argument \"coverages\" is missing and does not have an android:defaultValue")
            }
            return SalesCoverageFragmentArgs(__coverages)
        }
    }
}
