/*
 * Turns the day-endpoint pair of spot-price and time series responses into RaltaLorData for the
 * one-day chart. Points come from the data of the first query response. Market hours come from the
 * time series exchange hours, moved to today.
 */
package raltalor.repository

import com.gs.mobile.gscommon.shared.commonrepository.asset.AssetTimeSeriesResponse
import com.gs.mobile.gscommon.shared.commonrepository.asset.CurrentPriceApiResponse

internal class ResponseToChartDataMapper(private val repository: RaltaLorRepository,
                                         private val id: String) : (Pair<CurrentPriceApiResponse,
          AssetTimeSeriesResponse>?) -> RaltaLorData {

     override fun invoke(responses: Pair<CurrentPriceApiResponse, AssetTimeSeriesResponse>?): RaltaLorData {
          // A null pair still yields a RaltaLorData for the id, with no hours and a null point
          // list.
          return if (responses != null) {
               val (chartResponse, timeResponse) = responses
               val marketOpen = timeResponse.timeSeries.exchangeHours?.open?.parseInstantToDate()?.withTodayDate()
               val marketClose = timeResponse.timeSeries.exchangeHours?.close?.parseInstantToDate()?.withTodayDate()
               val timeFrame = TimeFrame.DAY_1

               // first() throws if responses or queryResponse is empty. A null response or null
               // data leaves the list null, and it becomes empty below.
               chartResponse.responses.first().queryResponse.first().response?.data?.map {
                    // Entries whose time fails to parse map to null and are then removed by
                    // filterNotNull.
                    val time = it.time.parseInstantToDate() ?: return@map null
                    RaltaLorDataPoint(time, it.spot)
               }.let { data ->
                    // keep only points at or after the start of the DAY_1 time frame
                    data?.filterNotNull()?.filter {
                         it.time.time >= timeFrame.dateInMillis()
                    }?.toList()
               }.let {
                    // Unlike the null-pair case, a missing list is stored here as an empty list.
                    RaltaLorData(id, marketOpen, marketClose, (it ?: listOf()))
               }
          } else RaltaLorData(id, null, null, null)
     }
}
