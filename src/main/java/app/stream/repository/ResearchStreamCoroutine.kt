package app.stream.repository

import app.content.repository.getStreamTtl
import app.activity.observers.AsyncState
import app.research.vfc.ItemData

/**
 * the most recent research articles, with no offset
 */
suspend fun StreamRepository.getResearchStream(): AsyncState<List<ItemData>> = researchRepository.getResearchArticlesForStream(
    offset = 0,
    limit = 50,
    getNewResults = true,
    ttl = launchDarklyManager.getStreamTtl(),
)
