package com.gs.mobile.gsnow

import android.view.View
import android.widget.TextView
import androidx.core.view.allViews
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.article.ArticleFragment
import app.search.ui.SearchCategory
import app.search.ui.SearchCategoryFragment
import com.gs.mobile.gsnow.features.assetdetails.view.AssetDetailsFragment
import com.gs.mobile.gsnow.ui.main.article.ArticleViewPagerFragment
import com.gs.mobile.gsnow.ui.main.author.AuthorFragment
import com.gs.mobile.gsnow.ui.main.home.HomeFragment
import com.gs.mobile.gsnow.ui.main.research.ResearchArticleWebViewFragment
import com.gs.mobile.gsnow.ui.main.research.ResearchFragment
import com.gs.mobile.gsnow.ui.main.search.VfcSearchFragment
import com.launchdarkly.android.LDClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import raltalor.repository.formatCurrency
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInMarkets
import standin.StandInServer

/** Search from the Now tab's toolbar: suggestions, the category tabs, asset prices, opening results. */
@RunWith(RobolectricTestRunner::class)
class SearchFromStartTest {
    private val app = AppDriver()
    private lateinit var home: HomeFragment

    @Before
    fun pendingTerms() {
        server.disclaimers.accepted.clear()
        LDClient.setFlag("mobile-search-asset-details", "false")
        LDClient.setFlag("mobile-market-monitors", "false")
    }

    private fun tabScreen(): Fragment? =
        (home.childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    private fun View.texts() = allViews.filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }.toList()

    /** Signs [user] in and opens search from the Now tab's toolbar. */
    private fun openSearch(user: String = "jdoe"): VfcSearchFragment {
        home = app.signInToHome(user)
        app.settle { tabScreen() is ResearchFragment && home.binding.toolbar.menu.findItem(R.id.menu_action_search) != null }
        home.binding.toolbar.menu.performIdentifierAction(R.id.menu_action_search, 0)
        app.settle { (tabScreen() as? VfcSearchFragment)?.isResumed == true }
        return tabScreen() as VfcSearchFragment
    }

    private fun search(query: String, user: String = "jdoe") =
        openSearch(user).also { it.binding.msearchInput.setQuery(query, true) }

    /** Opens [category]'s tab and waits until its list shows [shown] (or, with none, its empty state). */
    private fun VfcSearchFragment.tab(category: SearchCategory, vararg shown: String): View {
        binding.msearchResultsTabs.getTabAt(category.ordinal)!!.select()
        // The pager lands on the page at once (no scroll animation to run under Robolectric).
        binding.msearchResultsViewpager.setCurrentItem(category.ordinal, false)
        app.settle {
            // The tab's own smooth scroll, stepped by the test clock, can end on the next page.
            if (binding.msearchResultsViewpager.currentItem != category.ordinal) binding.msearchResultsViewpager.setCurrentItem(category.ordinal, false)
            val view = (childFragmentManager.findFragmentByTag("f${category.ordinal}") as? SearchCategoryFragment)?.view
            view != null && if (shown.isEmpty()) view.requireViewById<View>(R.id.search_category_empty_results).isShown
            else view.texts().containsAll(shown.toList())
        }
        return childFragmentManager.findFragmentByTag("f${category.ordinal}")!!.requireView()
    }

    private fun View.tap(text: String) =
        generateSequence(allViews.filterIsInstance<TextView>().first { it.text.toString() == text } as View) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()

    @Test
    fun typedHeadlineIsSuggestedFoundUnderResearchAndOpens() {
        val search = openSearch()
        search.binding.msearchInput.setQuery("outlook", false)
        app.settle { search.binding.mautoSuggestResults.texts().contains("Rates outlook for 2027") }
        search.binding.msearchInput.setQuery("outlook", true)
        val research = search.tab(SearchCategory.Research, "Rates outlook for 2027")
        assertFalse(research.texts().contains("Equity strategy: year ahead"))
        research.tap("Rates outlook for 2027")
        app.settle { tabScreen() is ResearchArticleWebViewFragment }
    }

