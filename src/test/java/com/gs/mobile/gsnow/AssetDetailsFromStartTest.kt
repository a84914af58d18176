package com.gs.mobile.gsnow

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.view.allViews
import androidx.core.view.isVisible
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.obdanor.ui.ObdaNorDetailFragment
import app.research.ui.ResearchArticleWebViewArgs
import com.gs.mobile.gsnow.features.assetdetails.view.AssetDetailsFragment
import com.gs.mobile.gsnow.features.zalnonor.view.ZalnoNorFragment
import com.gs.mobile.gsnow.ui.main.home.HomeFragment
import com.gs.mobile.gsnow.ui.main.research.ResearchArticleWebViewFragment
import com.launchdarkly.android.LDClient
import com.leinardi.android.speeddial.FabWithLabelView
import com.leinardi.android.speeddial.SpeedDialView
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import raltalor.repository.TimeFrame
import raltalor.repository.formatCurrency
import standin.StandInResearch
import standin.StandInServer
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Locale

/** Job 44: an asset's details, opened from a market monitor's row. */
@RunWith(RobolectricTestRunner::class)
class AssetDetailsFromStartTest {
    private val app = AppDriver()

    @Before
    fun monitorsOn() {
        server.disclaimers.accepted.clear()
        LDClient.setFlag("mobile-market-monitors", "true")
    }

    @After
    fun monitorsOff() {
        LDClient.setFlag("mobile-market-monitors", "false")
        LDClient.setFlag("mobile-trader-deeplink", "false")
        server.markets.assets[BANK] = server.markets.assets.getValue(BANK).copy(base = 36.5)
        server.research.reports.removeAll { it.path == REPORT }
    }

