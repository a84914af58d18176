package app.data.research

import raltalor.repository.runCatchingSuspend

/**
 * The research author id to GMD id map, as the API returns it; nothing is cached or stored here.
 */
suspend fun ResearchNotificationsRepository.getAllAuthorIdMapping() =
    runCatchingSuspend(ioDispatcher) { researchNotificationsApi.getGirGmdAuthorMap() }
