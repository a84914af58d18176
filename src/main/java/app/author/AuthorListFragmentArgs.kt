/*
 * Rebuilds the author-list screen's three arguments from a Bundle and refuses any bundle missing
 * one of them. fromBundle checks title, authors and hostUrl in that order and throws
 * IllegalArgumentException at the first absent key. authors and hostUrl must also hold non-null
 * values, while a present title key may hold null.
 */
package app.author

import android.os.Bundle
import app.text.builders.TextHelpers.bundleContainsKey
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor

data class AuthorListFragmentArgs(
    val title: String?,
    val authors: Array<ResearchAuthor>,
    val hostUrl: String
    ) {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AuthorListFragmentArgs {
            bundle.let { b ->
                val title: String? = if (bundleContainsKey(b, "bundle", AuthorListFragmentArgs::class.java, "title")) {
                    b.getString("title")
                } else throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")

                val authors: Array<ResearchAuthor>? = if (b.containsKey("authors")) {
                    // Each parcelable is cast one by one, so an element of another type fails with
                    // ClassCastException rather than IllegalArgumentException.
                    b.getParcelableArray("authors")?.map { it as ResearchAuthor }?.toTypedArray()
                            ?: throw IllegalArgumentException("Argument \"authors\" is marked as non-null but was passed a null value.")
                } else {
                    throw IllegalArgumentException("Required argument \"authors\" is missing and does not have an android:defaultValue")
                }

                val hostUrl: String? = if (b.containsKey("hostUrl")) {
                    b.getString("hostUrl")
                            ?: throw IllegalArgumentException("Argument \"hostUrl\" is marked as non-null but was passed a null value.")
                } else {
                    throw IllegalArgumentException("Required argument \"hostUrl\" is missing and does not have an android:defaultValue")
                }

                return AuthorListFragmentArgs(title, authors!!, hostUrl!!)
            }
        }
    }
}
