package com.gs.mobile.gsnow

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.core.view.allViews
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.cards.views.StandardCardView
import com.gs.mobile.gsnow.ui.main.author.AuthorListFragment
import com.gs.mobile.gsnow.ui.main.common.MarqueeWebViewFragment
import com.gs.mobile.gsnow.ui.main.common.pdfviewer.PDFFragment
import com.gs.mobile.gsnow.ui.main.home.HomeFragment
import com.gs.mobile.gsnow.ui.main.media.MediaDetailFragment
import com.gs.mobile.gsnow.ui.main.research.ResearchArticleWebViewFragment
import com.gs.mobile.gsnow.ui.main.research.ResearchFragment
import com.gs.mobile.gsnow.ui.main.search.VfcSearchFragment
import com.leinardi.android.speeddial.SpeedDialView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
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
import org.robolectric.annotation.Config
import standin.StandInServer
import java.io.File

/** Jobs 20-24: a report opened from search, its web page, authors, PDF and downloads. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TestPdfProcessor::class])
class ResearchReaderFromStartTest {
    private val app = AppDriver()
    private lateinit var home: HomeFragment

    @Before
    fun pendingTerms() = server.disclaimers.accepted.clear()

    private fun tabScreen(): Fragment? =
        (home.childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    private inline fun <reified T : Fragment> awaitScreen(): T {
        app.settle { (tabScreen() as? T)?.isResumed == true }
        return tabScreen() as T
    }

    private fun View.click(text: String) {
        fun found() = allViews.firstOrNull { it is TextView && it.text.toString() == text && it.isShown }
        app.settle { found() != null }
        generateSequence(found()) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    }

    private fun openReport(term: String, headline: String, user: String = "jdoe", password: String = "Marquee#2024"): ResearchArticleWebViewFragment {
        tapSearchResult(term, headline, user, password)
        return awaitScreen()
    }

    /** Signs in, searches the reports for [term] and taps the result titled [headline]. */
    private fun tapSearchResult(term: String, headline: String, user: String = "jdoe", password: String = "Marquee#2024") {
        home = app.signInToHome(user, password)
        awaitScreen<ResearchFragment>()
        val menu = home.binding.toolbar.menu
        app.settle { menu.findItem(R.id.menu_action_search) != null }
        menu.performIdentifierAction(R.id.menu_action_search, 0)
        val search = awaitScreen<VfcSearchFragment>()
        search.binding.msearchInput.setQuery(term, true)
        search.requireView().click(headline)
    }

    private fun MarqueeWebViewFragment.webView() = requireView().findViewById<WebView>(R.id.marquee_webview)

    /** A tap on a link of the page the web view shows, as the web engine hands it to the app. */
    private fun MarqueeWebViewFragment.tapLink(url: String): Boolean {
        val link = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        return shadowOf(webView()).webViewClient.shouldOverrideUrlLoading(webView(), link)
    }

    /**
     * Plays the web engine, which Robolectric lacks: the page the web view loaded finishes, and the
     * script the app runs on it returns the page's HTML, fetched from the server.
     */
    private fun MarqueeWebViewFragment.finishPageLoad() {
        val web = shadowOf(webView())
        web.webViewClient.onPageStarted(webView(), web.lastLoadedUrl, null)
        web.webViewClient.onPageFinished(webView(), web.lastLoadedUrl)
        val url = web.lastLoadedUrl.toHttpUrl()
        val request = Request.Builder().url(server.address.toHttpUrl().resolve(url.encodedPath)!!).header("Host", url.host).build()
        web.lastEvaluatedJavascriptCallback.onReceiveValue(OkHttpClient().newCall(request).execute().body!!.string())
    }

    private fun menuItem(id: Int) {
        val menu = home.binding.toolbar.menu
        app.settle { menu.findItem(id) != null }
        menu.performIdentifierAction(id, 0)
    }

    @Test
    fun reportOpensIsMarkedReadSharedAndSavedWithItsPdf() {
        val article = openReport("Rates outlook", "Rates outlook for 2027")
        assertEquals("https://publishing.example$RATES.html", shadowOf(article.webView()).lastLoadedUrl)
        // The metadata names two authors, whom the toolbar shows; opening marks the report read.
        val toolbar = article.requireView().findViewById<View>(R.id.marquee_webview_multi_author_toolbar)!!
        app.settle { toolbar.isShown && article.researchViewModel.article.value?.isRead() == true }

        menuItem(R.id.research_menu_share)
        val share = shadowOf(app.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The link holds the report's path once.
        assertEquals("Rates outlook for 2027\nhttps://portal.example/mobile$RATES.html", share.getStringExtra(Intent.EXTRA_TEXT))

        // Saving downloads the report's PDF for reading offline.
        menuItem(R.id.research_menu_save)
        app.runStartedServices()
        // (The service keeps the PDF folder of the first context it met, for the process.)
        app.settle { article.researchViewModel.article.value.let { it!!.isSaved() && it.localPdfFilePath?.endsWith("/pdf/rates-outlook.pdf") == true } }
        assertEquals("%PDF", File(article.researchViewModel.article.value!!.localPdfFilePath!!).readText().take(4))
    }

    /** A pushed page leaves its link on the activity's intent; a report opened afterwards still shows itself. */
    @Test
    fun reportOpenedAfterAPushedPageShowsItself() {
        openReport("Rates outlook", "Rates outlook for 2027")
        app.activity.onBackPressedDispatcher.onBackPressed()
        val search = awaitScreen<VfcSearchFragment>()
        app.activity.intent.data = Uri.parse("https://app.example/content/markets/insights.html")
        search.requireView().click("Rates outlook for 2027")
        assertEquals("https://publishing.example$RATES.html", shadowOf(awaitScreen<ResearchArticleWebViewFragment>().webView()).lastLoadedUrl)
    }

    @Test
    fun aReportTheServerHoldsAsMediaRedirectsToThePlayer() {
        tapSearchResult("Macro podcast", "Macro podcast: the week ahead")
        // Its metadata names a media file: the report is stored as a media item, which the player shows.
        val player = awaitScreen<MediaDetailFragment>()
        assertEquals("macro-podcast", player.requireArguments().getString("uuid"))
        app.settle { player.requireView().allViews.any { it is TextView && it.isShown && it.text.toString() == "Macro podcast: the week ahead" } }
    }

    @Test
    fun traderGetsTheSpeedDialOfTheCrossesInThePage() {
        System.setProperty("launchdarkly.flags", "mobile-trader-deeplink=true")
        val article = try {
            openReport("Rates outlook", "Rates outlook for 2027", "tfox", "Trader#2024")
        } finally {
            System.clearProperty("launchdarkly.flags")
        }
        app.settle { article.researchViewModel.showTradeSpeedDial }
        article.finishPageLoad()
        val dial = article.requireView().findViewById<SpeedDialView>(R.id.research_trade_speed_dial)!!
        assertTrue(dial.isShown)
        // "Go to trader" first, then the crosses the page names, the most mentioned first.
        assertEquals(listOf("Go to Marquee Trader", "EURUSD", "USDJPY"), dial.actionItems.map { it.getLabel(app.context) })
    }

    @Test
    fun unsavingTheSearchResultDeletesItsPdf() {
        val article = openReport("Rates outlook", "Rates outlook for 2027")
        app.settle { article.researchViewModel.article.value != null }
        menuItem(R.id.research_menu_save)
        app.runStartedServices()
        app.settle { article.researchViewModel.article.value?.localPdfFilePath != null }
        val pdf = File(article.researchViewModel.article.value!!.localPdfFilePath!!)
        assertTrue(pdf.exists())

        // Back on the results, the saved report's card unsaves it, which deletes its download.
        app.activity.onBackPressedDispatcher.onBackPressed()
        val search = awaitScreen<VfcSearchFragment>()
        fun card() = search.requireView().allViews.filterIsInstance<StandardCardView>()
            .firstOrNull { it.model?.title == "Rates outlook for 2027" && it.isShown }
        app.settle { card() != null }
        card()!!.vfcCardSaveButton!!.performClick()
        app.runStartedServices()
        // The stored reports no longer point at the file and none is saved before it opens again (storing
        // its metadata carries over the fields that the saved and read reports hold).
        val dao = article.researchViewModel.researchRepository.researchDao
        fun stored() = runBlocking(Dispatchers.IO) { dao.getSavedArticleList() + dao.getArticleList() }.map { it._article }
        app.settle { !pdf.exists() && stored().none { it.localPdfFilePath != null || it.isSaved() } }
        search.requireView().click("Rates outlook for 2027")
        val again = awaitScreen<ResearchArticleWebViewFragment>()
        app.settle { again.researchViewModel.article.value?.let { it.localPdfFilePath == null && !it.isSaved() } == true }
    }

    @Test
    fun authorsSheetOpensTheAuthorPageWhoseLinksOpenNativeScreens() {
        val article = openReport("Rates outlook", "Rates outlook for 2027")
        menuItem(R.id.research_menu_authors)
        fun sheet() = tabScreen()!!.parentFragmentManager.fragments.filterIsInstance<AuthorListFragment>().firstOrNull()
        app.settle { sheet()?.isResumed == true }
        sheet()!!.requireView().click("Bo Curve")
        val page = awaitScreen<MarqueeWebViewFragment>()
        assertEquals("https://publishing.example/content/research/authors/${server.research.authors[1].id}.html", shadowOf(page.webView()).lastLoadedUrl)
        // The page gets the session cookies of the web view.
        assertTrue(CookieManager.getInstance().getCookie("https://webapp.example").contains("MarqueeLogin="))

        // A link outside the app's hosts goes to another app.
        assertTrue(page.tapLink("https://www.outside.org/rates"))
        assertEquals(Intent.ACTION_VIEW, shadowOf(app.activity).nextStartedActivity.action)
        // A report link opens the native article screen.
        assertTrue(page.tapLink("https://publishing.corp.example$RATES.html"))
        assertEquals("https://publishing.example$RATES.html", shadowOf(awaitScreen<ResearchArticleWebViewFragment>().webView()).lastLoadedUrl)
    }

    @Test
    fun pageLinksRouteByTheirPattern() {
        val page = openReport("Equity strategy", "Equity strategy: year ahead")
        // Plain http, other schemes and hosts go to another app; an unrouted internal page loads in place.
        for (outside in listOf("http://publishing.example/content/a.html", "mailto:desk@mail.example", "https://outside.org/")) {
            assertTrue(page.tapLink(outside))
            assertEquals(Uri.parse(outside), shadowOf(app.activity).nextStartedActivity.data)
        }
        assertFalse(page.tapLink("https://publishing.example/content/research/authors/ann-rates.html"))
        // A research-host page opens as an article on the publishing host.
        assertTrue(page.tapLink("https://research.corp.example/content/research/themes/rates.html"))
        val theme = awaitScreen<ResearchArticleWebViewFragment>()
        assertEquals("https://publishing.example/content/research/themes/rates.html", shadowOf(theme.webView()).lastLoadedUrl)
        // A PDF opens in the viewer, without the doubled research segment.
        assertTrue(theme.tapLink("https://research.corp.example/research/content/research/a.pdf"))
        assertEquals("https://research.corp.example/content/research/a.pdf", awaitScreen<PDFFragment>().requireArguments().getString("pdfUrl"))
    }

    @Test
    fun pdfLinkOpensTheViewerWhichOffersRetryWhenTheDownloadFails() {
        val article = openReport("Equity strategy", "Equity strategy: year ahead")
        // A PDF that the server does not hold yet fails, and the viewer offers retry.
        val missing = server.research.reports.removeAt(1)
        assertTrue(article.tapLink("https://publishing.corp.example${missing.path.replace(".html", ".pdf")}"))
        val viewer = awaitScreen<PDFFragment>()
        app.runStartedServices()
        app.settle { viewer.binding.refreshButton.isShown }
        server.research.reports.add(missing)
        viewer.binding.refreshButton.performClick()
        app.runStartedServices()
        // The report's two pages show.
        app.settle { viewer.binding.pdfView.isShown && (viewer.binding.pdfView.getChildAt(0) as android.view.ViewGroup).childCount == 2 }
    }

    companion object {
        private const val RATES = "/content/research/en/reports/2026/12/01/rates-outlook"
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer().startForApp() }

        @AfterClass @JvmStatic
        fun stopServer() = server.shutdown()
    }
}
