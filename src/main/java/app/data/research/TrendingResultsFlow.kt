/*
 * Offers trending research for a query as LiveData that emits one AsyncState. The API call runs
 * inside runCatchingSuspend on ioDispatcher, and mapAsyncState then turns the response into
 * ResearchResults.
 */
package app.data.research

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.activity.observers.AsyncState
import raltalor.repository.mapAsyncState
import raltalor.repository.runCatchingSuspend
import com.gs.mobile.gsnow.BuildConfig
import com.gs.mobile.gsnow.data.research.ResearchResult
import com.gs.mobile.gsnow.data.research.ResearchResults

internal fun ResearchRepository.getTrendingResultsForQuery(
    query: String
): LiveData<AsyncState<ResearchResults>> = liveData {
    val response = runCatchingSuspend(ioDispatcher) {
        if (BuildConfig.BUILD_TYPE == "debug") {
            query.replace("4h", "1y")
        }

        researchApi.getResearchTrending(query)
    }
    emit(response.mapAsyncState {
        // Each response item becomes a ResearchResult holding its id and its reports converted
        // with toResearchApiArticle. A null response becomes an empty list.
        ResearchResults(
            it?.map {
                ResearchResult(
                    it.id,
                    it.reports.map {  a ->
                        a.toResearchApiArticle()
                    }
                )
            } ?: emptyList()
        )
    })
}
