/*
 * Holds the navigation arguments for the research article web view and rebuilds them from a
 * Bundle. fromBundle reads each key only when it is present, requires url, rejects a null
 * parentCategory and fills defaults for the rest. toString prints the values under the name
 * ResearchArticleWebViewFragmentArgs.
 */
package app.research.ui

import android.os.Bundle

data class ResearchArticleWebViewArgs(
    val url: String,
    val parentCategory: String,
    val breadcrumbCount: Int,
    val year: String?,
    val month: String?,
    val day: String?,
    val disableUphandler: Boolean,
    val showAuthorToolbar: Boolean,
    val redirectIfMedia: Boolean
) {
    override fun toString(): String =
        "ResearchArticleWebViewFragmentArgs(url=$url, parentCategory=$parentCategory, " +
            "breadcrumbCount=$breadcrumbCount, year=$year, month=$month, day=$day, " +
            "disableUphandler=$disableUphandler, showAuthorToolbar=$showAuthorToolbar, " +
            "redirectIfMedia=$redirectIfMedia)"

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): ResearchArticleWebViewArgs {
            // The class loader is set before any get call, since a Bundle may unparcel its
            // contents on its first read.
            bundle.classLoader = ResearchArticleWebViewArgs::class.java.classLoader

            val __url: String?
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url")
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }

            val __parentCategory: String
            // An absent parentCategory defaults to "Latest", but a key that is present with a null
            // value throws.
            if (bundle.containsKey("parentCategory")) {
                __parentCategory = bundle.getString("parentCategory")
                    ?: throw IllegalArgumentException("Argument \"parentCategory\" is marked as non-null but was passed a null value.")
            } else {
                __parentCategory = "Latest"
            }

            // A missing breadcrumbCount means 0, and getInt also returns 0 when the key holds a
            // value that is not an int.
            val __breadcrumbCount = if (bundle.containsKey("breadcrumbCount")) {
                bundle.getInt("breadcrumbCount")
            } else 0

            // The date parts stay null when absent, and a present key may still hold null.
            val __year = if (bundle.containsKey("year")) {
                bundle.getString("year")
            } else null
            val __month = if (bundle.containsKey("month")) {
                bundle.getString("month")
            } else null
            val __day = if (bundle.containsKey("day")) {
                bundle.getString("day")
            } else null

            // disableUphandler defaults to false, while showAuthorToolbar and redirectIfMedia
            // below default to true.
            val __disableUphandler = if (bundle.containsKey("disableUphandler")) {
                bundle.getBoolean("disableUphandler")
            } else false

            val __showAuthorToolbar = if (bundle.containsKey("showAuthorToolbar")) {
                bundle.getBoolean("showAuthorToolbar")
            } else true

            val __redirectIfMedia = if (bundle.containsKey("redirectIfMedia")) {
                bundle.getBoolean("redirectIfMedia")
            } else true

            // __url is non-null here, because both null paths threw earlier.
            return ResearchArticleWebViewArgs(
                url = __url,
                parentCategory = __parentCategory,
                breadcrumbCount = __breadcrumbCount,
                year = __year,
                month = __month,
                day = __day,
                disableUphandler = __disableUphandler,
                showAuthorToolbar = __showAuthorToolbar,
                redirectIfMedia = __redirectIfMedia
            )
        }
    }
}