    @Test
    fun resultsFallInTheirCategoryTabs() {
        val search = search("rates")
        val found = listOf("Rates outlook for 2027", STEEPENING, "Example Rates Desk", "Ann Rates")
        assertTrue(search.tab(SearchCategory.All, *found.toTypedArray()).texts().none { it.startsWith("Equity") })
        val tabs = listOf(SearchCategory.Research, SearchCategory.Commentary, SearchCategory.Companies, SearchCategory.Authors)
        for ((category, title) in tabs.zip(found)) {
            assertEquals(listOf(title), search.tab(category, title).texts().filter { it in found })
        }
        search.tab(SearchCategory.Assets)
    }

    @Test
    fun authorAndCommentaryResultsOpenWithTheirData() {
        // A commentary reader: the post screen serves other users no content.
        val search = search("patel", user = "mreyes")
        search.tab(SearchCategory.Authors, "Raj Patel").tap("Raj Patel")
        app.settle { (tabScreen() as? AuthorFragment)?.isResumed == true }
        assertTrue(tabScreen()!!.requireView().texts().containsAll(listOf("Raj Patel", "Rates Strategist, Global Markets")))
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.settle { (tabScreen() as? VfcSearchFragment)?.isResumed == true }
        val again = tabScreen() as VfcSearchFragment
        again.binding.msearchInput.setQuery("steepening", true)
        again.tab(SearchCategory.Commentary, STEEPENING).tap(STEEPENING)
        app.settle {
            val page = (tabScreen() as? ArticleViewPagerFragment)?.childFragmentManager?.fragments?.filterIsInstance<ArticleFragment>()?.firstOrNull { it.isResumed }
            // The device's web view engine finishes the page it was given (the title shows after it).
            page?.binding?.webView?.let { web -> shadowOf(web).lastLoadDataWithBaseURL?.let { shadowOf(web).webViewClient.onPageFinished(web, it.baseUrl) } }
            page?.view?.texts()?.contains(STEEPENING) == true
        }
    }

    @Test
    fun everyAssetFoundShowsItsPrice() {
        val search = search("example")
        val names = listOf("NYSE: Example Industrials Index", "LSE: Example Bank plc", "NYSE: Example Motors Inc", "EPA: Example Foods SA")
        val found = server.markets.assets.values.filter { it.name.startsWith("Example") }
        // Each asset shows the spot the server quoted it at, within the last minute.
        fun View.quote(assets: List<StandInMarkets.Asset>) = texts().let { shown ->
            val now = java.time.Instant.now().epochSecond
            assets.all { asset -> (0L..60L).any { asset.priceAt(now - it).formatCurrency() in shown } }
        }
        // The All tab asks the price of its one asset and shows it; the Assets tab asks for the others' as it lists them.
        val all = search.tab(SearchCategory.All, names[0])
        app.settle { all.quote(found.take(1)) }
        val assets = search.tab(SearchCategory.Assets, *names.toTypedArray())
        app.settle { assets.quote(found) }
    }

    @Test
    fun assetShowsItsPriceAndOpensDetailsOnlyUnderTheFlagWithMonitors() {
        val search = search("bank", user = "bchan")
        // The All tab asks for the prices; the Assets tab shows them once they are in.
        app.settle { search.viewModel.assetStats.value != null }
        val assets = search.tab(SearchCategory.Assets, "LSE: Example Bank plc")
        // The spot the server quoted when the app asked, within the last minute (its prices move once a second at most).
        val asset = server.markets.assets.getValue("MA2C81TT1K19P3QA")
        val now = java.time.Instant.now().epochSecond
        app.settle { assets.texts().let { shown -> (0L..60L).any { asset.priceAt(now - it).formatCurrency() in shown } } }
        assets.tap("LSE: Example Bank plc")
        app.settle { true }
        assertTrue(tabScreen() is VfcSearchFragment)
        LDClient.setFlag("mobile-search-asset-details", "true")
        LDClient.setFlag("mobile-market-monitors", "true")
        assets.tap("LSE: Example Bank plc")
        app.settle { tabScreen() is AssetDetailsFragment }
    }

    @Test
    fun queryMatchingNothingShowsTheEmptyState() {
        val search = search("zzyzx")
        val all = search.tab(SearchCategory.All)
        assertFalse(all.requireViewById<View>(R.id.search_category_recycler).isShown)
    }

    companion object {
        private const val STEEPENING = "Rates: the curve steepening has further to run"
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer().startForApp() }

        @AfterClass @JvmStatic
        fun stopServer() = server.shutdown()
    }
}
