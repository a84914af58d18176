package com.gs.mobile.gsnow.data.content.model

import androidx.annotation.Keep
import t0.f.a.j
import t0.f.a.u.b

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
    /**
     * Maps this API piece to its DB form; isNew comes from the caller, and entitlementExclusions
     * is not carried over.
     */
    fun toContentDBPiece(isNew: Boolean): ContentDbPiece {
        val formatter = b.d
        val created = formatter.b(createdTime, j::o)
        val lastUpdated = formatter.b(lastUpdatedTime, j::o)
        // Timestamps are epoch millis; 0 when the parsed time yields no instant.
        return ContentDbPiece(
            id = id,
            version = version,
            name = name,
            entitlements = entitlements,
            createdById = createdById,
            createdTimestamp = created?.u()?.C() ?: 0L,
            authors = authors,
            lastUpdatedTimestamp = lastUpdated?.u()?.C() ?: 0L,
            content = content,
            channels = channels,
            isNew = isNew
        )
    }
}
