/*
 * Supplies the base terms-of-use view model with its data sources. The injected user manager
 * serves as its session manager. The server path fetches pending disclaimers and the cache path
 * delegates to reviewAppDisclaimers, both from the same disclaimer repository.
 */
package app.inject.factory.search

import app.activity.observers.AsyncState
import app.raltalor.observer.BaseTermsOfUseViewModel
import app.user.manager.UserManager
import app.disclaimer.di.DisclaimerRepository
import app.user.SessionManager
import c.b.a.b.e.disclaimer.getPendingDisclaimers
import c.b.a.b.e.disclaimer.reviewAppDisclaimers
import com.gs.mobile.mpp.gscommon.repository.disclaimer.DisclaimerApiModel

class TermsOfUseViewModel(
    disclaimerRepository: DisclaimerRepository,
    private val userManager: UserManager
) : BaseTermsOfUseViewModel(disclaimerRepository) {
    /**
     * The session manager is the injected user manager (SessionClearTask in the app), exposed to the base class through this
     * override.
     */
    override val sessionManager: SessionManager
        get() = userManager

    override suspend fun fetchDisclaimersFromServer(): AsyncState<List<DisclaimerApiModel>> =
        disclaimerRepository.getPendingDisclaimers()

    override suspend fun fetchDisclaimersFromCache(): AsyncState<List<DisclaimerApiModel>> =
        disclaimerRepository.reviewAppDisclaimers()

    /**
     * A constructor parameter is not a property, so it is kept here as a private property for the
     * overrides above to reach the repository after construction.
     */
    private val disclaimerRepository: DisclaimerRepository = disclaimerRepository
}
