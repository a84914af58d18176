/*
 * Retrofit endpoints that fetch either one section's model JSON by id or the multi-section config,
 * each sent with a no-cache header.
 */
package app.vfc.repository

import com.gs.mobile.gsnow.features.vfc.repository.VfcMultiSectionApiResponse
import com.gs.mobile.gsnow.features.vfc.repository.VfcSectionApiResponse
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

interface VfcSectionApi {

    /**
     * With encoded = true the id is inserted without escaping, so an id that contains slashes
     * spans several path segments.
     */
    @GET("/content/experience-fragments/mobile/{sectionId}/master/jcr:content/root.model.json")
    @Headers("Cache-control: no-cache")
    suspend fun getSection(
        @Path(value = "sectionId", encoded = true) sectionId: String
    ): VfcSectionApiResponse

    @GET("/content/experience-fragments/mobile/sections/master/jcr:content/root.model.json")
    @Headers("Cache-control: no-cache")
    suspend fun getMultiSection(
    ): VfcMultiSectionApiResponse

}
