/*
 * Maps the recommended results state through a RecommendedPackageMapper built from the section's
 * packages; any input that is not an AsyncState, null included, skips the mapping.
 */
package app.vfc.repository

import app.activity.observers.AsyncState
import app.research.vfc.RecommendedPackageMapper
import com.gs.mobile.gsnow.data.research.RecommendedResults
import raltalor.repository.mapAsyncState
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

object RecommendedWriter : Function2<Any?, List<VfcPackageData>, Unit> {
    override fun invoke(outputState: Any?, packages: List<VfcPackageData>) {
        @Suppress("UNCHECKED_CAST")
        (outputState as? AsyncState<RecommendedResults>)?.let { state ->
            mapAsyncState(state, RecommendedPackageMapper(packages))
        }
    }
}
