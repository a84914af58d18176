@file:JvmName("ContentHelpersKt")
@file:JvmMultifileClass

package app.content.repository

import app.research.vfc.VfcStandardData
import com.gs.mobile.gsnow.data.research.model.ResearchArticle

/**
 * A stored research article as a report card item, keeping its saved and read times and local PDF.
 * Its uuid is the sanitizedUuid, the key that the section types match items and stored articles by.
 */
fun ResearchArticle.toArticleItemData(): VfcStandardData = VfcStandardData(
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
