package app.data.research

/**
 * Returns the API result directly; nothing is cached or stored here.
 */
suspend fun ResearchNotificationsRepository.prepareAuthorIdMapping() = api.getGirGmdAuthorMap()
