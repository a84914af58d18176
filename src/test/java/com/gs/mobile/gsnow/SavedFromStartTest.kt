package com.gs.mobile.gsnow

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.view.allViews
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.article.ArticleFragment
import app.category.ui.CategoryFragment
import app.inject.factory.SavedMediaFragment
import app.inject.factory.SavedWordsFragment
import app.ui.player.PlayerHost
import app.vfc.cards.VfcCardView
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.offline.Download
import com.gs.mobile.gsnow.data.content.model.Category
import com.gs.mobile.gsnow.ui.core.mediaplayer.MediaDownloadService
import com.gs.mobile.gsnow.ui.main.article.ArticleViewPagerFragment
import com.gs.mobile.gsnow.ui.main.commentary.CommentaryFragment
import com.gs.mobile.gsnow.ui.main.home.HomeFragment
import com.gs.mobile.gsnow.ui.main.media.MediaDetailFragment
import com.gs.mobile.gsnow.ui.main.media.MediaFragment
import com.gs.mobile.gsnow.ui.main.research.ResearchArticleWebViewFragment
import com.gs.mobile.gsnow.ui.main.research.ResearchFragment
import com.gs.mobile.gsnow.ui.main.saved.HistoryFragment
import com.gs.mobile.gsnow.ui.main.saved.SavedFragment
import com.gs.mobile.gsnow.ui.main.search.VfcSearchFragment
import kotlinx.coroutines.runBlocking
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
import org.robolectric.annotation.Config
import standin.StandInServer

