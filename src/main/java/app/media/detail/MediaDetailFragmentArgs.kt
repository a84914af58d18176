/*
 * Builds the media detail screen's arguments from a Bundle: a required non-null uuid, an optional
 * array of related uuids and a parent title with a default.
 */
package app.media.detail

import android.os.Bundle

data class MediaDetailFragmentArgs(
    val uuid: String,
    val relatedUuids: Array<String>?,
    val parentTitle: String
) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MediaDetailFragmentArgs {
            // Lets any parcelled values in the bundle be read with the app's class loader.
            bundle.classLoader = MediaDetailFragmentArgs::class.java.classLoader
            // A missing uuid key throws here; a uuid key holding null throws at the next step.
            if (!bundle.containsKey("uuid")) {
                throw IllegalArgumentException("Required argument \"uuid\" is missing and does not have an android:defaultValue")
            } else {
                val uuid = bundle.getString("uuid")
                    ?: throw IllegalArgumentException("Argument \"uuid\" is marked as non-null but was passed a null value.")
                // Stays null when the key is absent or its value is not a string array.
                val relatedUuids = if (bundle.containsKey("relatedUuids")) bundle.getStringArray(
                    "relatedUuids"
                ) else null
                // An absent title becomes "Media", but a title key holding null throws instead of
                // falling back.
                val parentTitle = if (bundle.containsKey("parentTitle")) bundle.getString(
                    "parentTitle"
                ) ?: throw IllegalArgumentException("Argument \"parentTitle\" is marked as non-null but was passed a null value.")
                else "Media"
                return MediaDetailFragmentArgs(uuid, relatedUuids,
                    parentTitle
                )
            }
        }
    }
}
