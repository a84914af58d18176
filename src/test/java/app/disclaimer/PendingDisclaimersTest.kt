/*
 * Checks which disclaimers the repository reports as pending after sign-in, and that accepting one
 * removes it. Each test first signs in through the two-step login in signIn. Results arrive as
 * AsyncState.Loading, which carries the loaded value here. A second DisclaimerRepository over the
 * same Retrofit reads the review list without the first repository's cache. The last test checks
 * isPendingDisclaimer on its own: a model is pending by its title or by having a company version.
 */
package app.disclaimer

import app.activity.observers.AsyncState
import app.auth.AuthResult
import app.auth.StandInNetwork
import app.disclaimer.di.DisclaimerApi
import app.disclaimer.di.DisclaimerRepository
import c.b.a.b.e.disclaimer.getPendingDisclaimers
import c.b.a.b.e.disclaimer.isPendingDisclaimer
import c.b.a.b.e.disclaimer.reviewAppDisclaimers
import com.gs.mobile.gscommon.shared.commonrepository.auth.LoginRequest
import com.gs.mobile.mpp.gscommon.repository.disclaimer.DisclaimerApiModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInDisclaimers

/** Which terms count as pending after sign-in, and accepting them (DisclaimerRepository + DisclaimerRepositoryKt). */
@RunWith(RobolectricTestRunner::class)
class PendingDisclaimersTest {
    /**
     * Owns the server the repositories call. It is shut down after each test.
     */
    private val net = StandInNetwork()
    /**
     * Shared with net, so whatever it caches lasts for the whole test. This is why the review
     * check builds its own repository.
     */
    private val repository = net.disclaimerRepository

    @Before
    fun signIn() = runBlocking {
        // startLogin returns a NextStep whose resumePath continueLogin needs. The assertion makes
        // a failed sign-in fail here, before any disclaimer call.
        val step = ((net.authRepository.startLogin() as AsyncState.Loading).value as AuthResult.NextStep).nextStep
        val result = net.authRepository.continueLogin(step.resumePath, LoginRequest(username = "jdoe", password = "Marquee#2024"))
        assertTrue((result as AsyncState.Loading).value is AuthResult.Completed)
    }

    @After
    fun tearDown() = net.shutdown()

    @Test
    fun onlyTheUserAgreementAndCompanyConfirmationsArePending() = runBlocking {
        // Added on the server before the query. The expected order puts the user agreement first
        // and this confirmation (company version 2) second.
        net.server.disclaimers.companyConfirmations.add(
            StandInDisclaimers.Disclaimer("EAA Company Confirmation", 1, "Company confirmation", 3, "Confirm your company.", companyversion = 2, company = "Example Co")
        )
        val pending = (repository.getPendingDisclaimers() as AsyncState.Loading).value!!.map { it.name }
        assertEquals(listOf("Marquee User Agreement Disclaimer", "EAA Company Confirmation"), pending)
    }

    @Test
    fun acceptedTermsAreNoLongerPending() = runBlocking {
        // Without an added confirmation, the user agreement is the only pending item, and single()
        // asserts that.
        val agreement = (repository.getPendingDisclaimers() as AsyncState.Loading).value!!.single()
        assertTrue(repository.acceptDisclaimer(agreement) is AsyncState.Loading)
        // After acceptance the pending list is empty, not null.
        assertEquals(emptyList<DisclaimerApiModel>(), (repository.getPendingDisclaimers() as AsyncState.Loading).value)
        // The review list (read with an empty cache) still shows it, now accepted.
        val fresh = DisclaimerRepository(net.retrofit.create(DisclaimerApi::class.java))
        // The repository has an empty cache, so isAccepted comes from the server's answer.
        val reviewed = (fresh.reviewAppDisclaimers() as AsyncState.Loading).value!!.single()
        assertEquals(true, reviewed.isAccepted)
    }

    @Test
    fun pendingRuleIsTitleOrCompanyVersion() {
        // Pending by title alone.
        assertTrue(isPendingDisclaimer(DisclaimerApiModel("Marquee User Agreement Disclaimer", 1, "t", 1, "b")))
        // Pending because companyversion is set, even with an unmatched title.
        assertTrue(isPendingDisclaimer(DisclaimerApiModel("Other", 1, "t", 1, "b", companyversion = 4)))
        // Neither condition holds, so the model is not pending.
        assertFalse(isPendingDisclaimer(DisclaimerApiModel("Other", 1, "t", 1, "b")))
    }
}
