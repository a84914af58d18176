package app.content.repository

import app.research.vfc.VfcStandardData
import com.gs.mobile.gsnow.data.research.model.ResearchApiArticle
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData

/**
 * An item's uuid is the last segment of the report's path without its extension, the key
 * [com.gs.mobile.gsnow.data.research.model.ResearchArticle.sanitizedUuid] gives a stored article.
 */
private fun ResearchApiArticle.itemUuid(): String =
    (path ?: "").substringAfterLast("/").substringBeforeLast(".")

/** Report authors, each given the id at its position in authorsId when there is one. */
private fun ResearchApiArticle.itemAuthors(): List<ResearchAuthor>? =
    authors?.mapIndexed { index, author ->
        author.toResearchAuthor().apply { authorsId?.getOrNull(index)?.let { id = it } }
    }

/** A research report as a standard (article) card item; it is neither saved nor read yet. */
fun ResearchApiArticle.toResearchArticleItem(): VfcStandardData = VfcStandardData(
    uuid = itemUuid(),
    path = path,
    title = distributionHeadline,
    source = sourceDisplayName,
    body = synopsis,
    authors = itemAuthors(),
    publicationDateTime = publicationDateTime,
    savedDateTime = null,
    readDateTime = null,
    localPdfFilePath = null,
)

/** A research report with media as a media card item, playing its first media entry. */
fun ResearchApiArticle.researchArticleToMedia(): VfcMediaData = VfcMediaData(
    uuid = itemUuid(),
    path = path,
    mediaPath = media?.firstOrNull()?.url,
    title = distributionHeadline,
    source = sourceDisplayName,
    body = synopsis,
    publicationDateTime = publicationDateTime,
    thumbnailUrl = thumbnailUrl,
    duration = media?.firstOrNull()?.length,
    isVideo = videoReport,
)
