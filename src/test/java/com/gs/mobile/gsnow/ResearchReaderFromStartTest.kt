package com.gs.mobile.gsnow

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.core.view.allViews
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.gs.mobile.gsnow.ui.main.home.HomeFragment
import com.gs.mobile.gsnow.ui.main.research.ResearchArticleWebViewFragment
import com.gs.mobile.gsnow.ui.main.research.ResearchFragment
import com.gs.mobile.gsnow.ui.main.search.VfcSearchFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** Jobs 20-24: a report opened from search, its web page, authors, PDF and downloads. */
@RunWith(RobolectricTestRunner::class)
class ResearchReaderFromStartTest {
    private val app = AppDriver()

    @Before
    fun pendingTerms() = server.disclaimers.accepted.clear()

    private fun HomeFragment.tabScreen(): Fragment? =
        (childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** Signs in, searches the reports for [term] and taps the result titled [headline]. */
    private fun openReport(term: String, headline: String): ResearchArticleWebViewFragment {
        val home = app.signInToHome()
        app.settle { home.tabScreen() is ResearchFragment && home.tabScreen()!!.isResumed }
        val menu = home.binding.toolbar.menu
        app.settle { menu.findItem(R.id.menu_action_search) != null }
        menu.performIdentifierAction(R.id.menu_action_search, 0)
        app.settle { (home.tabScreen() as? VfcSearchFragment)?.isResumed == true }
        val search = home.tabScreen() as VfcSearchFragment
        search.binding.msearchInput.setQuery(term, true)
        fun result() = search.requireView().allViews.firstOrNull { it is TextView && it.text.toString() == headline && it.isShown }
        runCatching { app.settle { result() != null } }.onFailure { println("TEXTS " + search.requireView().allViews.filterIsInstance<TextView>().map { it.text.toString() + "/" + it.isShown }.toList()) ; throw it }
        generateSequence(result()) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        app.settle { (home.tabScreen() as? ResearchArticleWebViewFragment)?.isResumed == true }
        return home.tabScreen() as ResearchArticleWebViewFragment
    }

    @Test
    fun reportOpensInTheWebView() {
        val article = openReport("Rates outlook", "Rates outlook for 2027")
        val web = article.requireView().findViewById<WebView>(R.id.marquee_webview)
        assertEquals("https://publishing.example/content/research/en/reports/2026/12/01/rates-outlook.html", shadowOf(web).lastLoadedUrl)
        app.settle { article.researchViewModel.article.value?.authors?.size == 2 }
    }

    companion object {
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer().startForApp() }

        @AfterClass @JvmStatic
        fun stopServer() = server.shutdown()
    }
}
