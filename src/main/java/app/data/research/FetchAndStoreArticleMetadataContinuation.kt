/*
 * Fetches one document's metadata and stores it as a media item only when it is media and
 * treatMediaAsMedia is true, otherwise as an article.
 */
package app.data.research

// return true if document is stored as article
suspend fun ResearchRepository.fetchAndStoreArticleMetadata(
    id: String,
    treatMediaAsMedia: Boolean
): Boolean {
    val doc = searchApi.documentMetadata(id)

    if (!doc.isMedia || !treatMediaAsMedia) {
        researchDao.storeResearchArticle(doc.toResearchDbArticle(researchAuthorRepository))
        return true
    } else {
        mediaDao.insertMediaItems(listOf(doc.toMediaDbItem()))
        return false
    }
}
