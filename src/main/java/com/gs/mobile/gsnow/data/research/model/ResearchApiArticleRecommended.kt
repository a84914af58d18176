/*
 * Holds one recommended research article with separate English and Japanese headline, author and
 * synopsis fields, and turns it into a single-language ResearchApiArticle.
 */
package com.gs.mobile.gsnow.data.research.model

import androidx.annotation.Keep

/**
 * Keeps the class and its property names from being removed or renamed by code shrinking.
 */
@Keep
data class ResearchApiArticleRecommended(
    var digitalPath: String? = "",
    var distributionHeadline_input_en: String? = "",
    var distributionHeadline_input_ja: String? = "",
    var publicationDateTime: Long? = 0L,
    var authors_displayName_input_en: List<String>? = emptyList(),
    var authors_displayName_input_ja: List<String>? = emptyList(),

    var synopsis_input_en: String? = null,
    var synopsis_input_ja: String? = null,
    var authors_id: List<String>? = null,
    var sourceDisplayName: String? = null,
    var videoReport: Boolean = false,
    var thumbnailUrl: String? = null,
    var media: List<ResearchApiArticleMedia>? = null
) {

    // English values are preferred; Japanese ones are used when the English value is missing.
    fun toResearchApiArticle(): ResearchApiArticle {
        // The fallback triggers only on null: an English headline of "" stays "", while null with
        // Japanese "X" yields "X". Arguments are positional, so their order must match
        // ResearchApiArticle's constructor.
        return ResearchApiArticle(
            digitalPath,
            distributionHeadline_input_en ?: distributionHeadline_input_ja,
            publicationDateTime,
            (authors_displayName_input_en ?: authors_displayName_input_ja)?.map { ResearchAuthorObj(it, null) },
            synopsis_input_en ?: synopsis_input_ja,
            authors_id,
            sourceDisplayName,
            videoReport,
            thumbnailUrl,
            media
        )
    }
}
