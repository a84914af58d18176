/*
 * Drives the app from sign-in through the Now tab against the class's `StandInServer`, checking
 * the edition, the stream, the section list, a package's view more and the save, share and open
 * actions of a card. One server starts before any test and holds shared state, so each test
 * mutates it only through helpers whose changes `flagsBack` undoes against the snapshots taken at
 * class start. Tests sign in with `nowTab`, pick a pager page with `page`, and move between
 * screens with `awaitScreen` and `tap`. Every wait goes through `app.settle`, which polls a
 * condition while the app runs.
 */
package com.gs.mobile.gsnow

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.widget.TextView
import androidx.core.view.allViews
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.widget.ViewPager2
import app.cards.views.StandardCardView
import app.research.ui.ResearchFragmentDirections
import app.research.vfc.LinkType
import com.google.android.material.tabs.TabLayout
import com.gs.mobile.gsnow.features.stream.StreamFragment
import com.gs.mobile.gsnow.features.vfc.VfcSectionFragment
import com.gs.mobile.gsnow.features.vfc.VfcSectionListFragment
import com.gs.mobile.gsnow.features.vfc.VfcSectionViewMoreFragment
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo
import com.gs.mobile.gsnow.services.PDFDownloadService
import com.gs.mobile.gsnow.ui.main.MainActivity
import com.gs.mobile.gsnow.ui.main.common.MarqueeWebViewFragment
import com.gs.mobile.gsnow.ui.main.home.HomeFragment
import com.gs.mobile.gsnow.ui.main.media.MediaDetailFragment
import com.gs.mobile.gsnow.ui.main.research.ResearchArticleWebViewFragment
import com.gs.mobile.gsnow.ui.main.research.ResearchFragment
import com.launchdarkly.android.LDClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.StandInContent
import standin.StandInResearch
import standin.StandInSections
import standin.StandInServer
import java.io.File

/**
 * Jobs 14-19 from the start: the Now tab's edition (sections of packages filled from research) and
 * stream, the section list, view more of a package and the actions on a card. The stream shows
 * the research of the authors the user follows (jdoe follows two).
 */
@RunWith(RobolectricTestRunner::class)
class NowTabFromStartTest {
    /**
     * JUnit builds a new instance per test, so each test gets a fresh driver, while the server in
     * the companion is shared by all tests.
     */
    private val app = AppDriver()

    @Before
    fun setUp() {
        // Clearing accepted disclaimers makes each sign-in meet the pending terms again, so every
        // test walks the same path from the start.
        server.disclaimers.accepted.clear()
        // Most tests expect the stream; the test that needs it off sets the flag again after this
        // runs.
        LDClient.setFlag("mobile-gsnow-stream", "true")
    }

    /**
     * Restores the shared server and flags, since the next test reuses the same server and flag
     * state.
     */
    @After
    fun flagsBack() {
        // These resets are unconditional, so a test may change any of these flags without undoing
        // them itself.
        LDClient.setFlag("mobile-gsnow-stream", "false")
        LDClient.setFlag("mobile-gsnow-stream-poll-time", "60")
        LDClient.setFlag("mobile-trader-deeplink", "false")
        // `reports`, `sections` and `posts` are the snapshots from `startServer`; anything a test
        // added beyond them is dropped here.
        server.research.reports.removeAll { it !in reports }
        server.sections.sections.retainAll(sections)
        // Only `addMetalsDesk` adds this package, and `remove` on a missing key does nothing.
        server.sections.packages.remove("metals")
        // Puts the query delay that `aSectionPickedAgainBeforeItsEditionFilledFillsIt` sets back
        // to zero.
        server.research.queryMillis = 0
        // Removing an id the audience lacks leaves it as it was, so this is harmless after tests
        // that never added it.
        raj().audience -= jdoe()
        server.content.posts.retainAll(posts)
    }

    /**
     * The commentary author's topic; its audience holds the account ids that follow it. `getValue`
     * throws if the key is absent.
     */
    private fun raj() = server.notifications.topics.getValue("marquee.content.commentary.author.raj-patel")

