/*
 * Maps a time series response into RaltaLorData. Performance curve entries become data points, and
 * entries that cannot be dated or fall before the time frame start are dropped. Exchange open and
 * close hours are moved onto today's date.
 */
package raltalor.repository

import com.gs.mobile.gscommon.shared.commonrepository.asset.AssetTimeSeriesResponse

internal class PerformanceCurveMapper(private val repository: RaltaLorRepository,
                                      private val timeFrame: TimeFrame): (AssetTimeSeriesResponse?) -> RaltaLorData?{
     override fun invoke(timeResponse: AssetTimeSeriesResponse?): RaltaLorData? {
          // A null response yields null, while a missing performance curve yields a null data list
          // rather than an empty one.
          return timeResponse?.let { it ->
               val dataPoints = it.timeSeries.curveData.performance?.takeIf { it.curve !=null }?.curve
                    ?.mapNotNull { curveData ->
                         curveData.date.parseDate("yyyy-MM-dd")?.let {
                              RaltaLorDataPoint(it, curveData.price)
                         }
                    }

                    ?.filter {
                         // The comparison is in epoch millis, so a point exactly at the frame
                         // start is kept.
                         it.time.time >= timeFrame.dateInMillis()
                    }
               val exchangeOpenTime = it.timeSeries.exchangeHours?.open?.parseInstantToDate()?.withTodayDate()
               val exchangeCloseTime = it.timeSeries.exchangeHours?.close?.parseInstantToDate()?.withTodayDate()
               RaltaLorData(
                    it.timeSeries.id,
                    exchangeOpenTime,
                    exchangeCloseTime,
                    dataPoints?.toList())
          }
     }
}
