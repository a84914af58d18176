/*
 * Loads name data for a single asset id by sending a one-element id list to the details API and
 * converting the first result into AssetNameData. The request runs through runCatchingSuspend with
 * the repository's dispatcher, and mapAsyncState applies the mapping to the returned state.
 */
package app.assetdetails.model

import app.activity.observers.AsyncState
import raltalor.repository.mapAsyncState
import raltalor.repository.runCatchingSuspend
import com.gs.mobile.gsnow.features.assetdetails.repository.AssetDataResponse

class AssetNameDataForIdCoroutine(internal val repository: AssetDetailsRepository){
    suspend operator fun invoke(assetId: String): AsyncState<AssetNameData?> {
        val result = runCatchingSuspend(repository.dispatcher) {
            repository.detailsApi.loadAssetData(listOf(assetId))
        }
        return result.mapAsyncState { mapAssetName(it) }
    }
    private fun mapAssetName(response: AssetDataResponse?): AssetNameData? {
        if (response == null) return null

        val assetName = response.results?.firstOrNull()
        // The listed text is lowercased before comparison, so "TRUE" gives true, while null or any
        // other text gives false.
        val isListed = assetName?.listed?.lowercase() == "true"
        return AssetNameData(
            assetName?.id,
            assetName?.name,
            assetName?.shortName,
            assetName?.exchange,
            assetName?.currency,
            isListed
        )
    }
}