    private fun View.texts() = allViews.filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }.toList()

    /** Signs [user] in and taps the monitor row of [name]; the details screen that opens. */
    private fun openFromMonitor(user: String, name: String): AssetDetailsFragment {
        val home = app.signInToHome(user)
        app.settle { home.binding.zalnoNorLayout.visibility == View.VISIBLE }
        val sheet = home.childFragmentManager.findFragmentById(R.id.fragment_market_monitors) as ZalnoNorFragment
        fun row() = sheet.childFragmentManager.fragments.filterIsInstance<ObdaNorDetailFragment>().firstOrNull { it.isResumed }
            ?.view?.allViews?.filterIsInstance<RecyclerView>()?.firstOrNull()
            ?.let { grid -> (0 until grid.childCount).map { grid.getChildAt(it) }.firstOrNull { name in it.texts() } }
        app.settle { row() != null }
        row()!!.performClick()
        return awaitDetails(home)
    }

    private fun awaitDetails(home: HomeFragment, previous: AssetDetailsFragment? = null): AssetDetailsFragment {
        val tabs = home.childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        fun shown() = tabs.childFragmentManager.primaryNavigationFragment as? AssetDetailsFragment
        app.settle { shown()?.isResumed == true && shown() !== previous }
        return shown()!!
    }

    /** The header's name, symbol and price (the binding's yieldText, roeText and peText). */
    private fun AssetDetailsFragment.header() = binding.headerView.binding.let { listOf(it.yieldText, it.roeText, it.peText).map { v -> v.text.toString() } }

    /** The price the market data service gave for a moment of the last minutes. */
    private fun isRecentPrice(assetId: String, text: String): Boolean {
        val asset = server.markets.assets.getValue(assetId)
        val now = Instant.now().epochSecond
        return (0L..900L).any { asset.priceAt(now - it).formatCurrency(false, 1) == text }
    }

    private fun View.clickable(text: String): View {
        var view: View = allViews.filterIsInstance<TextView>().first { it.text == text }
        while (!view.hasOnClickListeners()) view = view.parent as View
        return view
    }

    @Test
    fun anIndexShowsItsChartByTimeFrameItsFundamentalsAndHoldings() {
        val details = openFromMonitor("rlee", "Example Industrials Index")
        app.settle { details.header().none { it == "--" } && details.binding.topHoldingsView.isVisible }
        assertEquals(listOf("Example Industrials Index", "NYSE: EXIND"), details.header().take(2))
        assertTrue(isRecentPrice(INDEX, details.header()[2]))
        val index = server.markets.assets.getValue(INDEX)

        // The year to date, one point a day, then today's spot curve.
        val chart = details.binding.chartView
        app.settle { chart.item?.timeFrame == TimeFrame.YEAR_TO_DAY && chart.binding.chartView.data != null }
        val yearPoints = chart.item!!.data!!.map { it.time.toInstant().atZone(ZoneOffset.UTC).toLocalDate() }
        val today = LocalDate.now(ZoneOffset.UTC)
        assertTrue(yearPoints.first() <= today.withDayOfYear(2) && yearPoints.first().year == today.year && yearPoints.last() >= today.minusDays(1))
        assertTrue(yearPoints.zipWithNext().all { (a, b) -> b == a.plusDays(1) })
        details.binding.chartSelectorView.allViews.filterIsInstance<RadioButton>().first { it.text == "1D" }.performClick()
        // The year's points stay until the day's have loaded, and are drawn after that.
        app.settle { chart.item?.timeFrame == TimeFrame.DAY_1 && chart.item?.data?.all { it.time.time > System.currentTimeMillis() - 86_400_000 } == true }
        // The day's points fall in today's session, and there are some once it has opened.
        val day = chart.item!!
        assertTrue(day.data!!.all { it.time >= day.exchangeOpenTime && it.time <= day.exchangeCloseTime })
        assertEquals(System.currentTimeMillis() >= day.exchangeOpenTime!!.time, day.data!!.isNotEmpty())
        val dayPrices = day.data!!.map { index.priceAt(it.time.time / 1000).toFloat() }
        app.settle { chart.binding.chartView.data?.dataSets?.singleOrNull()?.entries?.map { it.y } == dayPrices }

        // Fundamentals (internal users): the latest forward year's P/E from the day's close.
        assertTrue(details.binding.fundamentalsView.isVisible)
        val pe = index.priceAt(LocalDate.now(ZoneOffset.UTC).atTime(21, 0).toEpochSecond(ZoneOffset.UTC)) / (index.base / 18 * 1.06)
        assertTrue(String.format(Locale.US, "%.2f", pe) in details.binding.fundamentalsView.texts())

        // The largest constituents with their weights; one opens its own details.
        val holdings = details.binding.topHoldingsView.texts()
        assertEquals(listOf("EXB", "42.0%", "EXM", "35.0%", "EXF", "23.0%"), holdings.filter { it.startsWith("EX") || it.endsWith("%") })
        details.binding.topHoldingsView.clickable("EXB").performClick()
        val bank = awaitDetails(app.screen() as HomeFragment, details)
        app.settle { bank.header()[0] == "Example Bank plc" }
    }

    @Test
    fun pullToRefreshShowsTheNewPriceAndRelatedResearchOpensItsReport() {
        server.research.reports.add(StandInResearch.Report(REPORT, "Bank results preview", "What to expect from Example Bank plc.",
            listOf(server.research.authors[0]), 1_795_500_000_000, body = listOf("Funding costs: EURUSD and EUR/USD hedges.")))
        val details = openFromMonitor("rlee", "Example Bank plc")
        app.settle { details.header().none { it == "--" } && details.binding.packagesRecycler.isVisible }
        assertTrue(isRecentPrice(BANK, details.header()[2]))

        // The bank's price moves up a tenth; a pull on the screen shows it.
        val bank = server.markets.assets.getValue(BANK)
        server.markets.assets[BANK] = bank.copy(base = bank.base * 1.1)
        pullDown(details.binding.swipeRefreshLayout)
        app.settle { isRecentPrice(BANK, details.header()[2]) }

        details.binding.packagesRecycler.clickable("Bank results preview").performClick()
        val tabs = (app.screen() as HomeFragment).childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        app.settle { (tabs.childFragmentManager.primaryNavigationFragment as? ResearchArticleWebViewFragment)?.isResumed == true }
        val article = tabs.childFragmentManager.primaryNavigationFragment as ResearchArticleWebViewFragment
        assertEquals("https://publishing.example$REPORT", ResearchArticleWebViewArgs.fromBundle(article.requireArguments()).url)
    }

    /** Job 47: a trader's speed dial on the report opens the trader app, or a cross in it; without the app its store page. */
    @Test
    fun theReportsTradeLinksOpenTheTraderAppOrItsStorePage() {
        LDClient.setFlag("mobile-trader-deeplink", "true")
        server.research.reports.add(StandInResearch.Report(REPORT, "Bank results preview", "What to expect from Example Bank plc.",
            listOf(server.research.authors[0]), 1_795_500_000_000, body = listOf("Funding costs: EURUSD and EUR/USD hedges.")))
        val details = openFromMonitor("rlee", "Example Bank plc")
        app.settle { details.binding.packagesRecycler.isVisible }
        details.binding.packagesRecycler.clickable("Bank results preview").performClick()
        val tabs = (app.screen() as HomeFragment).childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        fun article() = tabs.childFragmentManager.primaryNavigationFragment as? ResearchArticleWebViewFragment
        app.settle { article()?.researchViewModel?.showTradeSpeedDial == true }
        finishPageLoad(article()!!.requireView().findViewById<WebView>(R.id.marquee_webview)!!)
        val dial = article()!!.requireView().findViewById<SpeedDialView>(R.id.research_trade_speed_dial)!!
        app.settle { dial.isShown }
        assertEquals(listOf("Go to Marquee Trader", "EURUSD"), dial.actionItems.map { it.getLabel(app.context) })
        fun tap(label: String) {
            dial.open()
            dial.allViews.filterIsInstance<FabWithLabelView>().first { it.speedDialActionItem.getLabel(app.context) == label }.fab.performClick()
            app.settle { true }
        }
        val started = shadowOf(app.activity)

        // Without the trader app: a dialog offers its store page.
        tap("Go to Marquee Trader")
        assertEquals(app.context.getString(R.string.marquee_trader_play_store), app.dialogMessage())
        app.dialogButton(DialogInterface.BUTTON_POSITIVE)
        app.settle { true }
        val store = started.nextStartedActivity
        assertEquals("com.android.vending" to "https://play.google.com/store/apps/details?id=com.gs.mobile.trader", store.`package` to store.dataString)

        // With it installed: the app itself, or the cross.
        shadowOf(app.context.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse("gstrader://mobile/trader")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { name = "com.gs.mobile.gstrader.MainActivity"; packageName = "com.gs.mobile.trader.release" } })
        tap("EURUSD")
        assertEquals("https://trader.example/mobile/cross/EURUSD", started.nextStartedActivity.dataString)
        tap("Go to Marquee Trader")
        assertEquals("gstrader://mobile/trader", started.nextStartedActivity.dataString)
    }

    /** Plays the web engine, which Robolectric lacks: the page finishes, and the app's script gets its HTML from the server. */
    private fun finishPageLoad(webView: WebView) {
        val web = shadowOf(webView)
        web.webViewClient.onPageFinished(webView, web.lastLoadedUrl)
        val url = web.lastLoadedUrl.toHttpUrl()
        val request = Request.Builder().url(server.address.toHttpUrl().resolve(url.encodedPath)!!).header("Host", url.host).build()
        web.lastEvaluatedJavascriptCallback.onReceiveValue(OkHttpClient().newCall(request).execute().body!!.string())
    }

    @Test
    fun fundamentalsAndTopHoldingsAreForInternalUsersOnly() {
        // bchan sees the monitors through the CustomBasketsUser role but is not internal.
        val details = openFromMonitor("bchan", "Example Industrials Index")
        // Both sections have had their (empty) data; the screen shows neither.
        app.settle { details.header()[0] == "Example Industrials Index" && details.viewModel.fundamentalsLiveData.value != null &&
            details.viewModel.performanceLiveData.value != null }
        assertFalse(details.binding.fundamentalsView.isVisible)
        assertFalse(details.binding.topHoldingsView.isVisible)
    }

    /**
     * A finger drags the screen's content down and lets go; the layout starts refreshing. Its
     * spinner then settles in an animation that runs as frames are drawn, which Robolectric does not
     * do, so the test hands on to the refresh listener as the animation's end does.
     */
    private fun pullDown(layout: SwipeRefreshLayout) {
        val x = layout.width / 2f
        fun touch(action: Int, y: Float) = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0).also { layout.dispatchTouchEvent(it) }
        touch(MotionEvent.ACTION_DOWN, 10f)
        for (y in 40..800 step 40) touch(MotionEvent.ACTION_MOVE, y.toFloat())
        touch(MotionEvent.ACTION_UP, 800f)
        assertTrue(layout.isRefreshing)
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    companion object {
        private const val INDEX = "MA4B66MW5E27U8NN"
        private const val BANK = "MA2C81TT1K19P3QA"
        private const val REPORT = "/content/research/en/reports/2026/12/10/exb-preview.html"
        private lateinit var server: StandInServer

        // Before the app starts, so that its HTTP client is pointed at the server.
        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer().startForApp() }

        @AfterClass @JvmStatic
        fun stopServer() = server.shutdown()
    }
}
