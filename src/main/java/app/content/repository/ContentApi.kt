package app.content.repository

import com.gs.mobile.gsnow.data.content.ContentPiecesResponse
import com.gs.mobile.gsnow.data.content.McsCommentaryPostsResponse
import com.gs.mobile.gsnow.data.content.RetractedContentPiecesResponse
import com.gs.mobile.gsnow.data.content.StreamingFiltersResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The content service: commentary pieces, their HTML bodies, retractions and the followed
 * channels, as ContentRepository calls them.
 */
interface ContentApi {

    /** The piece's HTML body, as plain text. */
    @GET("/v1/content/pieces/{id}/body")
    suspend fun getContentById(@Path("id") id: String): String

    /** One piece by id. */
    @GET("/v1/content/pieces/{id}")
    suspend fun getContent(@Path("id") id: String): ContentPiecesResponse

    /** A page of pieces, newest first, narrowed by piece ids, authors or channels when given. */
    @GET("/v1/content/pieces")
    suspend fun getContentPage(
        @Query("offset") offset: String? = null,
        @Query("limit") limit: Int = 60,
        @Query("pieceIds") pieceIds: List<String>? = null,
        @Query("authorIds") authorIds: List<String>? = null,
        @Query("channels") channels: List<String>? = null,
    ): ContentPiecesResponse

    /** Ids of pieces retracted since they were published. */
    @GET("/v1/content/pieces/retracted")
    suspend fun getRetractedContent(): RetractedContentPiecesResponse

    /** Follows the default channels for this user. */
    @POST("/v1/content/channels/following/defaults")
    suspend fun syncDefaultChannels()

    /** The commentary stream: up to [limit] posts after [latestDocId], narrowed by channels when given. */
    @GET("/v1/content/streaming/posts")
    suspend fun getStream(
        @Query("documentId") documentId: String? = null,
        @Query("latestDocId") latestDocId: String? = null,
        @Query("limit") limit: Int = 60,
        @Query("priceCodes") priceCodes: List<String>? = null,
        @Query("market") market: String? = null,
        @Query("channels") channels: List<String>? = null,
    ): McsCommentaryPostsResponse

    @GET("/v1/content/streaming/filters")
    suspend fun getStreamingFilters(): StreamingFiltersResponse

    /** Follows the named channels. */
    @PUT("/v1/content/channels/following")
    suspend fun putFollowingChannels(@Body channels: List<String>)

    /** Unfollows the named channels. */
    @POST("/v1/content/channels/unfollowing")
    suspend fun postFollowingChannels(@Body channels: List<String>)
}