    /**
     * The server-side id of the default account, which is what a topic's audience stores.
     */
    private fun jdoe() = server.login.accounts.getValue("jdoe").id

    /**
     * The screen shown inside the home screen's nav host, found as the primary navigation fragment
     * of the host's child manager; null while no destination is set.
     */
    private fun HomeFragment.tabScreen(): Fragment? =
        (childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /**
     * Reads the current screen through the driver each time, because the home fragment changes
     * when the activity is rebuilt.
     */
    private fun home() = app.screen() as HomeFragment

    /**
     * Only shown text views count, so hidden tabs and collapsed views don't match a text check.
     */
    private fun View.texts() = allViews.filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }.toList()

    private fun <T : Fragment> awaitScreen(screen: Class<T>): T {
        // Requires both the type and the resumed state, so a screen that is still being created is
        // not returned.
        app.settle { screen.isInstance(home().tabScreen()) && home().tabScreen()!!.isResumed }
        return screen.cast(home().tabScreen())!!
    }

    /** Taps the shown text [text] under [root] (its nearest clickable ancestor), waiting for it to show. */
    private fun tap(root: () -> View, text: String) {
        // Matches the text exactly and only among shown views; the lookup runs again after the
        // wait, so a view rebuilt meanwhile is still found.
        fun find() = root().allViews.firstOrNull { it is TextView && it.text.toString() == text && it.isShown }
        app.settle { find() != null }
        // Climbs from the text view through its parents to the first one with a click listener;
        // `first` throws if no ancestor is clickable.
        generateSequence(find()) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    }

    /** Signs [user] in and waits for the Now tab. */
    private fun nowTab(user: String = "jdoe"): ResearchFragment {
        // `signInToHome` defaults to the account used unless a test passes another one.
        app.signInToHome(user)
        return awaitScreen(ResearchFragment::class.java)
    }

    /**
     * The pager that holds the Now tab's two pages; its `currentItem` tells which page is open.
     */
    private fun ResearchFragment.pager() = requireView().findViewById<ViewPager2>(R.id.research_view_pager)!!

    /** Selects the Now tab's page [index] (0 edition, 1 stream) and returns its fragment once resumed. */
    private fun ResearchFragment.page(index: Int): Fragment {
        requireView().findViewById<TabLayout>(R.id.research_tabs)!!.getTabAt(index)!!.select()
        // Any index other than 0 is taken to be the stream; the page fragment is then matched by
        // its simple class name.
        val type = if (index == 0) "VfcSectionFragment" else "StreamFragment"
        // Selecting a tab only starts the switch, so this waits until the matching child fragment
        // is resumed.
        app.settle { childFragmentManager.fragments.any { it.javaClass.simpleName == type && it.isResumed } }
        return childFragmentManager.fragments.first { it.javaClass.simpleName == type && it.isResumed }
    }

    /**
     * The centred text in the action bar shows the picked section's name, and tapping it opens the
     * section list.
     */
    private fun barTitle() = app.activity.findViewById<TextView>(R.id.home_action_bar_center_custom_textview)!!

    /** The titles of the cards a list shows, in order. */
    private fun View.cardTitles() = allViews.filter { it.id == R.id.vfc_card_title && it.isShown }.map { (it as TextView).text.toString() }.toList()

