/*
 * Declares Retrofit endpoints for two parallel families of calls: plain disclaimers and EAA
 * company confirmations. Each family has a fetch call, an accept call and a review call. Every
 * method suspends, carries the @Retry annotation and sends a JSON content-type header. The accept
 * calls post an AcceptDisclaimerRequest body and return nothing.
 */
package app.disclaimer.di

import app.cookies.retry.Retry
import com.gs.mobile.mpp.gscommon.repository.disclaimer.AcceptDisclaimerRequest
import com.gs.mobile.mpp.gscommon.repository.disclaimer.DisclaimerApiModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

interface DisclaimerApi {
    @Retry
    @Headers("Content-Type: application/json;charset=utf-8")
    @GET("/rest/core/disclaimers/get-disclaimers")
    suspend fun getDisclaimers(): List<DisclaimerApiModel>

    /**
     * DisclaimerRepository calls this only when the request has no company version; otherwise it
     * uses acceptEaaCompanyConfirmation.
     */
    @Retry
    @Headers("Content-Type: application/json;charset=utf-8")
    @POST("/rest/core/disclaimers/accept-disclaimer")
    suspend fun acceptDisclaimer(@Body request: AcceptDisclaimerRequest)

    @Retry
    @Headers("Content-Type: application/json;charset=utf-8")
    @GET("/rest/core/disclaimers/review-disclaimers")
    suspend fun getReviewDisclaimers(): List<DisclaimerApiModel>

    @Retry
    @Headers("Content-Type: application/json;charset=utf-8")
    @GET("/rest/core/disclaimers/get-eaa-company-confirmation")
    suspend fun getEaaCompanyConfirmation(): List<DisclaimerApiModel>

    @Retry
    @Headers("Content-Type: application/json;charset=utf-8")
    @POST("/rest/core/disclaimers/accept-eaa-company-confirmation")
    suspend fun acceptEaaCompanyConfirmation(@Body request: AcceptDisclaimerRequest)

    @Retry
    @Headers("Content-Type: application/json;charset=utf-8")
    @GET("/rest/core/disclaimers/review-eaa-company-confirmation")
    suspend fun reviewEaaCompanyConfirmation(): List<DisclaimerApiModel>
}
