/*
 * Holds one research search hit whose headline, synopsis, author names and report type names
 * arrive as separate English and Japanese fields. Getters pick the field matching language and
 * fall back to an empty value for any other language or a null field. Two mappers turn the hit
 * into a media database item or a research article. The article mapper needs a
 * ResearchAuthorRepository to fill each author's gmdId.
 */
package com.gs.mobile.gsnow.data.search.model

import androidx.annotation.Keep
import app.data.research.ResearchAuthorRepository
import app.media.db.model.MediaDbItem
import com.gs.mobile.gsnow.data.research.model.ResearchArticle
import com.gs.mobile.gsnow.data.research.model.ResearchAuthorObj

@Keep
data class ResearchSearchArticleMetadata(
    val id: String,
    val language: String,
    val digitalPath: String,
    private val distributionHeadline_input_en: String?,
    private val distributionHeadline_input_ja: String?,
    private val synopsis_input_en: String?,
    private val synopsis_input_ja: String?,
    val authors_id: List<String>?,
    private val authors_displayName_input_en: List<String>?,
    private val authors_displayName_input_ja: List<String>?,
    val media: List<ResearchSearchMediaItemApiResponse>?,
    val thumbnailUrl: String?,
    private val reportTypes_displayName_input_en: List<String>?,
    private val reportTypes_displayName_input_ja: List<String>?,
    val publicationDateTime: Long,
    val sourceDisplayName: String?
) {
    /**
     * Read only by toMediaDbItem to set isVideo, so a language other than "en" or "ja" yields an
     * empty list and a false isVideo.
     */
    private val reportTypesDisplayName: List<String>
        get() = when (language) {
            "en" -> this.reportTypes_displayName_input_en
            "ja" -> this.reportTypes_displayName_input_ja
            else -> null
        } ?: emptyList()

    val authorsDisplayName: List<String>
        get() = when (language) {
            "en" -> this.authors_displayName_input_en
            "ja" -> this.authors_displayName_input_ja
            else -> null
        } ?: emptyList()

    /**
     * Falls back to an empty string rather than null, so the title and headline in both mappers
     * always get a value; for example, language "fr" gives "".
     */
    val distributionHeadline: String
        get() = when (language) {
            "en" -> this.distributionHeadline_input_en
            "ja" -> this.distributionHeadline_input_ja
            else -> null
        } ?: ""

    val synopsis: String
        get() = when (language) {
            "en" -> this.synopsis_input_en
            "ja" -> this.synopsis_input_ja
            else -> null
        } ?: ""

    /**
     * True whenever the media list is present, even when it is empty.
     */
    val isMedia: Boolean
        get() {
            return media != null
        }

    fun toMediaDbItem(): MediaDbItem {

        // duration and contentUrl come from the first media entry only, and are null when media is
        // null or empty.
        return MediaDbItem(
            uuid = id,
            title = distributionHeadline,
            source = sourceDisplayName,
            publicationDateTime = publicationDateTime,
            duration = media?.firstOrNull()?.length,
            body = synopsis,
            reportUrl = digitalPath,
            thumbnailUrl = thumbnailUrl,
            contentUrl = media?.firstOrNull()?.url,
            isVideo = reportTypesDisplayName.contains("Video")
        )
    }

    fun toResearchDbArticle(
        researchAuthorRepository: ResearchAuthorRepository
    ) : ResearchArticle {
        // The author count follows authorsDisplayName, not authors_id, so a language with no names
        // gives no authors even when ids exist.
        val authors = this.authorsDisplayName.map {
            ResearchAuthorObj(name = it, path = null).toResearchAuthor()
        }.mapIndexed {index, author ->
            author.apply {
                // Ids are matched by position. With two names and one id, the second author gets
                // "" as its id.
                this.id = this@ResearchSearchArticleMetadata.authors_id?.getOrNull(index) ?: ""
                // The repository receives the raw, possibly null id, not the "" fallback used for
                // id above.
                this.gmdId = researchAuthorRepository.gmdIdForAuthorId(
                    this@ResearchSearchArticleMetadata.authors_id?.getOrNull(index)
                )
            }
        }
        return with(this) {
            // The first five arguments are positional, so their order must match the
            // ResearchArticle constructor.
            ResearchArticle(
                digitalPath,
                distributionHeadline,
                publicationDateTime,
                authors,
                synopsis,
                authorsId = authors_id,
                sourceDisplayName = sourceDisplayName
            )
        }
    }
}