    /**
     * Covers the first start's default section, choosing another section from the list, and that
     * choice being kept across a new activity.
     */
    @Test
    fun nowTabOpensOnTheStreamAndKeepsThePickedSection() {
        val research = nowTab()
        // The first configured section, Latest, is picked and stored: the tab opens on the stream.
        app.settle { research.pager().currentItem == ResearchFragment.STREAM_INDEX && barTitle().text == "Latest" }
        barTitle().performClick()
        val list = awaitScreen(VfcSectionListFragment::class.java)
        // The list's shown texts must equal this order exactly, which is the configured section
        // order.
        app.settle { list.requireView().texts() == listOf("Latest", "Macro", "Equities") }
        tap({ list.requireView() }, "Macro")
        val now = awaitScreen(ResearchFragment::class.java)
        // The section's subsections are its tabs; the first one's packages show.
        app.settle { now.requireView().texts().containsAll(listOf("Rates", "FX", "Rates research", "Rates outlook for 2027")) }
        assertEquals("Macro", barTitle().text)

        // The next start shows the stored section again.
        app.activity.finish()
        // Builds a new main activity and stores it in the driver, so later helpers such as `home`
        // and `barTitle` read the new one.
        app.activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        app.settle { app.screen() is HomeFragment }
        val again = awaitScreen(ResearchFragment::class.java)
        app.settle { barTitle().text == "Macro" && "Rates research" in again.requireView().texts() }
    }

    @Test
    fun aSectionOpenedFromTheNowTabShowsThatSection() {
        val research = nowTab()
        app.settle { barTitle().text == "Latest" }
        // Navigates directly with a section argument instead of through the list, checking that
        // the destination honours the section it is given.
        NavHostFragment.findNavController(research).navigate(
            ResearchFragmentDirections.ActionResearchToVfcSection(VfcSectionInfo("Equities", "equities", LinkType.Section)))
        val section = awaitScreen(VfcSectionFragment::class.java)
        app.settle { "Equity research" in section.requireView().texts() }
    }

    /** Lists "Metals Desk" ahead of Latest: two research queries, the ratings grids and the most read. */
    private fun addMetalsDesk() {
        // Inserting at index 0 makes this the first configured section, which the first start
        // picks.
        server.sections.sections.add(0, StandInSections.Section("metals", "Metals Desk"))
        val packages = server.sections.packages
        // Builds the package list from existing ones: item 2 of macro-rates, every equities
        // package but its first, and item 2 of latest-tab.
        packages["metals"] = listOf(packages.getValue("macro-rates")[2]) + packages.getValue("equities").drop(1) + packages.getValue("latest-tab")[2]
    }

    @Test
    fun aSectionListedAheadOfLatestIsTheFirstStartsSection() {
        addMetalsDesk()
        val research = nowTab()
        app.settle { barTitle().text == "Metals Desk" }
        // The first start's edition shows the cards of its first package.
        app.settle { "Rates outlook for 2027" in research.requireView().cardTitles() }
    }

    @Test
    fun aSectionPickedAgainBeforeItsEditionFilledFillsIt() {
        addMetalsDesk()
        // Slows each research query so the section is picked again while its packages are still
        // loading.
        server.research.queryMillis = 2_000
        nowTab()
        app.settle { barTitle().text == "Metals Desk" }
        // Picked again from the list while its packages are still being fetched.
        barTitle().performClick()
        // The lambda looks up the list screen again each time, so the tap waits for that screen
        // before it searches for the text.
        tap({ awaitScreen(VfcSectionListFragment::class.java).requireView() }, "Metals Desk")
        val now = awaitScreen(ResearchFragment::class.java)
        app.settle { "Rates outlook for 2027" in now.requireView().cardTitles() }
    }

    @Test
    fun withoutTheFlagTheTabOpensOnTheEditionAndNoSectionIsPicked() {
        // Overrides the value `setUp` set, before sign-in reads the flag.
        LDClient.setFlag("mobile-gsnow-stream", "false")
        val research = nowTab()
        app.settle { research.isResumed }
        assertEquals(ResearchFragment.PLACEHOLDER_INDEX, research.pager().currentItem)
        // With the stream off no section is picked, so the bar title stays hidden.
        assertTrue(!barTitle().isShown)
    }

