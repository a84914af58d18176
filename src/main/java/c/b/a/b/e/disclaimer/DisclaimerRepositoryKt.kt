/*
 * Narrows the repository's disclaimers to pending ones, both for a forced network fetch and for a
 * review call, while keeping each result's async state.
 */
package c.b.a.b.e.disclaimer

import com.gs.mobile.mpp.gscommon.repository.disclaimer.DisclaimerApiModel
import app.disclaimer.di.DisclaimerRepository
import app.activity.observers.AsyncState
import raltalor.repository.mapAsyncState

val disclaimerTitles = listOf("Marquee User Agreement Disclaimer")

/**
 * A disclaimer is pending if its name is in disclaimerTitles or if it has any non-null
 * companyversion.
 */
fun isPendingDisclaimer(disclaimerApiModel: DisclaimerApiModel): Boolean =
    disclaimerTitles.contains(disclaimerApiModel.name) || disclaimerApiModel.companyversion != null

suspend fun DisclaimerRepository.getPendingDisclaimers(): AsyncState<List<DisclaimerApiModel>> {
    // The lambda passes a null list through as null rather than turning it into an empty list.
    return getDisclaimers(forceNetwork = true)
            .mapAsyncState { list -> list?.filter { d -> isPendingDisclaimer(d) } }
}

suspend fun DisclaimerRepository.reviewAppDisclaimers(): AsyncState<List<DisclaimerApiModel>> {
    return reviewDisclaimers().mapAsyncState { list -> list?.filter { d -> isPendingDisclaimer(d) } }
}
