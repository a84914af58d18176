/*
 * Holds the fragment's navigation arguments and rebuilds them from a Bundle. fromBundle reads each
 * key only when it is present. url is required, and the other three fall back to the same defaults
 * the constructor declares.
 */
package app.marquee.ui

import android.os.Bundle

data class MarqueeWebViewFragmentArgs(
        val url: String,
        val parentCategory: String = "Latest",
        val breadcrumbCount: Int = 0,
        val searchEnabled: Boolean = true
) {

        companion object {
                @JvmStatic
                fun fromBundle(bundle: Bundle): MarqueeWebViewFragmentArgs {
                        // This is set before the first read, because reading unparcels the
                        // bundle's values with this loader.
                        bundle.classLoader = MarqueeWebViewFragmentArgs::class.java.classLoader
                        val __url : String?
                        if (bundle.containsKey("url")) {
                                __url = bundle.getString("url")
                                // A url key that is present but holds null is rejected just like a
                                // missing key, each with an IllegalArgumentException.
                                if (__url == null) {
                                        throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                                }
                        } else {
                                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
                        }
                        val __parentCategory : String?
                        if (bundle.containsKey("parentCategory")) {
                                __parentCategory = bundle.getString("parentCategory")
                                // A missing parentCategory defaults to "Latest", but an explicit
                                // null throws.
                                if (__parentCategory == null) {
                                        throw IllegalArgumentException("Argument \"parentCategory\" is marked as non-null but was passed a null value.")
                                }
                        } else {
                                __parentCategory = "Latest"
                        }
                        val __breadcrumbCount : Int
                        // Primitives cannot be null, so the key's presence alone decides between
                        // the stored value and the default.
                        if (bundle.containsKey("breadcrumbCount")) {
                                __breadcrumbCount = bundle.getInt("breadcrumbCount")
                        } else {
                                __breadcrumbCount = 0
                        }
                        val __searchEnabled : Boolean
                        if (bundle.containsKey("searchEnabled")) {
                                __searchEnabled = bundle.getBoolean("searchEnabled")
                        } else {
                                __searchEnabled = true
                        }
                        // For example, a bundle holding only url "a" yields ("a", "Latest", 0,
                        // true).
                        return MarqueeWebViewFragmentArgs(__url, __parentCategory, __breadcrumbCount, __searchEnabled)
                }
        }
}
