/*
 * Reads the terms-of-use arguments from a Bundle. A missing viewOnly key yields false, matching
 * the constructor default, so the arguments are not view-only unless the caller sets the key.
 */
package app.inject.factory.search

import android.os.Bundle

data class TermsOfUseFragmentArgs(
    val viewOnly: Boolean = false
) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TermsOfUseFragmentArgs {
            bundle.setClassLoader(TermsOfUseFragmentArgs::class.java.classLoader)
            return TermsOfUseFragmentArgs(if (bundle.containsKey("viewOnly")) {
                bundle.getBoolean("viewOnly")
            } else {
                false
            })
        }
    }
}
