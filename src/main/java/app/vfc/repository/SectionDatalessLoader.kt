package app.vfc.repository

import androidx.lifecycle.LiveDataScope
import app.activity.observers.AsyncState
import app.research.vfc.VfcSectionData
import raltalor.repository.mapAsyncState
import raltalor.repository.runCatchingSuspend
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo

/**
 * Fetches a section, maps the response into section data and emits the result.
 */
class SectionDatalessLoader(
    private val repository: VfcRepository,
    private val sectionInfo: VfcSectionInfo
) {
    suspend operator fun invoke(scope: LiveDataScope<AsyncState<VfcSectionData?>>) {
        // Fetching runs through runCatchingSuspend on the repository's own coroutine scope, so its
        // outcome is held as a result value.
        val response = runCatchingSuspend(repository.coroutineScope) { 
            SectionFetchStep(repository, sectionInfo).invoke()
        }
        // A single emit carries the outcome of both steps; mapping gets the fetched data only
        // through mapAsyncState.
        scope.emit(response.mapAsyncState { data ->
            SectionMapStep(sectionInfo, repository).invoke(data)
        })
    }
}
