/*
 * Turns each section state into the LiveData to show. A Loading state is stored in the repository
 * and inflated, a failure replays the stored data as Loading, and any other state is emitted as
 * is.
 */
package app.vfc.repository

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.activity.observers.AsyncState
import app.research.vfc.VfcSectionData
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo

class SectionLiveDataMapper<I, O>(
    private val repository: VfcRepository,
    private val vfcSectionInfo: VfcSectionInfo
) : Function<I, O> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(input: I): O {
        val asyncSection: AsyncState<VfcSectionData> = input as AsyncState<VfcSectionData>
        val output: LiveData<*> = when {
            asyncSection is AsyncState.Loading -> {
                // The value is stored before inflating, even when it is null, so containsKey holds
                // for this id afterwards and a later failure takes the fallback branch.
                repository.sectionDataByKey[vfcSectionInfo.id] = asyncSection.value
                repository.inflateData(asyncSection.value)
            }

            // On failure fall back to the section data stored earlier, if any
            asyncSection is AsyncState.Failure && repository.sectionDataByKey.containsKey(vfcSectionInfo.id) -> {
                liveData<AsyncState<VfcSectionData>>(repository.coroutineScope) {
                    FreshSectionCoroutine(repository, vfcSectionInfo).invoke(this)
                }
            }

            else -> liveData<AsyncState<VfcSectionData>>(repository.coroutineScope) {
                FreshSectionEmitter(asyncSection).invoke(this)
            }
        }
        return output as O
    }

}