    @Test
    fun streamShowsTheNewestResearchFirstAndOpensIt() {
        val stream = nowTab().page(ResearchFragment.STREAM_INDEX) as StreamFragment
        // The expected order is the snapshot's reports sorted newest first by publication time.
        val newestFirst = reports.sortedByDescending { it.publicationDateTime }.map { it.headline }
        app.settle { stream.requireView().cardTitles() == newestFirst }
        // A stream shorter than a page scrolls without loading more.
        stream.binding.streamScrollView.scrollTo(0, stream.binding.streamCardRecycler.height)
        app.settle { stream.requireView().cardTitles() == newestFirst }
        tap({ stream.requireView() }, "Rates outlook for 2027")
        val article = awaitScreen(ResearchArticleWebViewFragment::class.java)
        // Opening a research card passes the report's full address to the web screen as its `url`
        // argument.
        assertEquals("https://publishing.example/content/research/en/reports/2026/12/01/rates-outlook.html", article.requireArguments().getString("url"))

        // A report with media opens in the player.
        app.activity.onBackPressedDispatcher.onBackPressed()
        // The edition pager is recreated on return, so the stream page is selected again and
        // re-read instead of reusing the old fragment.
        val again = awaitScreen(ResearchFragment::class.java).page(ResearchFragment.STREAM_INDEX)
        tap({ again.requireView() }, "Macro podcast: the week ahead")
        awaitScreen(MediaDetailFragment::class.java)
    }

    @Test
    fun streamKeepsReportsPublishedAtTheSameTime() {
        // Gives the new report the same publication time as the snapshot's first report, so two
        // reports tie on the stream's sort key.
        server.research.reports += StandInResearch.Report("/content/research/en/reports/2026/12/01/fx-outlook.html", "FX outlook for 2027",
            "Where the dollar goes next.", server.research.authors.take(1), reports.first().publicationDateTime)
        val stream = nowTab().page(ResearchFragment.STREAM_INDEX) as StreamFragment
        app.settle { stream.requireView().cardTitles().lastOrNull() == "Equity strategy: year ahead" }
        // With equal times either order is allowed, so only the set of the first two titles is
        // checked.
        assertEquals(setOf("Rates outlook for 2027", "FX outlook for 2027"), stream.requireView().cardTitles().take(2).toSet())
    }

    /** Older reports than a page of the stream holds. */
    private fun addWeeklyReports() {
        // Week n is n × 604,800,000 older than the base time, so week 1 is the newest weekly
        // report and week 60 the oldest.
        server.research.reports += (1..60).map { week ->
            StandInResearch.Report("/content/research/en/reports/2025/weekly-$week.html", "Weekly rates $week", "Week $week.",
                server.research.authors.take(1), 1_700_000_000_000 - week * 604_800_000L)
        }
    }

    @Test
    fun streamLoadsMoreWhenScrolledDown() {
        addWeeklyReports()
        val stream = nowTab().page(ResearchFragment.STREAM_INDEX) as StreamFragment
        // The first page holds 50 cards: the six snapshot reports, which are newer, plus weekly
        // reports 1 to 44, so the last card is week 44.
        app.settle { stream.requireView().cardTitles().size == 50 }
        assertEquals("Weekly rates 44", stream.requireView().cardTitles().last())
        stream.binding.streamScrollView.scrollTo(0, stream.binding.streamCardRecycler.height)
        // Scrolling down loads the remaining 16 weekly reports: 6 + 60 = 66 cards, ending with
        // week 60.
        app.settle { stream.requireView().cardTitles().size == 66 }
        assertEquals("Weekly rates 60", stream.requireView().cardTitles().last())
    }

    @Test
    fun streamOffersNewPostsAfterAPollAndOnPullToRefresh() {
        // A value of "1" instead of the default "60" makes the stream's poll come round quickly
        // enough to settle on.
        LDClient.setFlag("mobile-gsnow-stream-poll-time", "1")
        val stream = nowTab().page(ResearchFragment.STREAM_INDEX) as StreamFragment
        app.settle { "Rates outlook for 2027" in stream.requireView().cardTitles() }
        // This report becomes the newest, so once the offered posts are applied it heads the list.
        server.research.reports += StandInResearch.Report("/content/research/en/reports/2026/12/02/rates-cut.html",
            "Rates: a cut in December", "The first cut.", server.research.authors.take(1), 1_795_100_000_000)
        tap({ stream.requireView() }, "New Posts")
        app.settle { stream.requireView().cardTitles().firstOrNull() == "Rates: a cut in December" }

        // Pulling the list down refreshes it: the spinner turns, the next poll offers the posts again.
        // (The pull ends in the layout's refresh listener.)
        val refresh = stream.binding.swipeRefreshLayout
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The spinner must be turning before the next poll offers the posts again.
        app.settle { refresh.isRefreshing }
        tap({ stream.requireView() }, "New Posts")
        app.settle { stream.requireView().cardTitles().firstOrNull() == "Rates: a cut in December" }
    }

