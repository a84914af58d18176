package com.gs.mobile.gsnow

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.allViews
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.obdanor.ui.ObdaNorDetailFragment
import app.obdanor.view.widget.ObdaNorBoxPlotView
import app.obdanor.view.widget.ObdaNorHeatMapView
import com.gs.mobile.gsnow.features.assetdetails.view.AssetDetailsFragment
import com.gs.mobile.gsnow.features.zalnonor.view.ZalnoNorFragment
import com.gs.mobile.gsnow.ui.main.home.HomeFragment
import com.gs.mobile.gsnow.ui.main.research.ResearchFragment
import com.launchdarkly.android.LDClient
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import raltalor.repository.formatCurrency
import standin.StandInMonitors
import standin.StandInServer
import java.time.Duration
import java.time.Instant

/**
 * Jobs 45 and 46: the home screen's market monitors sheet (flag "mobile-market-monitors", for an
 * internal user or one with the CustomBasketsUser role), one monitor's grid, and a row opening the
 * asset's details.
 */
@RunWith(RobolectricTestRunner::class)
class MarketMonitorsFromStartTest {
    private val app = AppDriver()

    @Before
    fun monitorsOn() {
        server.disclaimers.accepted.clear()
        LDClient.setFlag("mobile-market-monitors", "true")
    }

    @After
    fun monitorsOff() {
        LDClient.setFlag("mobile-market-monitors", "false")
        server.monitors.dataUnavailable = false
        server.monitors.monitors.removeAll { it.id == "MM-RATES" }
    }

    private val HomeFragment.sheet get() = childFragmentManager.findFragmentById(R.id.fragment_market_monitors) as ZalnoNorFragment

    private fun ZalnoNorFragment.names() = pagerAdapter?.monitors?.map { it.name }

    /** The grid of the page on show. */
    private fun ZalnoNorFragment.grid(): RecyclerView? =
        childFragmentManager.fragments.filterIsInstance<ObdaNorDetailFragment>().firstOrNull { it.isResumed }
            ?.view?.allViews?.filterIsInstance<RecyclerView>()?.firstOrNull()

    private fun RecyclerView.rows() = (0 until childCount).map { getChildAt(it) }

    private fun View.texts() = allViews.filterIsInstance<TextView>().map { it.text.toString() }.toList()

    private fun signInToMonitors(user: String = "rlee"): ZalnoNorFragment {
        val home = app.signInToHome(user)
        app.settle { home.binding.zalnoNorLayout.visibility == View.VISIBLE }
        return home.sheet
    }

    @Test
    fun theSheetShowsTheMobileMonitorsAndARowOpensTheAsset() {
        val sheet = signInToMonitors()
        app.settle { sheet.names() == listOf("Equities", "FX Majors") }
        assertTrue(sheet.requireView().texts().contains("Equities"))
        app.settle { sheet.grid()?.rows()?.any { "Example Bank plc" in it.texts() } == true }
        // The groups' names, each followed by its rows, as far as the sheet shows them.
        val rows = sheet.grid()!!.rows()
        val expected = listOf("Indices", "Example Industrials Index", "Stocks", "Example Bank plc", "Example Motors Inc", "Example Foods SA")
        assertEquals(expected.take(rows.size), rows.map { it.texts().first() })
        // The day's change is a heat-map cell, green when up and red when down; the year's change a box plot.
        val bank = rows.first { it.texts().first() == "Example Bank plc" }
        val change = server.monitors.columns[2].cell(server.markets.assets.getValue("MA2C81TT1K19P3QA")).first.toDouble()
        val heatMap = bank.allViews.filterIsInstance<ObdaNorHeatMapView>().single().allViews.filterIsInstance<TextView>().single()
        assertEquals(app.context.getColor(if (change > 0) R.color.market_monitor_green else R.color.market_monitor_red), heatMap.currentTextColor)
        val yearChange = server.monitors.columns[3].cell(server.markets.assets.getValue("MA2C81TT1K19P3QA")).second.toFloat()
        val bar = bank.allViews.filterIsInstance<ObdaNorBoxPlotView>().single().binding.chart.data!!.dataSets.single().entries.single()
        assertEquals(yearChange, bar.y, 0.001f)

        bank.performClick()
        val home = app.screen() as HomeFragment
        val tabs = home.childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        app.settle { (tabs.childFragmentManager.primaryNavigationFragment as? AssetDetailsFragment)?.isResumed == true }
        val details = tabs.childFragmentManager.primaryNavigationFragment as AssetDetailsFragment
        // The header's name and price (the binding's yieldText and peText).
        val header = details.binding.headerView.binding
        app.settle { header.yieldText.text == "Example Bank plc" && header.peText.text != "--" }
        // The price is the spot the market data service gave for a moment of the last minutes.
        val bankAsset = server.markets.assets.getValue("MA2C81TT1K19P3QA")
        val now = Instant.now().epochSecond
        val recent = (0L..900L).map { bankAsset.priceAt(now - it).formatCurrency(false, 1) }.toSet()
        assertTrue(header.peText.text.toString() in recent)
    }

    @Test
    fun withoutTheRoleTheSheetStaysHidden() {
        val home = app.signInToHome("jdoe")
        app.settle { home.viewModel.lastFetchTime != null && home.sheet.isResumed }
        app.settle { home.childFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment is ResearchFragment }
        assertEquals(View.GONE, home.binding.zalnoNorLayout.visibility)
        assertEquals(null, home.sheet.pagerAdapter)
    }

    @Test
    fun aFailedGridOffersRetry() {
        server.monitors.dataUnavailable = true
        val sheet = signInToMonitors("bchan")
        app.settle { sheet.grid()?.rows()?.any { getString(R.string.market_monitor_error_retry) in it.texts() } == true }
        server.monitors.dataUnavailable = false
        sheet.grid()!!.rows().single().performClick()
        // The shimmer shows while the grid loads again.
        val placeholders = sheet.childFragmentManager.fragments.filterIsInstance<ObdaNorDetailFragment>().first { it.isResumed }.adapter.items
        assertTrue(placeholders.isNotEmpty() && placeholders.all { it == true })
        app.settle { sheet.grid()?.rows()?.any { "Example Bank plc" in it.texts() } == true }
    }

    @Test
    fun backInTheForegroundTheMonitorsAreRefreshed() {
        // A device starts the manifest's startup provider (ProcessLifecycleOwner) before the first activity.
        app.startProcessLifecycle()
        val sheet = signInToMonitors()
        // The stored monitors can show before the first refresh ends, and a refresh in progress
        // skips a new one; the refresh button is enabled again when it ends.
        app.settle { sheet.names() == listOf("Equities", "FX Majors") && sheet.binding.iconView.isEnabled }
        server.monitors.monitors.add(StandInMonitors.Monitor("MM-RATES", "Rates", listOf("mobile"), listOf("Banks" to listOf("MA2C81TT1K19P3QA"))))
        // The process counts as in the background a moment after its last activity stops.
        app.controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        app.controller.start().resume()
        app.settle { sheet.names() == listOf("Equities", "FX Majors", "Rates") }
    }

    private fun getString(id: Int) = app.context.getString(id)

    companion object {
        private lateinit var server: StandInServer

        // Before the app starts, so that its HTTP client is pointed at the server.
        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer().startForApp() }

        @AfterClass @JvmStatic
        fun stopServer() = server.shutdown()
    }
}
