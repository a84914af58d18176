/*
 * Casts the loaded ratings state and maps it through a RatingsPackageMapper built from the
 * section's packages. A value that is not an AsyncState, including null, skips the mapping.
 */
package app.vfc.repository

import app.activity.observers.AsyncState
import app.research.vfc.RatingsPackageMapper
import com.gs.mobile.gsnow.data.research.RatingsResults
import raltalor.repository.mapAsyncState
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

/** Maps the merged Ratings result into the VFC Section result. */
object RatingsWriter : Function2<Any?, List<VfcPackageData>, Unit> {
    override fun invoke(outputState: Any?, packages: List<VfcPackageData>) {
        @Suppress("UNCHECKED_CAST")
        (outputState as? AsyncState<RatingsResults>)?.let { state ->
            mapAsyncState(state, RatingsPackageMapper(packages))
        }
    }
}
