package app.stream.repository

import app.content.repository.getStreamTtl
import app.research.vfc.ItemData

/**
 * the 10 most recent research articles, with no offset
 */
suspend fun StreamRepository.getResearchStreamNew(): List<ItemData> = researchRepository.getResearchArticlesForStream(
    offset = 0,
    limit = 10,
    initialSave = true,
    streamTtl = launchDarklyManager.getStreamTtl(),
)
