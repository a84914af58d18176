package raltalor.repository

import com.gs.mobile.gscommon.components.raltalor.repository.AssetDate
import com.gs.mobile.gscommon.shared.commonrepository.asset.AssetTimeSeriesResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The chart's time-series API (RaltaLorApiProvider creates it from the shared retrofit). The
 * longer chart frames read the asset's series from the frame's start date, for one metric
 * (LargerThanDayResponseLambda asks for "performance").
 */
interface AssetTimeSeriesService {
    @GET("/v1/assets/{id}/timeseries")
    suspend fun getTimeSeries(
        @Path("id") id: String,
        @Query("startDate") startDate: AssetDate,
        @Query("metrics") metrics: String
    ): AssetTimeSeriesResponse
}
