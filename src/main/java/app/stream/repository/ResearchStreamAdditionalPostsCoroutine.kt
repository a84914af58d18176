package app.stream.repository

import app.content.repository.getStreamTtl
import app.activity.observers.AsyncState
import app.research.vfc.ItemData

/**
 * the research articles offset by the [pageOffset]
 */
suspend fun StreamRepository.getResearchStreamAdditionalPosts(): AsyncState<List<ItemData>> = researchRepository.getResearchArticlesForStream(
    offset = pageOffset,
    limit = 50,
    getNewResults = false,
    ttl = launchDarklyManager.getStreamTtl(),
)
