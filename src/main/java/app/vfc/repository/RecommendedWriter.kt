package app.vfc.repository

import app.activity.observers.AsyncState
import app.research.vfc.RecommendedPackageMapper
import app.research.vfc.VfcSectionData
import raltalor.repository.mapAsyncState
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

object RecommendedWriter : Function2<Any?, List<VfcPackageData>, Unit> {
    /**
     * Works like RatingsWriter: an output that is not an AsyncState is skipped, and its element
     * type is unchecked.
     */
    override fun invoke(outputState: Any?, packages: List<VfcPackageData>) {
        @Suppress("UNCHECKED_CAST")
        (outputState as? AsyncState<VfcSectionData>)?.let { state ->
            mapAsyncState(state, RecommendedPackageMapper(packages))
        }
    }
}
