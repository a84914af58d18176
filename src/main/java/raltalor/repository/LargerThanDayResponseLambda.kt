/*
 * Requests the performance time series for one id from raltaLorApi, starting at the given time
 * frame's asset date.
 */
package raltalor.repository

import com.gs.mobile.gscommon.shared.commonrepository.asset.AssetTimeSeriesResponse

// asset chart response for before 1 day
internal class LargerThanDayResponseLambda(private val repository: RaltaLorRepository,
                                           private val id: String,
                                           private val timeFrame: TimeFrame)  {
     suspend operator fun invoke(): AssetTimeSeriesResponse {
          // The frame is converted with toAssetDate before it is passed as the series start.
          val startTimeFrame = timeFrame.toAssetDate()
          return repository.raltaLorApi.getTimeSeries(id, startTimeFrame, "performance")
     }
}
