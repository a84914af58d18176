/*
 * Emits a Loading state carrying the section data stored in the repository under the section
 * info's id, or null when absent; it serves as the fallback after a failed load.
 */
package app.vfc.repository

import androidx.lifecycle.LiveDataScope
import app.activity.observers.AsyncState
import app.research.vfc.VfcSectionData
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo

class FreshSectionCoroutine(
    private val repository: VfcRepository,
    private val vfcSectionInfo: VfcSectionInfo
) {
    suspend operator fun invoke(scope: LiveDataScope<AsyncState<VfcSectionData>>) {
        scope.emit(AsyncState.Loading(repository.sectionDataByKey[vfcSectionInfo.id]))
    }
}