    @Test
    fun streamOffersNewCommentaryAfterItLoadedMore() {
        LDClient.setFlag("mobile-gsnow-stream-poll-time", "1")
        // jdoe also follows the commentary author Raj Patel, whose pieces join the research in the stream.
        raj().audience += jdoe()
        addWeeklyReports()
        val stream = nowTab().page(ResearchFragment.STREAM_INDEX) as StreamFragment
        // Waits until a commentary piece is in the first page and that page still ends on weekly
        // report 44.
        app.settle { stream.requireView().cardTitles().run { "Rates: the curve steepening has further to run" in this && lastOrNull() == "Weekly rates 44" } }
        stream.binding.streamScrollView.scrollTo(0, stream.binding.streamCardRecycler.height)
        app.settle { stream.requireView().cardTitles().lastOrNull() == "Weekly rates 60" }
        // Published only after the stream has loaded its second page, so the poll must still find
        // posts newer than the loaded ones.
        server.content.publish("Rates: the Fed cuts again", "raj-patel", "RATES G10")
        tap({ stream.requireView() }, "New Posts")
        app.settle { "Rates: the Fed cuts again" in stream.requireView().cardTitles() }
    }

    @Test
    fun emptyStreamLinksToTheAlertsProfile() {
        // bchan follows no author.
        val stream = nowTab("bchan").page(ResearchFragment.STREAM_INDEX) as StreamFragment
        // This account follows no author, so the stream falls back to its empty state.
        app.settle { "Your stream is empty" in stream.requireView().texts() }
        tap({ stream.requireView() }, "Manage alerts")
        val web = awaitScreen(MarqueeWebViewFragment::class.java)
        // The empty state's alerts link opens in the in-app web screen, with the profile address
        // as its `url` argument.
        assertEquals("https://portal.example/content/research/site/alerts.html#/profile", web.requireArguments().getString("url"))
    }

    @Test
    fun editionFillsEachPackageFromResearch() {
        val edition = nowTab().page(ResearchFragment.PLACEHOLDER_INDEX)
        // Only checks that the texts are present, not their order, since packages may fill in any
        // order.
        app.settle {
            edition.requireView().texts().containsAll(listOf(
                // research query: the three newest reports
                "Top research", "Rates outlook for 2027", "Example Motors: upgrade to Buy", "Sample Foods: downgrade to Sell",
                // the ratings grids, most read and recommendations
                "Ratings changes", "Example Motors", "Sell", "Demo Bank", "Equity strategy: year ahead", "Recommended for you",
            ))
        }
    }

    @Test
    fun sectionThatFailsToLoadOffersRetry() {
        // Removing the package makes the section's fetch fail; `!!` holds the removed list so it
        // can be put back before the retry.
        val latest = server.sections.packages.remove("latest-tab")!!
        val edition = nowTab().page(ResearchFragment.PLACEHOLDER_INDEX)
        // Searches the whole window, since the error message and its Retry button are not required
        // to sit inside the edition's own view.
        fun window() = app.activity.window.decorView
        app.settle { app.context.getString(R.string.msg_section_fetch_error) in window().texts() }
        // Restored before Retry, so the second fetch succeeds and the edition fills.
        server.sections.packages["latest-tab"] = latest
        tap(::window, "Retry")
        app.settle { "Top research" in edition.requireView().texts() }
    }

