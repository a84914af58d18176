/*
 * Fetches current market data for one asset id through the common asset API and emits it to a
 * LiveData builder as AssetPriceData, taking only the first data point reached by following the
 * first element at each nesting level.
 */
package app.assetdetails.model

import androidx.lifecycle.LiveDataScope
import app.activity.observers.AsyncState
import raltalor.repository.mapAsyncState
import raltalor.repository.parseInstantToDate
import raltalor.repository.runCatchingSuspend
import com.gs.mobile.gscommon.shared.commonrepository.asset.CurrentPriceApiResponse

class AssetPriceDataForIdCoroutine(private val repository: AssetDetailsRepository) {
    suspend operator fun LiveDataScope<AsyncState<AssetPriceData?>>.invoke(id: String) {
        val result = runCatchingSuspend(repository.dispatcher) {
            repository.assetCommonApi.fetchMarketData(assetIds = id)
        }
        emit(result.mapAsyncState { mapAssetPrice(it) })
    }

    private fun mapAssetPrice(response: CurrentPriceApiResponse?): AssetPriceData? {
        if (response == null) return null

        // If any level is null or empty, data is null and id, timestamp and price all become null,
        // while a null response gives null.
        val data =
            response.responses.firstOrNull()?.queryResponse?.firstOrNull()?.response?.data?.firstOrNull()
        return AssetPriceData(
            id = data?.assetId,
            timestamp = data?.time?.parseInstantToDate(),
            price = data?.spot
        )
    }
}
