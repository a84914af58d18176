/*
 * Declares a Retrofit endpoint that fetches asset data for one asset class and type, choosing the
 * returned fields and capping the number of results.
 */
package app.injection.adapter

import com.gs.mobile.mpp.gscommon.repository.asset.AssetApiFxCrossModel
import com.gs.mobile.mpp.gscommon.repository.asset.AssetApiResponse
import com.gs.mobile.mpp.gscommon.repository.asset.AssetType
import com.gs.mobile.mpp.gscommon.repository.common.AssetClass
import retrofit2.http.GET
import retrofit2.http.Query

interface ProductApi {
    /**
     * Retrofit repeats a List-valued query as one fields parameter per entry.
     */
    @GET("v1/assets/data")
    suspend fun fetchAssetData(@Query("assetClass") assetClass: AssetClass, @Query("type") type: AssetType, @Query("fields") fields: List<String>, @Query("limit") limit: Int): AssetApiResponse<AssetApiFxCrossModel>
}
