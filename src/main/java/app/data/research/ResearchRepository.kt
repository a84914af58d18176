/*
 * Serves research content: query results and stream pages come from the remote API on the IO
 * dispatcher, and article lists are observed from the local DAO. Saved-state changes update the
 * local row first and fetch the article's metadata only when no row exists. Remote calls go
 * through runCatchingSuspend, and callers receive its AsyncState result.
 */
package app.data.research

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.liveData
import app.activity.observers.AsyncState
import app.content.repository.researchArticleToMedia
import app.content.repository.toResearchArticleItem
import app.data.media.MediaDao
import app.data.search.SearchApi
import app.research.vfc.ItemData
import raltalor.repository.runCatchingSuspend
import com.gs.mobile.gsnow.data.research.ResearchApi
import com.gs.mobile.gsnow.data.research.model.ResearchArticle
import kotlinx.coroutines.Dispatchers

class ResearchRepository(
    val researchApi: ResearchApi,
    val searchApi: SearchApi,
    val researchDao: ResearchDao,
    val mediaDao: MediaDao,
    val researchAuthorRepository: ResearchAuthorRepository,
    val applicationContext: Context,
) {
    val ioDispatcher = Dispatchers.IO

    /**
     * The request runs when the returned LiveData gains an active observer, and it emits a single
     * wrapped result.
     */
    fun getQueryComponents(
        query: String,
        exclude: String
    ) = liveData(ioDispatcher) { emit(runCatchingSuspend(ioDispatcher) { researchApi.getResearchQuery(query, exclude) }) }

    /**
     * Emits again whenever the observed rows change; null rows stay null in place.
     */
    fun getArticlesByPaths(paths: List<String>): LiveData<List<ResearchArticle?>> =
        researchDao.observeArticlesByPaths(paths).map(ResearchArticleMapper()::apply)

    suspend fun getResearchArticlesForStream(
        offset: Int,
        limit: Int,
        getNewResults: Boolean,
        ttl: Int
    ): AsyncState<List<ItemData>> {

        researchAuthorRepository.researchAuthorDao.getAuthorIds()

        return runCatchingSuspend(ioDispatcher) {
            researchApi.getResearchStream(offset, limit, getNewResults, ttl)
                .map { it.toResearchApiArticle() }
                .mapNotNull {
                    // Articles without a path are dropped; a null or empty media list gives an
                    // article item, and anything else gives a media item.
                    when {
                        it.path == null -> {
                            null
                        }
                        it.media.isNullOrEmpty() -> {
                            it.toResearchArticleItem()
                        }
                        else -> {
                            it.researchArticleToMedia()
                        }
                    }
                }
        }
    }

    suspend fun upsertResearchArticleSavedState(articleId: String, path: String, state: Boolean) {
        val hadEntry = researchDao.updateSavedState(articleId, state)
        // A non-zero count means an existing row already took the new state, so no fetch is
        // needed.
        if(hadEntry != 0) return

        // No local entry yet: fetch the article's metadata and store it as an article
        val fetchResult = runCatchingSuspend(ioDispatcher) {
            fetchAndStoreArticleMetadata(path, false)
        }
        // Only a Loading result whose value is true triggers the second update; any other result
        // leaves the state unapplied.
        if (fetchResult is AsyncState.Loading && fetchResult.value == true) {
            // The stored row has no saved date yet: apply state to it.
            researchDao.updateSavedState(articleId, state)
        }
    }
}
