@file:JvmName("UtilsKt")
@file:JvmMultifileClass

package raltalor.repository

import androidx.fragment.app.Fragment
import app.ui.util.UrlPattern

/** Base the app's relative content paths resolve against. */
const val PUBLISHING_BASE_URL = "https://publishing.example"

/** True for a URL on the Marquee portal host (see [UrlPattern.Marquee]). */
fun String.matchesMarquee(): Boolean = UrlPattern.Marquee.regex.matches(this)

/** True for a URL on the publishing host's /content tree (see [UrlPattern.Publishing]). */
fun String.matchesPublishingHost(): Boolean = UrlPattern.Publishing.regex.matches(this)

/**
 * A full http(s) URL is kept; a relative path is joined to the publishing host (a missing leading
 * slash is added). Null stays null.
 */
fun String?.toAbsoluteUrl(): String? = when {
    this == null -> null
    startsWith("http://") || startsWith("https://") -> this
    startsWith("/") -> PUBLISHING_BASE_URL + this
    else -> "$PUBLISHING_BASE_URL/$this"
}

/**
 * The nearest parent fragment, else the host activity, that is a [T]; null when none is.
 */
inline fun <reified T> Fragment.findListener(): T? {
    var parent = parentFragment
    while (parent != null) {
        if (parent is T) return parent
        parent = parent.parentFragment
    }
    return activity as? T
}
