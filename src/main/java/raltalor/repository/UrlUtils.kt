@file:JvmName("UtilsKt")
@file:JvmMultifileClass

package raltalor.repository

import androidx.fragment.app.Fragment
import app.ui.util.UrlPattern

/** True for a URL on the publishing host's /content tree (see [UrlPattern.Publishing]). */
fun String.matchesPublishingHost(): Boolean = UrlPattern.Publishing.regex.matches(this)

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

/** [findListener] for Java callers, with the listener type passed as a class. */
fun <T> Fragment.findListener(type: Class<T>): T? {
    var parent = parentFragment
    while (parent != null) {
        if (type.isInstance(parent)) return type.cast(parent)
        parent = parent.parentFragment
    }
    return activity?.takeIf { type.isInstance(it) }?.let { type.cast(it) }
}
