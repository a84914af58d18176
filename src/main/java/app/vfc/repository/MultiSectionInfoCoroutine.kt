/*
 * Loads the list of section infos. It first clears the stored data for the sections of a
 * still-cached config, then fetches the multi-section config and maps the response into section
 * infos through the repository.
 */
package app.vfc.repository

import app.activity.observers.AsyncState
import raltalor.repository.mapAsyncState
import raltalor.repository.runCatchingSuspend
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo

class MultiSectionInfoCoroutine(private val repository: VfcRepository) {

    suspend operator fun invoke(contentPath: String): AsyncState<List<VfcSectionInfo>> {
        // The expired config is removed first, so in that case the lookup below finds nothing and
        // no section data is dropped.
        repository.sectionCache.removeIfExpired("multiSectionConfig")
        // Drop the stored data of every section in the cached config before fetching it again
        repository.sectionCache["multiSectionConfig"]?.forEach {
            repository.sectionDataByKey.remove(it.id)
        }
        return mapAsyncState(
            runCatchingSuspend(
                repository.coroutineScope,
                MultiSectionFetchCoroutine(repository)::invoke
            ),
            MultiSectionResponseMapper(repository)
        )
    }
}
