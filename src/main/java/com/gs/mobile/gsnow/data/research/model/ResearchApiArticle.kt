/*
 * Holds one research article as read from the API, with every field nullable or defaulted, and
 * turns it into a ResearchArticle through toResearchDBArticle. That conversion passes the authors,
 * authorsId and repository to attachAuthorIds. It does not carry over videoReport, thumbnailUrl or
 * media.
 */
package com.gs.mobile.gsnow.data.research.model

import androidx.annotation.Keep
import app.core.data.research.author.mapping.attachAuthorIds
import app.data.research.ResearchAuthorRepository

@Keep
data class ResearchApiArticle(
    var path: String? = "",
    var distributionHeadline: String? = "",
    var publicationDateTime: Long? = 0L,
    var authors: List<ResearchAuthorObj>? = emptyList(),
    var synopsis: String? = null,
    var authorsId: List<String>? = null,
    var sourceDisplayName: String? = null,
    var videoReport: Boolean = false,
    var thumbnailUrl: String? = null,
    var media : List<ResearchApiArticleMedia>?=null
) {
    /**
     * A null path or headline becomes "", a null date becomes 0L, and null authors give an empty
     * list without calling attachAuthorIds.
     */
    fun toResearchDBArticle(researchAuthorRepository: ResearchAuthorRepository): ResearchArticle =
        ResearchArticle(
            path ?: "",
            distributionHeadline ?: "",
            publicationDateTime ?: 0L,
            authors?.attachAuthorIds(
                authorsId,
                researchAuthorRepository
            ) ?: emptyList(),
            synopsis,
            authorsId = authorsId,
            sourceDisplayName = sourceDisplayName
        )
}
