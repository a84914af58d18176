package app.data.search

import android.os.Looper
import app.activity.observers.AsyncState
import app.auth.AuthResult
import app.auth.StandInNetwork
import app.content.repository.toCompanyPageItems
import app.content.repository.toResearchItems
import app.research.vfc.VfcStandardData
import com.gs.mobile.gscommon.shared.commonrepository.auth.LoginRequest
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.search.model.SearchResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * Submitting a search (job 41): SearchRepository runs the term search (protobuf), the report search
 * and the site search against the stand-in services and hands back one SearchResult; a search the
 * services all refuse ends in the "search unavailable" failure.
 */
@RunWith(RobolectricTestRunner::class)
class SearchRepositoryTest {
    private val net = StandInNetwork()

    private fun repository(): SearchRepository {
        // The term search answers in protobuf, so its converter goes ahead of Gson's.
        val builder = net.retrofit.newBuilder()
        builder.converterFactories().add(0, ProtoConverterFactory.create())
        return SearchRepository(builder.build().create(SearchApi::class.java), net.context)
    }

    private fun signIn() = runBlocking {
        val step = ((net.authRepository.startLogin() as AsyncState.Loading).value as AuthResult.NextStep).nextStep
        net.authRepository.continueLogin(step.resumePath, LoginRequest(username = "jdoe", password = "Marquee#2024"))
    }

    /** Every state the search emits, up to the first one that is not the opening in-progress state. */
    private fun states(query: String): List<AsyncState<SearchResult>> {
        val seen = mutableListOf<AsyncState<SearchResult>>()
        repository().search(query).observeForever { seen += it }
        val deadline = System.currentTimeMillis() + 10_000
        while (seen.size < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return seen
    }

    @After
    fun tearDown() = net.server.shutdown()

    @Test
    fun searchGathersTheThreeSources() {
        signIn()
        val states = states("rates")

        assertTrue(states.first() is AsyncState.Loading)
        val result = (states[1] as AsyncState.Success).value!!
        assertEquals(1, result.neonResults!!.userResultsCount)
        assertEquals(listOf("Rates outlook for 2027"), result.researchResults!!.documents.map { it.distributionHeadline })
        assertTrue("Example Rates Desk" in result.researchAutoSuggestResults!!.results.flatMap { it.data }.map { it.name })

        // The category tabs' items: the report as an article card keyed by its file name, the page as a link.
        val report = result.toResearchItems().single() as VfcStandardData
        assertEquals("rates-outlook", report.uuid)
        assertEquals("/content/research/en/reports/2026/12/01/rates-outlook.html", report.path)
        assertEquals("/content/companies/example-rates.html", result.toCompanyPageItems().single().path)
    }

    @Test
    fun searchFailsOnlyWhenEverySourceFails() {
        // Not signed in: all three services answer 401.
        val failure = states("rates")[1] as AsyncState.Failure
        assertEquals(net.context.getString(R.string.msg_search_data_source_failure), failure.error.message)
        assertNull(failure.value)
    }
}
