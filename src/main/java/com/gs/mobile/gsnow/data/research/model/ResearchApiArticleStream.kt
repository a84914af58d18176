/*
 * Describes an article as received from the research API, with nullable fields and defaults, and
 * converts it into a ResearchApiArticle.
 */
package com.gs.mobile.gsnow.data.research.model

import androidx.annotation.Keep

@Keep
data class ResearchApiArticleStream(
    var path: String? = "",
    var distributionHeadline: String? = "",
    var publicationDateTime: Long? = 0L,
    var authors: List<String>? = emptyList(),
    var synopsis: String? = null,
    var authorsId: List<String>? = null,
    var sourceDisplayName: String? = null,
    var videoReport: Boolean = false,
    var thumbnailUrl: String? = null,
    var media: List<ResearchApiArticleMedia>? = null,
) {
    /**
     * Copies each field across unchanged except authors, where each name string becomes a
     * ResearchAuthorObj with null as its second argument; a null list stays null.
     */
    fun toResearchApiArticle(): ResearchApiArticle {
        return ResearchApiArticle(
            path = path,
            distributionHeadline = distributionHeadline,
            publicationDateTime = publicationDateTime,
            authors = authors?.map { ResearchAuthorObj(it, null) },
            synopsis = synopsis,
            authorsId = authorsId,
            sourceDisplayName = sourceDisplayName,
            videoReport = videoReport,
            thumbnailUrl = thumbnailUrl,
            media = media,
        )
    }
}
