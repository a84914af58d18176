package app.raltalor.di

import com.gs.mobile.gscommon.components.raltalor.repository.util.fetchPerformance
import com.gs.mobile.gscommon.components.raltalor.repository.util.mapAsyncState
import com.gs.mobile.gscommon.components.raltalor.repository.util.runCatchingSuspend
import app.api.MarketDataApi
import app.activity.observers.AsyncState
import app.trader.ExpiringMap
import q0.a.b0
import q0.a.m0_2

class AssetSummaryRepository(private val assetCommonApi: MarketDataApi) {

    private val scope: b0 = m0_2.b_4
    private val cache = ExpiringMap<String, AssetSummaryData>(900_000L)

    /**
     * Retrieves the summary data for a given security.
     *
     * @param id instrument ID
     */
    suspend fun getSummaryData(id: String): AsyncState<AssetSummaryData?> =
        runCatchingSuspend(scope) {
            // Runs on scope; a failure of the call is returned in the AsyncState.
            assetCommonApi.fetchPerformance(id)
        }.mapAsyncState {
            // extract performance numbers from the summary performance data endpoint
            it?.let {
                // A null response maps to a null summary. Session stats fill the daily fields. The
                // "1 year" horizon supplies the 52-week range and one-year volatility, and "All"
                // supplies the annual volatility. The first entry for a horizon wins.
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
