/*
 * Declares the suspend Retrofit calls for the research author map and for following entities and
 * the mobile channel. Each call returns the parsed body or throws on a failed request, and five of
 * the six carry @Retry.
 */
package app.data.research

import app.cookies.retry.Retry
import com.gs.mobile.gsnow.data.research.ResearchFollowedEntityApiResponse
import com.gs.mobile.gsnow.data.research.ResearchSubscribeToEntityApiResponse
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Retrofit endpoints for research data. The follow and channel calls use absolute URLs, so the
 * client's base URL applies only to the author-map request.
 */
interface ResearchNotificationsApi {

    /**
     * The body is read as a flat JSON object of string keys to string values.
     */
    @Retry
    @GET("/documents/content/gir-gmd-author-map")
    suspend fun getGirGmdAuthorMap(): Map<String, String>

    /**
     * PUT and DELETE share this follows/{guid} URL: the PUT adds the follow and returns its
     * response, while the DELETE removes it.
     */
    @Retry
    @PUT("https://publishing.example/funl/follows/{guid}")
    suspend fun subscribeToEntity(@Path("guid") guid: String): ResearchSubscribeToEntityApiResponse

    @Retry
    @DELETE("https://publishing.example/funl/follows/{guid}")
    suspend fun unfollowEntity(@Path("guid") guid: String)

    /**
     * The channel calls take no path value or body and return nothing.
     */
    @Retry
    @PUT("https://publishing.example/funl/channels/mobile")
    suspend fun subscribeToChannel()

    @Retry
    @DELETE("https://publishing.example/funl/channels/mobile")
    suspend fun unsubscribeFromChannel()

    @GET("https://publishing.example/funl/follows/channel/mobile/{entityType}")
    suspend fun getFollowedEntities(
        @Path("entityType") entityType: String
    ): List<ResearchFollowedEntityApiResponse>
}
