/*
 * Holds one content piece as the content API returns it, with its times as ISO strings. It
 * converts that piece into the locally stored ContentDbPiece, turning both times into epoch
 * milliseconds and tagging the result with the caller's isNew flag.
 */
package com.gs.mobile.gsnow.data.content.model

import androidx.annotation.Keep
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

@Keep
data class ContentApiPiece(
    var id: String = "",
    var version: String? = null,
    var name: String = "",
    var entitlements: ContentEntitlements? = null,
    var entitlementExclusions: ContentEntitlements? = null,
    var createdById: String = "",
    var createdTime: String = "",
    var authors: List<CommentaryAuthor> = emptyList(),
    var lastUpdatedTime: String = "",
    var content: ContentBody? = null,
    var channels: List<String> = emptyList(),
) {
    fun toContentDBPiece(isNew: Boolean): ContentDbPiece {
        val formatter = DateTimeFormatter.ISO_DATE_TIME
        // ZonedDateTime::from needs an offset or zone, so "1970-01-01T00:00:01Z" gives 1000 ms.
        // Text without one, or text not in ISO form, throws instead of producing null.
        val created = formatter.parse(createdTime, ZonedDateTime::from)
        val lastUpdated = formatter.parse(lastUpdatedTime, ZonedDateTime::from)
        // Timestamps are epoch millis; 0 when the parsed time yields no instant.
        return ContentDbPiece(
            id = id,
            version = version,
            name = name,
            entitlements = entitlements,
            createdById = createdById,
            createdTime = created?.toInstant()?.toEpochMilli() ?: 0L,
            authors = authors,
            lastUpdatedTime = lastUpdated?.toInstant()?.toEpochMilli() ?: 0L,
            content = content,
            channels = channels,
            isNew = isNew
        )
    }
}
