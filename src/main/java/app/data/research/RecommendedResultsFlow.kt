package app.data.research

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.activity.observers.AsyncState
import app.raltalor.repository.runCatchingSuspend
import com.gs.mobile.gsnow.data.research.ResearchResults

internal fun ResearchRepository.getRecommendedResults(
    numResults: Int
): LiveData<AsyncState<ResearchResults>> = liveData {
    // Emits a single state once the request finishes, with the call made on ioDispatcher and not
    // the main thread.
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
