/*
 * Runs RaltaLorRepository against the server of a StandInNetwork, through Retrofit services built
 * on that network. Before each test a two-step login runs: startLogin gives a next step whose
 * resumePath goes back to continueLogin with the credentials, and setup fails unless the result is
 * Completed. The chart test widens the asset's market hours, then checks day and hour charts
 * against the server's prices and a three-month chart as the tail of a year's.
 */
package raltalor.repository

import app.activity.observers.AsyncState
import app.api.MarketDataApi
import app.auth.AuthResult
import app.auth.StandInNetwork
import com.gs.mobile.gscommon.shared.commonrepository.auth.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The asset chart's data (job 44): today's spot curve, a longer frame's performance curve, and slices of both. */
@RunWith(RobolectricTestRunner::class)
class RaltaLorRepositoryTest {
    private val net = StandInNetwork()
    private val repository = RaltaLorRepository(
        net.retrofit.create(AssetTimeSeriesService::class.java),
        net.retrofit.create(MarketDataApi::class.java)
    )
    private val assetId = "MA4B66MW5E27U8NN"

    @Before
    fun signIn() = runBlocking {
        val step = ((net.authRepository.startLogin() as AsyncState.Loading).value as AuthResult.NextStep).nextStep
        val result = net.authRepository.continueLogin(step.resumePath, LoginRequest(username = "jdoe", password = "Marquee#2024"))
        assertTrue((result as AsyncState.Loading).value is AuthResult.Completed)
    }

    @After
    fun tearDown() = net.shutdown()

    /**
     * Casting to Loading and the two non-null assertions make any failure state or missing data
     * end the test with an exception.
     */
    private fun AsyncState<RaltaLorData?>.points() = (this as AsyncState.Loading).value!!.data!!

    @Test
    fun dayChartThenAYearAndTheShorterFramesSlicedFromThem() = runBlocking {
        // A market open all day, so that today has points at any hour.
        net.server.markets.assets[assetId] = net.server.markets.assets.getValue(assetId).copy(open = "00:00:00", close = "23:59:59")
        val day = repository.fetchChart(assetId, TimeFrame.DAY_1)
        val dayPoints = day.points()
        assertTrue(dayPoints.isNotEmpty())
        assertTrue(dayPoints.all { it.time.time >= TimeFrame.DAY_1.dateInMillis() - 1000 })
        // priceAt takes seconds, so a point at 1,700,000,000,123 ms is priced at 1,700,000,000 s;
        // delta 0.0 demands exact equality.
        val expectedSpot = net.server.markets.assets.getValue(assetId).priceAt(dayPoints.first().time.time / 1000)
        assertEquals(expectedSpot, dayPoints.first().value, 0.0)
        assertEquals(assetId, (day as AsyncState.Loading).value!!.id)
        // The exchange hours come with today's date.
        assertTrue(day.value!!.exchangeOpenTime!!.before(day.value!!.exchangeCloseTime))

        val hour = repository.fetchChart(assetId, TimeFrame.HOUR_1).points()
        // The counts may differ by one, so 60 hour points against 61 matching day points still
        // passes.
        assertEquals(dayPoints.filter { it.time.time >= TimeFrame.HOUR_1.dateInMillis() - 60_000 }.size.toDouble(), hour.size.toDouble(), 1.0)

        val year = repository.fetchPreviousChart(assetId, TimeFrame.YEAR_1).points()
        assertTrue(year.size in 360..367)
        val quarter = repository.fetchPreviousChart(assetId, TimeFrame.MONTH_3).points()
        // The quarter must equal the year's last points one for one.
        assertEquals(year.takeLast(quarter.size), quarter)
        assertTrue(quarter.size < year.size)
    }

    @Test
    fun anUnknownAssetGivesAChartWithoutPoints() = runBlocking {
        val day = repository.fetchChart("NO_SUCH_ASSET", TimeFrame.DAY_1) as AsyncState.Loading
        assertNull(day.value!!.data)
    }
}
