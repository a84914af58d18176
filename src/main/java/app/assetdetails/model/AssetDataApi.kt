/*
 * Declares a Retrofit service for asset details: the top holdings of one asset, a batch of
 * descriptive fields for several assets, and equity fundamentals from a start date. Every call is
 * a suspend function, so callers must run it inside a coroutine. Retrofit turns each annotated
 * parameter into a path segment or a query parameter.
 */
package app.assetdetails.model

import com.gs.mobile.gscommon.components.raltalor.repository.AssetDate
import com.gs.mobile.gsnow.features.assetdetails.repository.AssetDataResponse
import com.gs.mobile.gsnow.features.assetdetails.repository.AssetTopHoldingsApiResponse
import com.gs.mobile.gsnow.features.assetdetails.repository.FundamentalsApiResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface AssetDataApi {
    @GET("/v1/assets/{id}/positions/last/top")
    suspend fun loadTopHoldings(@Path("id") id: String,
                                @Query("range") range: Int,
                                @Query("intervals") intervals: Int): List<AssetTopHoldingsApiResponse>

    /**
     * Each of the seven field defaults adds a repeated field query parameter, so a plain call asks
     * for id, shortName, exchange, currency, name, type and listed; passing another value for one
     * argument swaps out that field. The id list becomes one id parameter per element.
     */
    @GET("/v1/assets/data")
    suspend fun loadAssetData(@Query("id") id: List<String>,
                              @Query("field") fieldId: String = "id",
                              @Query("field") fieldShortName: String = "shortName",
                              @Query("field") exchange: String = "exchange",
                              @Query("field") currency: String = "currency",
                              @Query("field") name: String = "name",
                              @Query("field") type: String = "type",
                              @Query("field") listed: String = "listed"): AssetDataResponse

    @GET("/v1/data/EQFUNDAMENTALS")
    suspend fun loadFundamentals(@Query("assetId") assetId: String, @Query("startDate") startDate: AssetDate): FundamentalsApiResponse
}
