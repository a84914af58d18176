/*
 * Sets an item's saved timestamp. If no stored row has that uuid, it fetches and stores the
 * article's metadata through the research repository, then tries the update once more.
 */
package app.data.media

import app.data.research.ResearchRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import app.activity.observers.AsyncState
import app.data.research.fetchAndStoreArticleMetadata
import raltalor.repository.runCatchingSuspend

class MediaRepository(
    val mediaDao: MediaDao,
    val researchRepository: ResearchRepository,
) {

    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    suspend fun upsertMediaDbItemsSavedState(
        uuid: String,
        isSaved: Boolean
    ) {
        // Saving stores the current time in milliseconds; unsaving stores null.
        val savedDateTime = if (isSaved) System.currentTimeMillis() else null
        if (mediaDao.updateSavedDateTime(uuid, savedDateTime) != 0) return

        // no row was updated: fetch the article metadata, and update again when that yields false
        when (val articleAsyncRes = runCatchingSuspend(researchRepository.ioDispatcher) {
            researchRepository.fetchAndStoreArticleMetadata(
                uuid,
                true
            )
        }) {
            is AsyncState.Loading<*> ->
                if (articleAsyncRes.value == false) {
                    // The time is taken again here, after the fetch, so it can be later than the
                    // first attempt's.
                    val readDateTime = if (isSaved) System.currentTimeMillis() else null
                    mediaDao.updateSavedDateTime(uuid, readDateTime)
                }
            else -> return
        }
    }
}