    @Test
    fun traderEntryOfTheSectionListOpensTheTraderApp() {
        // The trader entry shows in the section list only with this flag on and for an account
        // allowed to use it.
        LDClient.setFlag("mobile-trader-deeplink", "true")
        // rlee may use the trader app.
        nowTab("rlee")
        barTitle().performClick()
        val list = awaitScreen(VfcSectionListFragment::class.java)
        tap({ list.requireView() }, "Marquee Trader")
        // With no app able to handle the link, tapping the entry shows a dialog whose message
        // points to the store.
        app.settle { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(app.context.getString(R.string.marquee_trader_play_store), app.dialogMessage())
        ShadowDialog.getLatestDialog().dismiss()

        // Once the trader app is installed, the entry opens it.
        val trader = ComponentName("com.gs.mobile.trader.release", "com.gs.mobile.gstrader.MainActivity")
        // Registers an activity with a VIEW filter for the link, so the package manager now
        // resolves the entry's intent.
        shadowOf(app.context.packageManager).apply {
            addActivityIfNotPresent(trader)
            addIntentFilterForActivity(trader, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("gstrader"); addDataAuthority("mobile", null); addDataPath("/trader", 0)
            })
        }
        tap({ list.requireView() }, "Marquee Trader")
        // The next tap starts the activity instead of showing the dialog.
        val opened = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("exampletrader://mobile.example/trader", opened.dataString)
    }

    @Test
    fun viewMoreListsThePackageWhole() {
        val research = nowTab()
        val edition = research.page(ResearchFragment.PLACEHOLDER_INDEX)
        // Tapping a package's title opens the view more screen for that package.
        tap({ edition.requireView() }, "Top research")
        val more = awaitScreen(VfcSectionViewMoreFragment::class.java)
        val newestFirst = reports.sortedByDescending { it.publicationDateTime }.map { it.headline }
        // All six reports, where the package shows three; the list scrolls to the oldest.
        app.settle { more.requireView().cardTitles() == newestFirst.take(more.requireView().cardTitles().size) && more.adapter!!.itemCount == 6 }
        // Position 5 is the last of six items, so the oldest report scrolls into view.
        more.binding.recycler.scrollToPosition(5)
        app.settle { newestFirst.last() in more.requireView().cardTitles() }
        assertEquals("Top research", app.activity.supportActionBar!!.title)
    }

    @Test
    fun packageStrapWithALinkOpensTheLink() {
        nowTab()
        barTitle().performClick()
        tap({ awaitScreen(VfcSectionListFragment::class.java).requireView() }, "Macro")
        // Tapping the package strap that carries a link opens that link directly.
        tap({ awaitScreen(ResearchFragment::class.java).requireView() }, "Outlook 2027")
        val article = awaitScreen(ResearchArticleWebViewFragment::class.java)
        assertEquals("https://publishing.example/content/research/en/reports/2026/12/01/rates-outlook.html", article.requireArguments().getString("url"))
        // The link alone opens: back returns to the section.
        app.activity.onBackPressedDispatcher.onBackPressed()
        awaitScreen(ResearchFragment::class.java)
    }

    /** The edition's card of the report titled [title], once it shows. */
    private fun Fragment.card(title: String = "Rates outlook for 2027"): View {
        // Finds the title view, then climbs to the enclosing card container; it returns null if
        // the title is not yet shown.
        fun find() = requireView().allViews.firstOrNull { it.id == R.id.vfc_card_title && (it as TextView).text == title }
            ?.let { found -> generateSequence(found) { it.parent as? View }.first { it.id == R.id.vfc_card_container } }
        app.settle { find() != null }
        return find()!!
    }

    /**
     * Climbs from this view, itself included, to the nearest `StandardCardView` and reads its
     * bound model, which must be set.
     */
    private fun View.model() = generateSequence(this) { it.parent as? View }.filterIsInstance<StandardCardView>().first().model!!

