/*
 * Declares two Retrofit suspend endpoints for market data: an intraday price query by asset ids
 * and a per-asset time series. Callers usually pass only the ids, since every other query
 * parameter has a default. Neither method returns a Response wrapper, so Retrofit throws on a
 * non-2xx status.
 */
package app.api

import com.gs.mobile.gscommon.shared.commonrepository.asset.AssetTimeSeriesResponse
import com.gs.mobile.gscommon.shared.commonrepository.asset.CurrentPriceApiResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface MarketDataApi {

    /**
     * Defaults ask for five one-minute intervals between the fixed startTime and endTime strings.
     */
    @GET("/v1/data/markets")
    suspend fun fetchMarketData(
        @Query("assetIds") assetIds: String,
        @Query("clientId") clientId: String = "",
        @Query("queryType") queryType: String = "timeSeries",
        @Query("frequency") frequency: String = "intraday",
        @Query("measures") measures: String = "end",
        @Query("intervals") intervals: Int = 5,
        @Query("interval") interval: String = "1m",
        @Query("startTime") startTime: String = "14-30-00",
        @Query("endTime") endTime: String = "14-40-00",
    ): CurrentPriceApiResponse

    @GET("/v1/assets/{id}/timeseries")
    suspend fun fetchAssetTimeSeries(
        @Path("id") id: String,
        @Query("metrics") metrics: String = "closePrice",
        @Query("frequency") frequency: String = "daily",
        @Query("intervals") intervals: Int = 10,
        @Query("includeStats") includeStats: Boolean = false
    ): AssetTimeSeriesResponse
}
