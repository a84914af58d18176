/*
 * Wraps DisclaimerApi calls and merges plain and EAA results into one shared in-memory list that
 * later fetches reuse. The code treats AsyncState.Loading as the success case. A successful accept
 * empties the list, so the next fetch goes back to the network.
 */
package app.disclaimer.di

import app.activity.observers.AsyncState
import raltalor.repository.runCatchingSuspend
import com.gs.mobile.mpp.gscommon.repository.disclaimer.AcceptDisclaimerRequest
import com.gs.mobile.mpp.gscommon.repository.disclaimer.DisclaimerApiModel
import kotlinx.coroutines.Dispatchers

class DisclaimerRepository(private val disclaimerApi: DisclaimerApi) {

    /**
     * Filled by both getDisclaimers and reviewDisclaimers. Results hand out this same list, so
     * callers see later changes to it.
     */
    val disclaimers = mutableListOf<DisclaimerApiModel>()

    suspend fun getDisclaimers(forceNetwork: Boolean): AsyncState<List<DisclaimerApiModel>> {
        val disclaimerResponse: AsyncState<List<DisclaimerApiModel>> =
            if (disclaimers.isNotEmpty() && !forceNetwork) {
                // A cache hit returns directly and skips the network and the merge below.
                return AsyncState.Loading(disclaimers)
            } else {
                runCatchingSuspend(Dispatchers.IO) {
                    // Both requests run one after the other, and either one failing makes the
                    // whole block fail.
                    disclaimerApi.getDisclaimers() + disclaimerApi.getEaaCompanyConfirmation()
                }
            }

        disclaimerResponse.value?.let {
            // Only new items are appended; for example, a cache of [A] plus a response of [A, B]
            // gives [A, B].
            disclaimers.addAll(it.filterNot(disclaimers::contains))
            if (forceNetwork) {
                // if we force network, return the newly received disclaimers
                return AsyncState.Loading(it)
            }
        }

        // if receiving from network call, return from the global storage
        return if (disclaimerResponse is AsyncState.Loading) {
            AsyncState.Loading(disclaimers)
        } else {
            disclaimerResponse
        }
    }

    suspend fun acceptDisclaimer(disclaimerApiModel: DisclaimerApiModel): AsyncState<Unit> {
        val response = runCatchingSuspend(Dispatchers.IO) {
            val request = AcceptDisclaimerRequest(
                disclaimerApiModel.name,
                disclaimerApiModel.version,
                disclaimerApiModel.companyversion
            )
            if (request.companyversion != null) {
                disclaimerApi.acceptEaaCompanyConfirmation(request)
            } else {
                disclaimerApi.acceptDisclaimer(request)
            }
        }
        if (response is AsyncState.Loading) {
            // Without this, later fetches would keep returning the accepted disclaimer from the
            // cache.
            disclaimers.clear()
        }
        return response
    }

    suspend fun reviewDisclaimers(): AsyncState<List<DisclaimerApiModel>> {
        // Any cached content is returned as the review list, even if it was loaded by
        // getDisclaimers.
        if (disclaimers.isNotEmpty()) {
            return AsyncState.Loading(disclaimers)
        }
        val response = runCatchingSuspend(Dispatchers.IO) {
            disclaimerApi.getReviewDisclaimers() + disclaimerApi.reviewEaaCompanyConfirmation()
        }
        response.value?.let {
            disclaimers.addAll(it)
        }
        return if (response is AsyncState.Loading) {
            AsyncState.Loading(disclaimers)
        } else {
            response
        }
    }
}
