/*
 * Verifies that the market-monitor repository stays inert while its feature flag is off. The
 * repository is built over an API whose two calls count themselves and then throw, and a DAO that
 * stores nothing and returns empty results. It also gets net's user repository and a FeatureFlags
 * instance over that repository. The test signs in and turns the flag off. It then expects
 * isZalnoNorEnabled to be false, refreshAllMonitors to return a Loading state with no value, and
 * the request count to stay at zero.
 */
package app.obdanor.api

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.test.core.app.ApplicationProvider
import app.activity.observers.AsyncState
import app.auth.AuthResult
import app.auth.StandInNetwork
import app.cache.live.FeatureFlags
import app.obdanor.db.ObdaNorDao
import app.obdanor.db.ObdaNorDataDb
import app.obdanor.db.ObdaNorDb
import com.gs.mobile.gscommon.shared.commonrepository.auth.LoginRequest
import com.gs.mobile.gsnow.features.zalnonor.repository.ObdaNorDataApiResponse
import com.gs.mobile.gsnow.features.zalnonor.repository.ZalnoNorApiResponse
import com.launchdarkly.android.LDClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Market monitors are on only with the "mobile-market-monitors" flag (and an internal or
 * CustomBasketsUser profile: MarketMonitorsFromStartTest); without it a refresh makes no request
 * and loads nothing.
 */
@RunWith(RobolectricTestRunner::class)
class ZalnoNorEnablementTest {
    private val net = StandInNetwork()
    /**
     * Raised by each API call, so zero at the end shows that neither call was made.
     */
    private var requests = 0

    private val api = object : ObdaNorApi {
        // Counting before throwing keeps a call visible even if the repository catches the error
        // it raises.
        override suspend fun fetchZalnoNor(): ZalnoNorApiResponse { requests++; error("no request expected") }
        override suspend fun fetchObdaNorData(obdaNorId: String): ObdaNorDataApiResponse { requests++; error("no request expected") }
    }

    private val dao = object : ObdaNorDao() {
        override fun observeMonitors(): LiveData<List<ObdaNorDb>> = MutableLiveData(emptyList())
        override suspend fun getAllMonitors(): List<ObdaNorDb> = emptyList()
        override suspend fun getMonitorByName(name: String): ObdaNorDb? = null
        override fun observeDataByName(name: String): LiveData<List<ObdaNorDataDb>> = MutableLiveData(emptyList())
        override suspend fun insertMonitor(monitor: ObdaNorDb): Long = -1
        override suspend fun insertData(data: List<ObdaNorDataDb>) {}
        override suspend fun deleteMonitorsByNames(names: List<String>) {}
        override suspend fun deleteDataByName(name: String) {}
        override suspend fun deleteMonitor(obdaNor: ObdaNorDb) {}
    }

    private val repository = ZalnoNorRepository(
        api, dao, net.userRepository,
        FeatureFlags(ApplicationProvider.getApplicationContext<Application>(), net.userRepository)
    )

    @After
    fun tearDown() = net.shutdown()

    private fun signIn() = runBlocking {
        // The casts require startLogin to return a Loading state carrying a NextStep result.
        // Otherwise the test fails here. The step's resume path then goes to continueLogin along
        // with the credentials.
        val step = ((net.authRepository.startLogin() as AsyncState.Loading).value as AuthResult.NextStep).nextStep
        net.authRepository.continueLogin(step.resumePath, LoginRequest(username = "jdoe", password = "Marquee#2024"))
        net.userRepository.getCurrentUserProfile()
    }

    @Test
    fun withoutTheFlagNothingIsRequested() = runBlocking {
        signIn()
        // The flag is set to the string false after sign-in and before the enablement check, so
        // the check sees it off.
        LDClient.setFlag("mobile-market-monitors", "false")
        assertFalse(repository.isZalnoNorEnabled())
        val state = repository.refreshAllMonitors()
        assertTrue(state is AsyncState.Loading)
        // After the smart cast, value is the Loading state's payload; null means nothing was
        // loaded.
        assertNull(state.value)
        assertEquals(0, requests)
    }
}
