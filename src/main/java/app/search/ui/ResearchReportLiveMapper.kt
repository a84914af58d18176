package app.search.ui

import androidx.arch.core.util.Function
import androidx.lifecycle.map
import app.activity.observers.AsyncState
import app.research.vfc.VfcSectionData
import app.vfc.repository.CacheValueMapper
import raltalor.repository.randomUuid
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

class ResearchReportLiveMapper(private val viewModel: VfcSearchViewModel) :
    Function<Any?, Any?> {
    /**
     * Returns LiveData, not a plain value, so each call binds a new database-backed source.
     */
    override fun apply(input: Any?): Any? {
        val vfcRepository = viewModel.vfcRepository
        // The packages go in as a Loading state with a new section id; a null package list becomes
        // an empty list, and the empty slots of SearchResultMapper's five are left out.
        return (
            vfcRepository.bindToDatabase(
                AsyncState.Loading(
                    VfcSectionData(
                        randomUuid(), "",
                        ((input as AsyncState<*>).value as List<VfcPackageData?>?)?.filterNotNull() ?: emptyList(),
                    )
                )
            )).map(
            CacheValueMapper<AsyncState<VfcSectionData>, Any?>()::apply
        )
    }

}
