package app.stream.repository

import app.content.repository.getStreamTtl
import app.research.vfc.ItemData

/**
 * the most recent research articles, with no offset
 */
suspend fun StreamRepository.getResearchStream(): List<ItemData> = researchRepository.getResearchArticlesForStream(
    offset = 0,
    limit = 50,
    initialSave = true,
    streamTtl = launchDarklyManager.getStreamTtl(),
)
