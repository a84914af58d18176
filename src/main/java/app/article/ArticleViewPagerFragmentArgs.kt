/*
 * Rebuilds the article screen's arguments from a Bundle written by ActionNavigationArticleSelf,
 * checking each key in turn. id is required and may not be null. parentCategory falls back to
 * "All" when absent but may not be null when present. ids, deeplinkReferrer, author and division
 * become null when absent. Any broken rule ends in an exception instead of a partly filled object.
 */
package app.article

import android.os.Bundle
import android.os.Parcelable
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import java.io.Serializable

data class ArticleViewPagerFragmentArgs(
    val id: String,
    val ids: Array<String>?,
    val parentCategory: String = "All",
    val deeplinkReferrer: String?,
    val author: CommentaryAuthor?,
    val division: String?,
) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): app.article.ArticleViewPagerFragmentArgs {
            // The class loader is set before any read so that a Parcelable author can be
            // unmarshalled with the app's own classes.
            bundle.classLoader = app.article.ArticleViewPagerFragmentArgs::class.java.classLoader
            val __id: String?
            if (bundle.containsKey("id")) {
                __id = bundle.getString("id")
                if (__id == null) {
                    throw IllegalArgumentException(
                        "Argument \"id\" is marked as non-null but was passed a null value.",
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"id\" is missing and does not have an android:defaultValue",
                )
            }
            val __ids: Array<String>?
            if (bundle.containsKey("ids")) {
                __ids = bundle.getStringArray("ids")
            } else {
                __ids = null
            }
            // Example: a bundle without "parentCategory" gives "All", while one that maps
            // "parentCategory" to null throws.
            var __parentCategory: String?
            if (bundle.containsKey("parentCategory")) {
                __parentCategory = bundle.getString("parentCategory")
                if (__parentCategory == null) {
                    throw IllegalArgumentException(
                        "Argument \"parentCategory\" is marked as non-null but was passed a null value.",
                    )
                }
            } else {
                __parentCategory = "All"
            }
            val __deeplinkReferrer: String?
            if (bundle.containsKey("deeplinkReferrer")) {
                __deeplinkReferrer = bundle.getString("deeplinkReferrer")
            } else {
                __deeplinkReferrer = null
            }
            val __author: CommentaryAuthor?
            if (bundle.containsKey("author")) {
                // The author is read with a generic get and cast. If its class implements neither
                // interface, UnsupportedOperationException is thrown whenever the key is present,
                // even if the stored value is null.
                if (Parcelable::class.java.isAssignableFrom(CommentaryAuthor::class.java) ||
                    Serializable::class.java.isAssignableFrom(CommentaryAuthor::class.java)
                ) {
                    __author = bundle.get("author") as CommentaryAuthor?
                } else {
                    throw UnsupportedOperationException(CommentaryAuthor::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __author = null
            }
            val __division: String?
            if (bundle.containsKey("division")) {
                __division = bundle.getString("division")
            } else {
                __division = null
            }
            return app.article.ArticleViewPagerFragmentArgs(
                id = __id,
                ids = __ids,
                parentCategory = __parentCategory,
                deeplinkReferrer = __deeplinkReferrer,
                author = __author,
                division = __division,
            )
        }
    }
}
