/*
 * Retrofit contract for the authentication service, covering status and level checks, token
 * validation, interaction sessions, logout and the web login steps. Methods returning
 * Response<String> hand back non-2xx replies instead of throwing, so login callers can read the
 * error body; the other methods throw on failure. Endpoints taking @Url ignore the base URL and go
 * to whatever full address the caller passes.
 */
package app.auth

import app.cookies.retry.Retry
import com.gs.mobile.gscommon.shared.commonrepository.auth.AuthAddInteractionAPIRequest
import com.gs.mobile.gscommon.shared.commonrepository.auth.AuthInitInteractionAPIRequest
import com.gs.mobile.gscommon.shared.commonrepository.auth.AuthInitInteractionAPIResponse
import com.gs.mobile.gscommon.shared.commonrepository.auth.AuthLevelResponse
import com.gs.mobile.gscommon.shared.commonrepository.auth.AuthStatusResponse
import com.gs.mobile.gscommon.shared.commonrepository.auth.LoginRequest
import com.gs.mobile.gscommon.shared.commonrepository.auth.ValidateTokenRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Url

interface AuthApi {
    /**
     * Loads a login page from an absolute URL, and the caller reads the page text or error body.
     */
    @GET suspend fun fetchLoginPage(@Url loginUrl: String): Response<String>

    @GET("/v1/authentication/logout")
    @Retry
    suspend fun logout()

    @GET("/v1/authentication/status")
    suspend fun getAuthStatus(): AuthStatusResponse

    @GET("/v1/authentication/level")
    suspend fun getAuthLevel(@retrofit2.http.Query("path") path: String): AuthLevelResponse

    @POST("/v1/authentication/validate")
    @Headers("Content-Type: application/json;charset=utf-8")
    suspend fun validateToken(@Body tokenRequest: ValidateTokenRequest): Unit

    /**
     * The admin flag is sent as a query parameter beside the JSON body, while addInteraction later
     * updates an interaction named by id in the path.
     */
    @Headers("Content-Type: application/json;charset=utf-8")
    @POST("/v1/authentication/interaction")
    suspend fun initInteraction(
        @retrofit2.http.Query("admin") admin: Boolean,
        @Body body: AuthInitInteractionAPIRequest
    ): AuthInitInteractionAPIResponse

    @PUT("/v1/authentication/interaction/{id}")
    suspend fun addInteraction(
        @Path("id") sessionId: String,
        @Body body: AuthAddInteractionAPIRequest
    ): Unit

    /**
     * Retrofit leaves any null query argument out of the URL, so callers can omit OAuth fields.
     * minAuthLevel is non-null and is always sent.
     */
    @GET
    suspend fun startLogin(
        @Url startLoginUrl: String,
        @retrofit2.http.Query("response_type") responseType: String?,
        @retrofit2.http.Query("client_id") clientId: String?,
        @retrofit2.http.Query("state") state: String?,
        @retrofit2.http.Query("redirect_uri") redirectUri: String?,
        @retrofit2.http.Query("nonce") nonce: String?,
        @retrofit2.http.Query("response_mode") responseMode: String?,
        @retrofit2.http.Query("access_token_manager_id") accessTokenManagerId: String?,
        @retrofit2.http.Query("pfidpadapterid") pfidpadapterid: String?,
        @retrofit2.http.Query("minAuthLevel") minAuthLevel: Int,
        @retrofit2.http.Query("reset") reset: String?
    ): Response<String>

    /**
     * The request is serialized as JSON and posted to the login URL the caller supplies.
     */
    @Headers("Content-Type: application/json;charset=utf-8")
    @POST
    suspend fun postLogin(@Body request: LoginRequest, @Url loginUrl: String): Response<String>
}