    @Test
    fun cardOpensSavesAndShares() {
        val edition = nowTab().page(ResearchFragment.PLACEHOLDER_INDEX)
        fun card() = edition.card()

        // Save starts the report's PDF download.
        card().findViewById<View>(R.id.vfc_card_save_button)!!.performClick()
        app.settle { shadowOf(app.activity.application).peekNextStartedService() != null }
        val download = shadowOf(app.activity.application).nextStartedService
        // Saving a card starts the PDF download service; only the started intent is checked here,
        // and the service is not run.
        assertEquals(PDFDownloadService::class.java.name, download.component!!.className)

        // Share offers the report's link.
        card().findViewById<View>(R.id.vfc_card_share_button)!!.performClick()
        val chooser = shadowOf(app.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the share intent, whose text is the title, a newline, then the link.
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Rates outlook for 2027\n") && text.contains("rates-outlook"))

        // Opened once the save has stored it, as the report page's own store of it can race the save's.
        val dao = (edition as VfcSectionFragment).viewModel.vfcRepository.researchRepository.researchDao
        // Runs the DAO query on the IO dispatcher and waits on it; the card is opened only after
        // the save has stored the report.
        app.settle { runBlocking(Dispatchers.IO) { dao.getSavedArticleList() }.isNotEmpty() }
        card().performClick()
        val article = awaitScreen(ResearchArticleWebViewFragment::class.java)
        assertEquals("https://publishing.example/content/research/en/reports/2026/12/01/rates-outlook.html", article.requireArguments().getString("url"))
        // The card's save stored the report, which was not stored before, as saved.
        app.settle { article.researchViewModel.article.value?.isSaved() == true }
    }

    @Test
    fun saveThenUnsaveFromTheSameCardDeletesThePdf() {
        val edition = nowTab().page(ResearchFragment.PLACEHOLDER_INDEX) as VfcSectionFragment
        edition.card().findViewById<View>(R.id.vfc_card_save_button)!!.performClick()
        // The card shows the report saved, then its PDF downloads.
        app.settle { edition.card().model().isSaved }
        // Runs the services started so far, here the PDF download, so the file gets written.
        app.runStartedServices()
        val dao = edition.viewModel.vfcRepository.researchRepository.researchDao
        // Each stored row wraps its article in `_article`, which holds the local PDF path.
        fun stored() = runBlocking(Dispatchers.IO) { dao.getSavedArticleList() }.map { it._article }
        // Waits for exactly one saved report whose PDF file exists on disk.
        app.settle { stored().singleOrNull()?.localPdfFilePath?.let { File(it).exists() } == true }
        val pdf = File(stored().single().localPdfFilePath!!)

        // Still on the tab, the same card unsaves it: the PDF is deleted and the report is not saved.
        edition.card().findViewById<View>(R.id.vfc_card_save_button)!!.performClick()
        app.settle { !edition.card().model().isSaved }
        // The unsave starts a service as well, which must run before the file is deleted.
        app.runStartedServices()
        app.settle { !pdf.exists() && stored().isEmpty() }
        edition.card().performClick()
        val unsaved = awaitScreen(ResearchArticleWebViewFragment::class.java)
        // Opening the report after the unsave shows it as not saved.
        app.settle { unsaved.researchViewModel.article.value?.isSaved() == false }
    }

    /**
     * One server serves every test of the class; the lists are copies taken at start, so later
     * changes to the server's lists don't alter them.
     */
    companion object {
        /**
         * Reassigned only in `startServer`; tests change its contents, and `flagsBack` restores
         * them.
         */
        private lateinit var server: StandInServer
        private lateinit var reports: List<StandInResearch.Report>
        private lateinit var sections: List<StandInSections.Section>
        private lateinit var posts: List<StandInContent.Post>

        // Before the app starts, so that its HTTP client is pointed at the server.
        @BeforeClass @JvmStatic
        fun startServer() {
            server = StandInServer().startForApp()
            // `toList` copies the lists, which is what lets `flagsBack` tell added items from the
            // original ones.
            reports = server.research.reports.toList()
            sections = server.sections.sections.toList()
            posts = server.content.posts.toList()
        }

        /**
         * Runs once after every test of the class has finished.
         */
        @AfterClass @JvmStatic
        fun stopServer() = server.shutdown()
    }
}
