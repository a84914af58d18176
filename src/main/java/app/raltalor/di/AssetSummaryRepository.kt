/*
 * Fetches an instrument's time series through MarketDataApi on the IO dispatcher. A non-null
 * response is mapped into AssetSummaryData: daily prices come from the series' stats, while the
 * range and volatility come from statsHistory entries picked by their horizon label. A null
 * response stays null inside the returned AsyncState.
 */
package app.raltalor.di

import raltalor.repository.mapAsyncState
import raltalor.repository.runCatchingSuspend
import app.api.MarketDataApi
import app.activity.observers.AsyncState
import app.trader.ExpiringMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class AssetSummaryRepository(private val assetCommonApi: MarketDataApi) {

    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * The same IO dispatcher, passed to runCatchingSuspend for the API call.
     */
    private val scope: CoroutineDispatcher = dispatcher
    val cache = ExpiringMap<String, AssetSummaryData>(900_000L)

    /**
     * Retrieves the summary data for a given security.
     *
     * @param id instrument ID
     */
    suspend fun getSummaryData(id: String): AsyncState<AssetSummaryData?> =
        runCatchingSuspend(scope) {
            assetCommonApi.fetchAssetTimeSeries(id)
        }.mapAsyncState {
            // extract performance numbers from the summary performance data endpoint
            it?.let {
                // A field is null whenever its stats block is missing. The 1-year high, low and
                // volatility use the first statsHistory entry whose horizon is "1 year", while
                // volatilityAnnual uses the "All" horizon. For example, a history holding only
                // "All" leaves high52, low52 and volatility1Year null.
                AssetSummaryData(
                    id = it.timeSeries.id,
                    prevClose = it.timeSeries.stats?.closePrice,
                    open = it.timeSeries.stats?.openPrice,
                    high = it.timeSeries.stats?.highEod,
                    low = it.timeSeries.stats?.lowEod,
                    high52 = it.timeSeries.statsHistory?.firstOrNull { it.horizon == "1 year" }
                        ?.stats?.highEod,
                    low52 = it.timeSeries.statsHistory?.firstOrNull { it.horizon == "1 year" }
                        ?.stats?.lowEod,
                    volatility1Year = it.timeSeries.statsHistory?.firstOrNull { it.horizon == "1 year" }
                        ?.stats?.annualizedVolatility,
                    volatilityAnnual = it.timeSeries.statsHistory?.firstOrNull { it.horizon == "All" }
                        ?.stats?.annualizedVolatility
                )
            }
        }

}
