/*
 * Offers recommended research content as LiveData that emits exactly one AsyncState, built by
 * runCatchingSuspend around a single API request run on ioDispatcher. Only numResults is passed;
 * the other request arguments are null.
 */
package app.data.research

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.activity.observers.AsyncState
import raltalor.repository.runCatchingSuspend
import com.gs.mobile.gsnow.data.research.RecommendedResults

internal fun ResearchRepository.getRecommendedResults(
    numResults: Int
): LiveData<AsyncState<RecommendedResults>> = liveData {
    emit(
        runCatchingSuspend(ioDispatcher) {
            researchApi.getRecommendedContent(
                null,
                null,
                numResults,
                null,
                null,
            )
        }
    )
}
