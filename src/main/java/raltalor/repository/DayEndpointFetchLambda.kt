/*
 * Fetches the two responses a one-day chart needs from the shared asset API: a spot-price curve at
 * a one-minute interval and an asset time series. They are returned as a pair in that order, which
 * is the pair type ResponseToChartDataMapper accepts.
 */
package raltalor.repository

import com.gs.mobile.gscommon.shared.commonrepository.asset.AssetTimeSeriesResponse
import com.gs.mobile.gscommon.shared.commonrepository.asset.CurrentPriceApiResponse
import java.util.Date

internal class DayEndpointFetchLambda(private val repository: RaltaLorRepository,
                                      private val id: String){
     suspend operator fun invoke(): Pair<CurrentPriceApiResponse, AssetTimeSeriesResponse> {
          // Both range bounds come from DAY_1's start instant and are formatted with toIsoString
          // for the startTime and endTime parameters.
          val startDate = toIsoString(Date(TimeFrame.DAY_1.dateInMillis()))
          // end of the range is one day (in millis) after the start
          val endDate = toIsoString(Date(TimeFrame.DAY_1.dateInMillis() + 86400000L))

          val spotPrice = repository.assetCommonApi.fetchMarketData(
               assetIds = id, measures = "Curve", intervals = 0, interval = "1m", startTime = startDate, endTime = endDate)
          // This runs only after the market data request completes, because suspend calls in one
          // coroutine run in sequence.
          val performance = repository.assetCommonApi.fetchAssetTimeSeries(id, intervals = 1, includeStats = false)

          return Pair(spotPrice, performance)
     }
}
