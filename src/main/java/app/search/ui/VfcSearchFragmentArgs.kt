/*
 * Reads this screen's optional query argument from a navigation Bundle. query stays null when
 * bundleContainsKey reports that the key is missing, and otherwise takes the stored string.
 */
package app.search.ui

import android.os.Bundle
import app.text.builders.TextHelpers.bundleContainsKey

data class VfcSearchFragmentArgs(
    val query: String? = null
) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VfcSearchFragmentArgs {
            val query = if (bundleContainsKey(bundle, "bundle", VfcSearchFragmentArgs::class.java, "query")) {
                bundle.getString("query")
            } else null
            return VfcSearchFragmentArgs(query)
        }
    }
}
