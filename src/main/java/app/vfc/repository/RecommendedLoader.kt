/*
 * Builds the recommended section's LiveData, which forwards the research repository's recommended
 * results through emitSource on its IO dispatcher.
 */
package app.vfc.repository

import app.data.research.getRecommendedResults
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

/** Sizes the recommended list from the package's recommendedNumResults (defaults to 5). */
object RecommendedLoader : Function2<VfcRepository, Any?, LiveData<Any?>> {
    override fun invoke(repository: VfcRepository, parsed: Any?): LiveData<Any?> {
        // Falls back to 5 when the parsed value is not a package or its recommendedNumResults is
        // null.
        val numResults = (parsed as? VfcPackageData)?.recommendedNumResults ?: 5
        val researchRepo = repository.researchRepository
        return liveData(researchRepo.ioDispatcher) {
            @Suppress("UNCHECKED_CAST")
            emitSource(researchRepo.getRecommendedResults(numResults) as LiveData<Any?>)
        }
    }
}
