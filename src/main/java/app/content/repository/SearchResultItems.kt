package app.content.repository

import app.data.research.ResearchAuthorRepository
import app.research.vfc.CommentaryData
import app.research.vfc.ItemData
import app.research.vfc.VfcAssetData
import app.research.vfc.VfcAuthorData
import app.research.vfc.VfcLinkData
import app.research.vfc.VfcStandardData
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor
import com.gs.mobile.gsnow.data.search.model.SearchResult
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData
import data.research.model.ResearchArticleDraft
import java.time.Instant

/*
 * The search screen's items, read from the three sources of a [SearchResult]: the advanced report
 * search (research and media), the term search (commentary, people and assets) and the site search
 * (company pages). A missing source gives no items.
 */

/** A found report; with media it is a media item, otherwise a standard (article) item. */
fun ResearchArticleDraft.toSearchItem(): ItemData {
    val media = mediaList?.firstOrNull()
    return if (media != null) VfcMediaData(
        uuid = sanitizedUuid,
        path = path,
        mediaPath = media.url,
        title = distributionHeadline,
        source = sourceDisplayName,
        body = synopsis,
        publicationDateTime = publicationDateTime,
        thumbnailUrl = null,
        duration = media.length,
    ) else VfcStandardData(
        uuid = sanitizedUuid,
        path = path,
        title = distributionHeadline,
        source = sourceDisplayName,
        body = synopsis,
        authors = authors,
        publicationDateTime = publicationDateTime,
        savedDateTime = savedDateTime,
        readDateTime = readDateTime,
        localPdfFilePath = localPdfFilePath,
    )
}

/** Research reports and media, in the order the report search ranked them. */
fun SearchResult.toResearchItems(): List<ItemData> =
    researchResults?.documents.orEmpty().map { it.toSearchItem() }

/** Commentary posts of the term search; the date is the article's ISO creation time when it parses. */
fun SearchResult.toCommentaryItems(): List<CommentaryData> =
    neonResults?.articleResponse?.resultsList.orEmpty().map { article ->
        CommentaryData(
            uuid = article.id,
            title = article.title,
            source = article.sourceInformation?.sourceDisplayName,
            body = article.snippet,
            channels = null,
            authors = null,
            publicationDateTime = runCatching { Instant.parse(article.createDate).toEpochMilli() }.getOrNull(),
            readDateTime = null,
            savedDateTime = null,
        )
    }

/** Company pages of the site search (its other pages are suggestions only), as links to their paths. */
fun SearchResult.toCompanyPageItems(): List<VfcLinkData> =
    researchAutoSuggestResults?.results.orEmpty().flatMap { it.data }.filter { it.type == "company" }.map { page ->
        VfcLinkData(uuid = page.guid ?: page.path, title = page.name, path = page.path)
    }

/** Assets of the term search; their prices are attached later from the data-set API. */
fun SearchResult.toAssetItems(): List<VfcAssetData> =
    neonResults?.assetResponse?.resultsList.orEmpty().map { it.asset }.map { asset ->
        VfcAssetData(
            uuid = asset.id,
            name = asset.assetName,
            description = asset.assetDescription,
            displayExchange = asset.productMarket,
            assetType = asset.assetType,
            listed = asset.listed,
            assetStats = null,
        )
    }

/**
 * People of the term search who are authors. An internal author is a research author (its GMD id
 * from [researchAuthorRepository]); any other is a commentary author.
 */
fun SearchResult.toAuthorItems(researchAuthorRepository: ResearchAuthorRepository): List<VfcAuthorData> =
    neonResults?.userResultsList.orEmpty().filter { it.isAuthor }.map { result ->
        val user = result.user
        val name = listOf(user.firstName, user.lastName).filter { it.isNotEmpty() }.joinToString(" ")
        val author = if (user.internal) ResearchAuthor(
            id = user.id,
            name = name,
            firstName = user.firstName,
            lastName = user.lastName,
            gmdId = researchAuthorRepository.gmdIdForAuthorId(user.id),
            division = user.divisionName,
        ) else CommentaryAuthor(
            name = name,
            firstName = user.firstName,
            lastName = user.lastName,
            email = user.email,
            id = user.id,
            girId = null,
            division = user.divisionName,
            title = user.title,
        )
        VfcAuthorData(uuid = user.id, author = author)
    }
