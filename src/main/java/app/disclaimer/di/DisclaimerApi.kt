package app.disclaimer.di

import app.cookies.retry.Retry
import com.gs.mobile.mpp.gscommon.repository.disclaimer.AcceptDisclaimerRequest
import com.gs.mobile.mpp.gscommon.repository.disclaimer.DisclaimerApiModel
import u0.j0.a
import u0.j0.f
import u0.j0.k
import u0.j0.o_2

/**
 * Plain disclaimers and EAA company confirmations use separate endpoints for get, accept and
 * review. The repository concatenates each pair of lists and picks the accept endpoint by whether
 * companyversion is set.
 */
interface DisclaimerApi {
    @Retry
    @k("Content-Type: application/json;charset=utf-8")
    @f("/rest/core/disclaimers/get-disclaimers")
    suspend fun getDisclaimers(): List<DisclaimerApiModel>

    @Retry
    @k("Content-Type: application/json;charset=utf-8")
    @o_2("/rest/core/disclaimers/accept-disclaimer")
    suspend fun acceptDisclaimer(@a request: AcceptDisclaimerRequest)

    @Retry
    @k("Content-Type: application/json;charset=utf-8")
    @f("/rest/core/disclaimers/review-disclaimers")
    suspend fun getReviewDisclaimers(): List<DisclaimerApiModel>

    @Retry
    @k("Content-Type: application/json;charset=utf-8")
    @f("/rest/core/disclaimers/get-eaa-company-confirmation")
    suspend fun getEaaCompanyConfirmation(): List<DisclaimerApiModel>

    @Retry
    @k("Content-Type: application/json;charset=utf-8")
    @o_2("/rest/core/disclaimers/accept-eaa-company-confirmation")
    suspend fun acceptEaaCompanyConfirmation(@a request: AcceptDisclaimerRequest)

    @Retry
    @k("Content-Type: application/json;charset=utf-8")
    @f("/rest/core/disclaimers/review-eaa-company-confirmation")
    suspend fun reviewEaaCompanyConfirmation(): List<DisclaimerApiModel>
}
