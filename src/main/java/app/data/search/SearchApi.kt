/*
 * Declares the Retrofit endpoints for site search, advanced report search, term search and
 * document metadata. Each method is a suspend function that returns the parsed response body, so
 * callers get the result directly.
 */
package app.data.search

import com.gs.marquee.search.proto.GenericSearchResponse
import com.gs.mobile.gsnow.data.search.model.ResearchAdvancedSearchResponse
import com.gs.mobile.gsnow.data.search.model.ResearchSearchArticleMetadata
import com.gs.mobile.gsnow.data.search.model.ResearchSiteSearchResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

private const val SEARCH_TERM = "/v1/search/term"

private const val GET_SITE_SEARCH = "/research/search/site-search"
private const val GET_ADVANCED_SEARCH_RESULTS = "/research/search/reports/advanced-search"
private const val GET_DOCUMENT_METADATA = "/research/search/reports/document-search/{id}"


interface SearchApi {

    @GET(GET_SITE_SEARCH)
    suspend fun searchSite(
        @Query("q") query: String,
        @Query("lang") lang: String = "en"
    ): ResearchSiteSearchResponse

    /**
     * Because filter is declared with encoded = true, Retrofit sends it unchanged, so the caller
     * must URL-encode it first, as SearchRepository does.
     */
    @GET(GET_ADVANCED_SEARCH_RESULTS)
    suspend fun advancedSearch(
        @Query("page") page: Int,
        @Query("sort") sort: String,
        @Query("language") language: String,
        @Query(value = "filter", encoded = true) filter: String
    ): ResearchAdvancedSearchResponse

    /**
     * This hits the same endpoint as advancedSearch, but every parameter comes from the map, and
     * Retrofit encodes both keys and values itself because encoded = false.
     */
    @GET(GET_ADVANCED_SEARCH_RESULTS)
    suspend fun advancedSearchByQuery(
        @QueryMap(encoded = false) queryMap: Map<String, String>
    ): ResearchAdvancedSearchResponse

    /**
     * Retrofit leaves out nullable query parameters passed as null, so only q, format and any
     * non-null options reach the server.
     */
    @GET(SEARCH_TERM)
    suspend fun searchTerm(
        @Query("q") query: String,
        @Query("format") format: String,
        @Query("gir") includeGir: Boolean?,
        @Query("num_people") numPeopleResults: Int?,
        @Query("nocache") byPassCache: Boolean?,
        @Query("client") client: String?,
        @Query("deb") debug: String?,
        @Query("twiddlers") twiddlers: String?
    ): GenericSearchResponse

    @GET(GET_DOCUMENT_METADATA)
    suspend fun documentMetadata(
        @Path("id") id: String
    ): ResearchSearchArticleMetadata


}
