package app.stream.repository

import app.content.repository.getStreamTtl
import app.research.vfc.ItemData

/**
 * the research articles offset by the [pageOffset]
 */
suspend fun StreamRepository.getResearchStreamAdditionalPosts(): List<ItemData> = researchRepository.getResearchArticlesForStream(
    offset = pageOffset,
    limit = 50,
    initialSave = false,
    streamTtl = launchDarklyManager.getStreamTtl(),
)
