package com.gs.mobile.gsnow

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.view.allViews
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.cards.views.StandardCardView
import app.inject.factory.SavedMediaFragment
import app.inject.factory.SavedWordsFragment
import com.gs.mobile.gsnow.ui.main.home.HomeFragment
import com.gs.mobile.gsnow.ui.main.research.ResearchArticleWebViewFragment
import com.gs.mobile.gsnow.ui.main.research.ResearchFragment
import com.gs.mobile.gsnow.ui.main.saved.HistoryFragment
import com.gs.mobile.gsnow.ui.main.saved.SavedFragment
import com.gs.mobile.gsnow.ui.main.search.VfcSearchFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInServer

/** Jobs 37-40: the Saved tab, its saved reports and media, and the history of what was read. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TestPdfProcessor::class])
class SavedFromStartTest {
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

    private fun shownTexts(view: View) = view.allViews.filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }.toList()

    private fun View.click(text: String) {
        fun found() = allViews.firstOrNull { it is TextView && it.text.toString() == text && it.isShown }
        app.settle { found() != null }
        generateSequence(found()) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    }

    private fun menuItem(id: Int) {
        val menu = home.binding.toolbar.menu
        app.settle { menu.findItem(id) != null }
        menu.performIdentifierAction(id, 0)
    }

    /** Searches the reports for [headline] from the toolbar and opens it, which marks it read. */
    private fun readReport(headline: String): ResearchArticleWebViewFragment {
        menuItem(R.id.menu_action_search)
        val search = awaitScreen<VfcSearchFragment>()
        // (Part of the headline: the search field itself would hold the whole.)
        search.binding.msearchInput.setQuery(headline.substringBefore(" "), true)
        search.requireView().click(headline)
        return awaitScreen<ResearchArticleWebViewFragment>().also { article ->
            app.settle { article.researchViewModel.article.value?.isRead() == true }
        }
    }

    /** [readReport], then saves it from the article's menu (which downloads its PDF). */
    private fun saveReport(headline: String) {
        val article = readReport(headline)
        menuItem(R.id.research_menu_save)
        app.runStartedServices()
        app.settle { article.researchViewModel.article.value!!.let { it.isSaved() && it.localPdfFilePath != null } }
    }

    private fun openSavedTab(): SavedFragment {
        home.binding.bottomNavigation.selectedItemId = R.id.navigation_saved
        return awaitScreen()
    }

    private inline fun <reified T : Fragment> SavedFragment.page(): T {
        app.settle { childFragmentManager.fragments.any { it is T && it.isResumed } }
        return childFragmentManager.fragments.filterIsInstance<T>().first()
    }

    /** The titles of the report cards that a screen's list shows, top to bottom. */
    private fun cardTitles(view: View) =
        view.allViews.filterIsInstance<StandardCardView>().filter { it.isShown }.map { it.model!!.title }.toList()

    @Test
    fun savedTabShowsItsTwoTabsEmptyAndOffersHistory() {
        home = app.signInToHome()
        awaitScreen<ResearchFragment>()
        val saved = openSavedTab()
        assertTrue(shownTexts(saved.requireView()).containsAll(listOf("Reports & Commentary", "Media")))
        // Nothing saved yet: each tab shows its empty state in place of the list.
        val reports = saved.page<SavedWordsFragment>()
        app.settle { reports.viewModel.items.value != null }
        assertTrue(reports.binding.emptyStateView.isShown && !reports.binding.recyclerView.isShown)
        saved.binding.viewPager.currentItem = 1
        val media = saved.page<SavedMediaFragment>()
        app.settle { media.viewModel.savedMediaLiveData.value != null && media.binding.emptyState.isShown }
        assertTrue(!media.binding.recyclerView.isShown)

        menuItem(R.id.action_history_menu)
        val history = awaitScreen<HistoryFragment>()
        app.settle { history.viewModel.items.value != null }
        assertEquals(emptyList<String>(), cardTitles(history.requireView()))
    }

    @Test
    fun savedReportsShowOpenShareAndUnsave() {
        home = app.signInToHome()
        awaitScreen<ResearchFragment>()
        saveReport(RATES)
        home.binding.bottomNavigation.selectedItemId = R.id.navigation_research
        awaitScreen<ResearchFragment>()
        saveReport(EQUITY)

        val saved = openSavedTab()
        val reports = saved.page<SavedWordsFragment>()
        // Newest saved first.
        app.settle { cardTitles(reports.requireView()) == listOf(EQUITY, RATES) }
        assertTrue(!reports.binding.emptyStateView.isShown)

        // A tap opens the report in the reader.
        reports.requireView().click(RATES)
        val article = awaitScreen<ResearchArticleWebViewFragment>()
        assertEquals("https://publishing.example$RATES_PATH", shadowOf(article.requireView().findViewById<android.webkit.WebView>(R.id.marquee_webview)).lastLoadedUrl)
        app.activity.onBackPressedDispatcher.onBackPressed()
        val back = awaitScreen<SavedFragment>().page<SavedWordsFragment>()
        fun card(title: String) = back.requireView().allViews.filterIsInstance<StandardCardView>().first { it.isShown && it.model!!.title == title }
        app.settle { cardTitles(back.requireView()).size == 2 }

        // Share offers the report's link in a chooser.
        card(RATES).vfcCardShareButton!!.performClick()
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("$RATES\n"))

        // Unsaving one removes it; the other stays.
        card(RATES).vfcCardSaveButton!!.performClick()
        app.runStartedServices()
        app.settle { cardTitles(back.requireView()) == listOf(EQUITY) }
    }

    @Test
    fun historyListsWhatWasReadNewestFirstAndReopensIt() {
        home = app.signInToHome()
        awaitScreen<ResearchFragment>()
        for (headline in listOf(RATES, EQUITY, RATES)) {
            readReport(headline)
            home.binding.bottomNavigation.selectedItemId = R.id.navigation_research
            awaitScreen<ResearchFragment>()
        }
        openSavedTab()
        menuItem(R.id.action_history_menu)
        val history = awaitScreen<HistoryFragment>()
        app.settle { cardTitles(history.requireView()) == listOf(RATES, EQUITY) }

        history.requireView().click(EQUITY)
        val article = awaitScreen<ResearchArticleWebViewFragment>()
        app.settle { article.researchViewModel.article.value?.distributionHeadline == EQUITY }
    }

    companion object {
        private const val RATES = "Rates outlook for 2027"
        private const val RATES_PATH = "/content/research/en/reports/2026/12/01/rates-outlook.html"
        private const val EQUITY = "Equity strategy: year ahead"
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer().startForApp() }

        @AfterClass @JvmStatic
        fun stopServer() = server.shutdown()
    }
}
