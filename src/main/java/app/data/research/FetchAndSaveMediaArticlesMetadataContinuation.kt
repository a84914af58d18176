/*
 * Fetches metadata for each id one call at a time, then stores media documents as media items and
 * all other documents as research articles.
 */
package app.data.research

// return true if there are only media ids
suspend fun ResearchRepository.fetchAndSaveMediaArticlesMetadata(ids: List<String>): Boolean {
    val metaList = ids.map { searchApi.documentMetadata(it) }

    val (media, nonMedia) = metaList.partition { it.isMedia }

    val mediaItems = media.map { it.toMediaDbItem() }
    val articles = nonMedia.map { it.toResearchDbArticle(researchAuthorRepository) }

    mediaDao.insertMediaItems(mediaItems)

    articles.forEach {
        researchDao.storeResearchArticle(it)
    }

    // An empty ids list also returns true.
    return articles.isEmpty()
}
