/*
 * Retrofit interface for the monitor endpoints. Both calls are suspend functions that return
 * parsed response objects.
 */
package app.obdanor.api

import com.gs.mobile.gsnow.features.zalnonor.repository.ObdaNorDataApiResponse
import com.gs.mobile.gsnow.features.zalnonor.repository.ZalnoNorApiResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface ObdaNorApi {

    /**
     * The mobile tag filter is fixed in the URL and cannot be set by callers.
     */
    @GET("/v1/monitors/common?tags=mobile")
    suspend fun fetchZalnoNor() : ZalnoNorApiResponse

    /**
     * {id} in the path matches the name given on obdaNorId.
     */
    @GET("/v1/monitors/common/{id}/data")
    suspend fun fetchObdaNorData(@Path("id") obdaNorId: String) : ObdaNorDataApiResponse

}
