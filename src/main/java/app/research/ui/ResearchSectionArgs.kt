/*
 * Holds the optional sectionId and sectionName navigation arguments and rebuilds them from a
 * Bundle, where any absent key becomes null; toString prints them under the name
 * ResearchFragmentArgs.
 */
package app.research.ui

import android.os.Bundle

data class ResearchSectionArgs(
    val sectionId: String? = null,
    val sectionName: String? = null
) {
    override fun toString(): String =
        "ResearchFragmentArgs(sectionId=$sectionId, sectionName=$sectionName)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ResearchSectionArgs {
            // The class loader is set before any value is read, as in the other args class.
            bundle.classLoader = ResearchSectionArgs::class.java.classLoader
            val __sectionId = if (bundle.containsKey("sectionId")) {
                bundle.getString("sectionId")
            } else null
            val __sectionName = if (bundle.containsKey("sectionName")) {
                bundle.getString("sectionName")
            } else null
            return ResearchSectionArgs(
                sectionId = __sectionId,
                sectionName = __sectionName
            )
        }
    }
}
