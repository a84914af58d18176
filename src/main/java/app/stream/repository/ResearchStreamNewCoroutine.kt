package app.stream.repository

import app.content.repository.getStreamTtl
import app.activity.observers.AsyncState
import app.research.vfc.ItemData

/**
 * the 10 most recent research articles, with no offset
 */
suspend fun StreamRepository.getResearchStreamNew(): AsyncState<List<ItemData>> = researchRepository.getResearchArticlesForStream(
    offset = 0,
    limit = 10,
    getNewResults = true,
    ttl = launchDarklyManager.getStreamTtl(),
)