/**
 * Jobs 37-40: the Saved tab, its saved reports, posts and media, and the history of what was read.
 * The screen is tall, so that a list of three cards shows whole.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TestPdfProcessor::class, TestAudioOutput::class], qualifiers = "h1200dp")
class SavedFromStartTest {
    private val app = AppDriver()
    private lateinit var home: HomeFragment

    @Before
    fun pendingTerms() = server.disclaimers.accepted.clear()

    // The player outlives screens (PlayerHost); each test starts as a new process would, with none.
    @After
    fun releasePlayer() {
        if (!PlayerHost.isActive) return
        PlayerHost.mediaSession.close()
        PlayerHost.player.release()
        PlayerHost.isActive = false
    }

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

    /** Opens the Commentary tab and the post titled [title] from its All page, which marks it read. */
    private fun readPost(title: String): ArticleViewPagerFragment {
        val item = home.binding.bottomNavigation.menu.findItem(R.id.navigation_commentary)
        app.settle { item.isVisible }
        home.binding.bottomNavigation.findViewById<View>(R.id.navigation_commentary)!!.performClick()
        val commentary = awaitScreen<CommentaryFragment>()
        fun all() = commentary.childFragmentManager.fragments.filterIsInstance<CategoryFragment>().firstOrNull { it.viewModel.category == Category.ALL && it.isResumed }
        app.settle { all() != null }
        all()!!.requireView().click(title)
        return awaitScreen<ArticleViewPagerFragment>().also { pager ->
            app.settle { postShows(pager, title) }
            // The first post read shows a one-time tip, which takes the back button until closed.
            val root = app.activity.findViewById<View>(R.id.rootView)!!
            val tip = app.context.getString(R.string.spotlight_article_title)
            root.click(tip)
            app.settle { tip !in shownTexts(root) }
        }
    }

    /** The post page [pager] shows [title] (the device's web view engine finishes each page it is given) and marked it read. */
    private fun postShows(pager: ArticleViewPagerFragment, title: String): Boolean {
        val pages = pager.childFragmentManager.fragments.filterIsInstance<ArticleFragment>()
        pages.filter { it.view != null }.forEach { shadowOf(it.binding.webView).performSuccessfulPageLoadClientCallbacks() }
        val page = pages.firstOrNull { it.isResumed } ?: return false
        val piece = runBlocking { page.viewModel.contentRepository.contentDao.getContentPieceOnce(pager.contentIds[pager.startIndex]) }
        return piece?.readDateTime != null && title in shownTexts(page.requireView())
    }

    /** Opens the Media tab and the item titled [title] in the player, which marks it read. */
    private fun playMedia(title: String): MediaDetailFragment {
        home.binding.bottomNavigation.selectedItemId = R.id.navigation_media
        awaitScreen<MediaFragment>().requireView().click(title)
        return awaitScreen<MediaDetailFragment>().also { app.settle { PlayerHost.player.playbackState == Player.STATE_READY } }
    }

    private fun openSavedTab(): SavedFragment {
        home.binding.bottomNavigation.selectedItemId = R.id.navigation_saved
        return awaitScreen()
    }

    private inline fun <reified T : Fragment> SavedFragment.page(): T {
        app.settle { childFragmentManager.fragments.any { it is T && it.isResumed } }
        return childFragmentManager.fragments.filterIsInstance<T>().first()
    }

    /** The titles of the cards (reports, posts, media) that a screen's list shows, top to bottom. */
    private fun cardTitles(view: View) =
        view.allViews.filterIsInstance<VfcCardView<*>>().filter { it.isShown }.map { it.vfcCardTitle!!.text.toString() }.toList()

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
    fun savedReportAndPostShowOpenShareAndUnsave() {
        home = app.signInToHome(READER)
        awaitScreen<ResearchFragment>()
        saveReport(RATES)
        readPost(POST)
        val menu = home.binding.toolbar.menu
        app.settle { menu.findItem(R.id.action_save_button_menu)?.title == app.context.getString(R.string.txt_save) }
        menu.performIdentifierAction(R.id.action_save_button_menu, 0)
        app.settle { menu.findItem(R.id.action_save_button_menu)?.title == app.context.getString(R.string.txt_saved) }

        val reports = openSavedTab().page<SavedWordsFragment>()
        // Newest saved first.
        app.settle { cardTitles(reports.requireView()) == listOf(POST, RATES) }
        assertTrue(!reports.binding.emptyStateView.isShown)

        // A tap opens the report in the reader, and the post in the post reader.
        reports.requireView().click(RATES)
        val article = awaitScreen<ResearchArticleWebViewFragment>()
        assertEquals("https://publishing.example$RATES_PATH", shadowOf(article.requireView().findViewById<android.webkit.WebView>(R.id.marquee_webview)).lastLoadedUrl)
        fun back(): SavedWordsFragment {
            app.activity.onBackPressedDispatcher.onBackPressed()
            return awaitScreen<SavedFragment>().page<SavedWordsFragment>().also { page -> app.settle { cardTitles(page.requireView()).size == 2 } }
        }
        back().requireView().click(POST)
        awaitScreen<ArticleViewPagerFragment>().let { pager -> app.settle { postShows(pager, POST) } }
        val back = back()
        fun card(title: String) = back.requireView().allViews.filterIsInstance<VfcCardView<*>>().first { it.isShown && it.vfcCardTitle!!.text.toString() == title }

        // Share offers the report's link in a chooser.
        card(RATES).vfcCardShareButton!!.performClick()
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("$RATES\n"))

        // Unsaving one removes it; the other stays.
        card(POST).vfcCardSaveButton!!.performClick()
        app.settle { cardTitles(back.requireView()) == listOf(RATES) }
    }

    @Test
    fun savedMediaShowsAndOpensThePlayer() {
        home = app.signInToHome()
        awaitScreen<ResearchFragment>()
        playMedia(FX)
        // Saving downloads the playing item: the system runs the download service the app started.
        val url = PlayerHost.player.currentMediaItem!!.mediaId
        menuItem(R.id.action_save_button_menu)
        app.runStartedServices()
        app.settle { MediaDownloadService.downloadManager(app.context).downloadIndex.getDownload(url)?.state == Download.STATE_COMPLETED }

        val saved = openSavedTab()
        saved.binding.viewPager.currentItem = 1
        val media = saved.page<SavedMediaFragment>()
        app.settle { cardTitles(media.requireView()) == listOf(FX) }
        assertTrue(!media.binding.emptyState.isShown)
        media.requireView().click(FX)
        val player = awaitScreen<MediaDetailFragment>()
        app.settle { FX in shownTexts(player.requireView()) }
    }

    @Test
    fun historyListsWhatWasReadNewestFirstAndReopensIt() {
        home = app.signInToHome(READER)
        awaitScreen<ResearchFragment>()
        readReport(RATES)
        readPost(POST)
        playMedia(FX)
        openSavedTab()
        menuItem(R.id.action_history_menu)
        fun history() = awaitScreen<HistoryFragment>().requireView()
        app.settle { cardTitles(history()) == listOf(FX, POST, RATES) }

        // A tap reopens each in its reader, or the player.
        history().click(RATES)
        val article = awaitScreen<ResearchArticleWebViewFragment>()
        app.settle { article.researchViewModel.article.value?.distributionHeadline == RATES }
        app.activity.onBackPressedDispatcher.onBackPressed()
        history().click(POST)
        awaitScreen<ArticleViewPagerFragment>().let { pager -> app.settle { postShows(pager, POST) } }
        app.activity.onBackPressedDispatcher.onBackPressed()
        history().click(FX)
        val player = awaitScreen<MediaDetailFragment>()
        app.settle { FX in shownTexts(player.requireView()) }
    }

    companion object {
        private const val RATES = "Rates outlook for 2027"
        private const val RATES_PATH = "/content/research/en/reports/2026/12/01/rates-outlook.html"
        /** A commentary reader (jdoe is not one): only they have the Commentary tab. */
        private const val READER = "mreyes"
        private const val POST = "Dollar firms as G10 rates diverge"
        private const val FX = "FX briefing: dollar drift"
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer().startForApp() }

        @AfterClass @JvmStatic
        fun stopServer() = server.shutdown()
    }
}
