/*
 * Holds one media entry (text, links, video and featured flags, playing state, save and read
 * times) as a data-binding observable that also serves ReadTimestamps. Equality, hashing and
 * toString cover all fourteen constructor fields, so two instances match only when every one of
 * them agrees.
 */
package app.media.db.model

import app.reading.tracking.ReadTimestamps

class MediaDbItem(
    var uuid: String = "",

    var title: String? = null,

    var source: String? = null,

    var publicationDateTime: Long = 0L,

    var duration: String? = null,

    var body: String? = null,

    var reportUrl: String? = null,

    var contentUrl: String? = null,

    var isPlaying: Boolean = false,

    var thumbnailUrl: String? = null,

    var _savedDateTime: Long? = null,

    var _readDateTime: Long? = null,

    var isVideo: Boolean = false,

    var isFeatured: Boolean = false
) : androidx.databinding.BaseObservable(), ReadTimestamps {

    /**
     * Read-only view of _savedDateTime for the ReadTimestamps contract; writers set the underscore
     * field instead.
     */
    override val savedDateTime: Long?
        get() = _savedDateTime

    override val readDateTime: Long?
        get() = _readDateTime

    /**
     * The javaClass check means an instance of a subclass is never equal to a plain MediaDbItem.
     * Every field takes part, so two copies with the same uuid stop being equal once isPlaying
     * flips from false to true.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MediaDbItem

        if (uuid != other.uuid) return false
        if (title != other.title) return false
        if (source != other.source) return false
        if (publicationDateTime != other.publicationDateTime) return false
        if (duration != other.duration) return false
        if (body != other.body) return false
        if (reportUrl != other.reportUrl) return false
        if (contentUrl != other.contentUrl) return false
        if (isPlaying != other.isPlaying) return false
        if (thumbnailUrl != other.thumbnailUrl) return false
        if (_savedDateTime != other._savedDateTime) return false
        if (_readDateTime != other._readDateTime) return false
        if (isVideo != other.isVideo) return false
        if (isFeatured != other.isFeatured) return false

        return true
    }

    /**
     * Folds each field with the 31 multiplier in the order equals checks them, with null counting
     * as 0, so equal items hash alike. Because every field is a var, changing one while the item
     * is a HashMap key or HashSet member leaves it in the wrong bucket.
     */
    override fun hashCode(): Int {
        var result = uuid.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (source?.hashCode() ?: 0)
        result = 31 * result + publicationDateTime.hashCode()
        result = 31 * result + (duration?.hashCode() ?: 0)
        result = 31 * result + (body?.hashCode() ?: 0)
        result = 31 * result + (reportUrl?.hashCode() ?: 0)
        result = 31 * result + (contentUrl?.hashCode() ?: 0)
        result = 31 * result + isPlaying.hashCode()
        result = 31 * result + (thumbnailUrl?.hashCode() ?: 0)
        result = 31 * result + (_savedDateTime?.hashCode() ?: 0)
        result = 31 * result + (_readDateTime?.hashCode() ?: 0)
        result = 31 * result + isVideo.hashCode()
        result = 31 * result + isFeatured.hashCode()
        // trailing empty slot contributes zero
        result = 31 * result + 0
        return result
    }

    override fun toString(): String =
        "MediaDbItem(uuid=$uuid, title=$title, source=$source, publicationDateTime=$publicationDateTime, " +
            "duration=$duration, body=$body, reportUrl=$reportUrl, contentUrl=$contentUrl, isPlaying=$isPlaying, " +
            "thumbnailUrl=$thumbnailUrl, _savedDateTime=${_savedDateTime}, _readDateTime=${_readDateTime}, " +
            "isVideo=$isVideo, isFeatured=$isFeatured)"
}
