/*
 * Declares the Retrofit suspend endpoints for research: a form-encoded search query, a paged
 * stream, recommendations, ratings and trending. Each call is marked with @Retry. Query, ratings
 * and trending use relative paths that resolve against the Retrofit base URL, while stream and
 * recommendations give absolute URLs on another host. Ratings and trending take the request body
 * as a ready string.
 */
package com.gs.mobile.gsnow.data.research

import androidx.annotation.Keep
import app.cookies.retry.Retry
import com.gs.mobile.gsnow.data.research.model.ResearchApiArticleStream
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

@Keep
interface ResearchApi {
    /**
     * Sends query and exclude as the form fields q and exclude in the POST body.
     */
    @Retry
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded;charset=utf-8")
    @POST("/research/search/reports/query-components")
    suspend fun getResearchQuery(@Field("q") query:String,
                                 @Field("exclude") exclude: String)
    : ResearchResults

    /**
     * cachedFirst is sent as getNewResults and defaults to true; ttl has no default, so a caller
     * that skips cachedFirst must pass ttl by name.
     */
    @Retry
    @Headers("Cache-control: no-cache")
    @GET("https://publishing.example/funl/api/v2/my-stream")
    suspend fun getResearchStream(@Query("offset") offset:Int,
                                  @Query("limit") limit:Int,
                                  @Query("getNewResults") cachedFirst:Boolean = true,
                                  @Query("ttl") ttl:Int)
    : List<ResearchApiArticleStream>

    /**
     * Retrofit omits each parameter that is null (audience, region, filter, language).
     */
    @Retry
    @Headers("Cache-control: no-cache")
    @GET("https://publishing.example/research/recommendations/user-recommendations")
    suspend fun getRecommendedContent(@Query("ring") audience:String?,
                                      @Query("region") region:String?,
                                      @Query("numResults") resultsLimit:Int,
                                      @Query("filter") applyFilters:Boolean?,
                                      @Query("language") language:String?) : RecommendedResults

    /**
     * The DataGrid response maps onto RatingsResults, whose rows read columns Col0 to Col3 as
     * ticker, company, rating and conviction list.
     */
    @Retry
    @Headers("Content-Type: application/json;charset=utf-8", "Accept: application/json")
    @POST("/snapi/api/v5/component/DataGrid")
    suspend fun getResearchRatings(@Body body:String)
    : RatingsResults

    /**
     * Trending returns a bare JSON array, parsed straight into a list of results.
     */
    @Retry
    @Headers("Content-Type: application/json;charset=utf-8")
    @POST("/research/services/mostPopularComponent")
    suspend fun getResearchTrending(@Body body:String)
    : List<ResearchTrendingResult>
}
