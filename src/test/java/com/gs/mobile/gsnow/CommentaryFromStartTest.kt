package com.gs.mobile.gsnow

import android.content.Intent
import android.content.ComponentName
import android.content.IntentFilter
import android.graphics.PointF
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.core.view.allViews
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.article.ArticleFragment
import app.category.ui.CategoryFragment
import app.content.db.model.ContentPieceWithAuthorsAndChannels
import app.research.vfc.CommentaryData
import com.gs.mobile.gsnow.data.content.model.Category
import com.gs.mobile.gsnow.data.content.model.ContentDbPiece
import com.gs.mobile.gsnow.ui.main.article.ArticleViewPagerFragment
import com.gs.mobile.gsnow.ui.main.author.AuthorFragment
import com.gs.mobile.gsnow.ui.main.channels.ChannelsFilterFragment
import com.gs.mobile.gsnow.ui.main.commentary.CommentaryFragment
import com.gs.mobile.gsnow.ui.main.home.HomeFragment
import com.launchdarkly.android.LDClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInContent
import standin.StandInServer
import java.time.Duration
import java.util.UUID

/**
 * The commentary jobs from the start, for a commentary reader, on the posts the server holds: the
 * Commentary tab (25), the channel filter (26), reading a post (27) and the author page (28).
 */
@RunWith(RobolectricTestRunner::class)
class CommentaryFromStartTest {
    private val app = AppDriver()
    private lateinit var home: HomeFragment

    // Each test signs in anew, so each meets the pending terms; the reader follows the default channels and no author.
    @Before
    fun pendingTerms() {
        server.disclaimers.accepted.clear()
        server.content.follows.clear()
        server.notifications.topics.values.forEach { it.audience.clear() }
    }

    private fun texts(view: View) = view.allViews.filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }.toList()

    /** The screen the home tabs' nav host shows, once it is [T] and resumed. */
    private inline fun <reified T : Fragment> awaitScreen(): T {
        val host = home.childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        app.settle { (host.childFragmentManager.primaryNavigationFragment as? T)?.isResumed == true }
        return host.childFragmentManager.primaryNavigationFragment as T
    }

    /** Scrolls [list] to each item in turn: the texts a user sees going through it. */
    private fun listTexts(list: RecyclerView): List<String> {
        val seen = mutableListOf<String>()
        for (position in 0 until (list.adapter?.itemCount ?: 0)) {
            list.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            seen += texts(list)
        }
        return seen.distinct()
    }

    /** Taps the item that shows [text], scrolled to, as a finger on it would (its nearest clickable view). */
    private fun tap(root: View, text: String) {
        val list = root as? RecyclerView
        fun find() = root.allViews.filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text }
        if (list != null) {
            var position = 0
            while (find() == null && position < list.adapter!!.itemCount) {
                list.scrollToPosition(position++)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            }
        }
        var view: View? = find() ?: throw AssertionError("$text not in ${list?.let { listTexts(it) }}")
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
    }

    /** Taps a group or channel row of the filter list. */
    private fun tapRow(list: ExpandableListView, packed: Long) {
        val position = list.getFlatListPosition(packed)
        app.settle { list.getChildAt(position - list.firstVisiblePosition) != null }
        list.performItemClick(list.getChildAt(position - list.firstVisiblePosition), position, 0)
    }

    /** Signs in as a commentary reader and opens the Commentary tab, showing the All page. */
    private fun openCommentary(): CommentaryFragment {
        home = app.signInToHome(READER)
        val item = home.binding.bottomNavigation.menu.findItem(R.id.navigation_commentary)
        app.settle { item.isVisible }
        home.binding.bottomNavigation.findViewById<View>(R.id.navigation_commentary)!!.performClick()
        return awaitScreen<CommentaryFragment>().also { allShows(it, FIRST) }
    }

    private fun CommentaryFragment.all() =
        childFragmentManager.fragments.filterIsInstance<CategoryFragment>().first { it.viewModel.category == Category.ALL && it.isResumed }

    private fun allShows(commentary: CommentaryFragment, title: String, shown: Boolean = true) =
        runCatching { app.settle { runCatching { listTexts(commentary.all().binding.contentItems).contains(title) == shown }.getOrDefault(false) } }
            .onFailure { throw AssertionError("$title shown=$shown: ${runCatching { listTexts(commentary.all().binding.contentItems) }}") }

    @Test
    fun readerSeesTheCommentaryTabWithThePostsOfTheirChannelsAndPullsNewOnes() {
        val commentary = openCommentary()
        val tabs = commentary.binding.tabs
        assertEquals(Category.values().map { it.displayName }, (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // RATES VOL is not among the reader's channels.
        assertFalse(listTexts(commentary.all().binding.contentItems).contains(RATES_VOL))

        // Pulling the list down shows a new post at once. The list's pull-to-refresh gesture ends
        // in its refresh listener.
        val post = server.content.publish("Rates: a hawkish surprise", "raj-patel", "RATES G10")
        val refresh = commentary.all().binding.contentSwipeRefresh
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        allShows(commentary, post.title)
    }

    @Test
    fun nonReaderHasNoCommentaryTab() {
        home = app.signInToHome("jdoe")
        app.settle { home.viewModel.commentaryEnabled.value != null }
        assertFalse(home.binding.bottomNavigation.menu.findItem(R.id.navigation_commentary).isVisible)
    }

    @Test
    fun aPolledPostShowsAsNewPostsAndARetractedOneGoes() {
        LDClient.setFlag("mobile-commentary-poll-time", "1")
        try {
            val commentary = openCommentary()
            val post = server.content.publish("FX G10: the euro breaks out", "ann-lee", "FX G10")
            server.content.retract(server.content.correction.id)
            val badge = commentary.binding.newPostBadge.binding
            app.settle { badge.newPostIndicator.isShown && badge.newPostText.text == "1 New Post" }
            allShows(commentary, server.content.correction.title, shown = false)
            assertFalse(listTexts(commentary.all().binding.contentItems).contains(post.title))
            badge.newPostIndicator.performClick()
            allShows(commentary, post.title)
        } finally {
            LDClient.setFlag("mobile-commentary-poll-time", "60")
        }
    }

    @Test
    fun tickingChannelsAndSavingIsRecordedByTheServer() {
        val commentary = openCommentary()
        app.activity.findViewById<View>(R.id.home_action_bar_left_custom_textview)!!.performClick()
        val filter = awaitScreen<ChannelsFilterFragment>()
        val list = filter.requireView().findViewById<ExpandableListView>(R.id.channels_filter_expandable_list)!!
        // The channels the server holds, in their groups.
        runCatching { app.settle { filter.expandableAdapter.channelsByGroup["RATES"]?.size == 2 && filter.expandableAdapter.channelsByGroup["FX"]?.size == 2 } }
            .onFailure { throw AssertionError("groups ${filter.expandableAdapter.groups} ${filter.expandableAdapter.channelsByGroup} ${(filter.viewModel.channelsLiveData.value as? app.activity.observers.AsyncState.Failure)?.error}") }
        // Expand Rates and tick RATES VOL; expand FX and untick FX EM ASIA.
        for ((group, channel) in listOf("RATES" to "RATES VOL", "FX" to "FX EM ASIA")) {
            val groupIndex = filter.expandableAdapter.groups.indexOf(group)
            tapRow(list, ExpandableListView.getPackedPositionForGroup(groupIndex))
            app.settle { list.isGroupExpanded(groupIndex) }
            val child = filter.expandableAdapter.channelsByGroup.getValue(group).indexOfFirst { it.name == channel }
            tapRow(list, ExpandableListView.getPackedPositionForChild(groupIndex, child))
        }
        val menu = home.binding.toolbar.menu
        app.settle { menu.findItem(R.id.action_close_channels_filter) != null }
        menu.performIdentifierAction(R.id.action_close_channels_filter, 0)

        val reader = server.login.accounts.getValue(READER).id
        app.settle { server.content.follows[reader] == setOf("FX G10", "RATES G10", "RATES VOL", "EQUITIES MACRO") }
        // Back on the Commentary tab, the posts of the channel left go.
        awaitScreen<CommentaryFragment>()
        allShows(commentary, "Asia FX: reserve managers step back", shown = false)
    }

    @Test
    fun aPostOpensAndSwipingShowsTheNext() {
        val commentary = openCommentary()
        val pager = openPost(commentary, FIRST)
        // Opening the post marks it read.
        val dao = pager.page().viewModel.contentRepository.contentDao
        app.settle { runBlocking { dao.getContentPieceOnce(pager.contentIds[pager.startIndex]) }?.readDateTime != null }
        // The next post is the next one of the list the post was opened from.
        val next = server.content.posts.first { it.id == pager.contentIds[pager.startIndex + 1] }.title
        pager.requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.article_viewpager)!!.currentItem = pager.startIndex + 1
        app.settle { runCatching { texts(pager.page().requireView()).contains(next) }.getOrDefault(false) }
    }

    /** The post page the user sees. */
    private fun ArticleViewPagerFragment.page() = childFragmentManager.fragments.filterIsInstance<ArticleFragment>().first { it.isResumed }

    /** Opens [title] from the All list and waits for its page. */
    private fun openPost(commentary: CommentaryFragment, title: String): ArticleViewPagerFragment {
        tap(commentary.all().binding.contentItems, title)
        val pager = awaitScreen<ArticleViewPagerFragment>()
        app.settle {
            // The device's web view engine finishes each page it was given (the body may come
            // after the title).
            for (web in pager.childFragmentManager.fragments.filterIsInstance<ArticleFragment>().filter { it.view != null }.map { it.binding.webView }) {
                val given = shadowOf(web).lastLoadDataWithBaseURL
                if (given != null && web.visibility != View.VISIBLE) shadowOf(web).webViewClient.onPageFinished(web, given.baseUrl)
            }
            runCatching { pager.page().binding.webView.isShown && texts(pager.page().requireView()).contains(title) }.getOrDefault(false)
        }
        return pager
    }

    private fun tipShown() = texts(app.activity.findViewById<View>(R.id.rootView)!!).contains(app.context.getString(R.string.spotlight_article_title))

    @Test
    fun aReadPostIsSavedSharedShowsTheAuthorsOtherPostsAndTheTipOnce() {
        val commentary = openCommentary()
        val pager = openPost(commentary, FIRST)
        // The author's other posts have loaded.
        app.settle { pager.page().viewModel.commentaryResult.value?.isNotEmpty() == true }
        // The first post read shows the one-time tip, its circle at the follow button's centre;
        // back closes it and stays on the post.
        app.settle { tipShown() }
        val follow = pager.page().binding.followableCard.binding.vfcCardFollowButton
        val (at, root) = listOf(follow, app.activity.findViewById<View>(R.id.rootView)!!).map { IntArray(2).also(it::getLocationInWindow) }
        val centre = PointF((at[0] - root[0] + follow.width / 2).toFloat(), (at[1] - root[1] + follow.height / 2).toFloat())
        assertEquals(centre, pager.page().spotlight!!.overlay.currentStep!!.anchor)
        app.activity.onBackPressed()
        app.settle { !tipShown() }
        assertTrue(pager.isResumed && texts(pager.page().requireView()).contains(FIRST))

        // Save and share from the toolbar.
        val menu = home.binding.toolbar.menu
        app.settle { menu.findItem(R.id.action_save_button_menu)?.title == app.context.getString(R.string.txt_save) }
        menu.performIdentifierAction(R.id.action_save_button_menu, 0)
        app.settle { menu.findItem(R.id.action_save_button_menu)?.title == app.context.getString(R.string.txt_saved) }
        menu.performIdentifierAction(R.id.action_share_button_menu, 0)
        val shared = shadowOf(app.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith(FIRST))

        // The author's other posts follow the body.
        app.settle { pager.page().binding.listRecycler.let { it.isShown && listTexts(it).contains("Asia FX: reserve managers step back") } }
        assertFalse(listTexts(pager.page().binding.listRecycler).contains(FIRST))

        // The tip shows once: not on the next post opened, a research author's, which links the
        // disclosures. Following its author is recorded by the server.
        app.activity.onBackPressedDispatcher.onBackPressed()
        awaitScreen<CommentaryFragment>()
        val research = openPost(commentary, "Equities: the macro picture turns supportive")
        val followResearch = research.page().binding.followableCard.binding.vfcCardFollowButton
        app.settle { research.page().binding.titleText.isShown && followResearch.isShown && followResearch.isEnabled }
        assertFalse(tipShown())
        followResearch.performClick()
        val reader = server.login.accounts.getValue(READER).id
        app.settle { reader in server.notifications.topics.getValue("marquee.content.commentary.author.maria-costa").audience }
        research.page().binding.titleText.performClick()
        awaitScreen<com.gs.mobile.gsnow.ui.main.common.MarqueeWebViewFragment>()
    }

    /** A post in a channel of a category added on the server since the app was built opens with that channel's tag, in the default colour. */
    @Test
    fun aPostInAChannelOfANewCategoryShowsItsTag() {
        val channel = StandInContent.Channel("DIGITAL ASSETS", "CRYPTO")
        val post = StandInContent.Post(UUID.randomUUID().toString(), "Crypto: the stablecoin bid", "Crypto: the stablecoin bid.",
            listOf(server.content.authors.getValue("ann-lee")), listOf("FX G10", channel.name), System.currentTimeMillis())
        server.content.channels += channel
        server.content.posts.add(0, post)
        try {
            val tags = openPost(openCommentary(), post.title).page().binding.recyclerView
            app.settle { texts(tags).contains(channel.name) }
            val tag = tags.allViews.first { it is TextView && it.text == channel.name }.parent as View
            val default = ColorUtils.setAlphaComponent(app.context.getColor(R.color.commentary_channel_default_container), Category.BACKGROUND_ALPHA)
            assertEquals(default, (tag.background as ColorDrawable).color)
        } finally {
            server.content.posts.remove(post)
            server.content.channels.remove(channel)
        }
    }

    @Test
    fun theAuthorPageShowsTheAuthorsPosts() {
        val commentary = openCommentary()
        val pager = openPost(commentary, "Rates: the curve steepening has further to run")
        app.settle { runCatching { texts(pager.page().requireView()).contains("Raj Patel") }.getOrDefault(false) }
        tap(pager.page().requireView(), "Raj Patel")
        val author = awaitScreen<AuthorFragment>()
        app.settle { listTexts(author.binding.recentPosts).contains(RATES_VOL) }
        assertTrue(texts(author.requireView()).containsAll(listOf("Raj Patel", "Rates Strategist, Global Markets")))
        // The device has a mail and a phone app: e-mail and call open them for the author.
        val packages = shadowOf(app.context.packageManager)
        for ((action, scheme) in listOf(Intent.ACTION_SENDTO to "mailto", Intent.ACTION_DIAL to "tel")) {
            val component = ComponentName("device.apps", scheme)
            packages.addActivityIfNotPresent(component)
            packages.addIntentFilterForActivity(component, IntentFilter(action).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme(scheme) })
        }
        author.requireView().findViewById<View>(R.id.author_email)!!.performClick()
        val mail = shadowOf(app.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("mailto:raj.patel%40mail.example?subject=&body=", mail.dataString)
        author.requireView().findViewById<View>(R.id.author_phone)!!.performClick()
        assertEquals("tel:+1 212 555 0102", shadowOf(app.activity).nextStartedActivity.dataString)
    }

    /** A post without authors maps to a card without an author. */
    @Test
    fun aPostWithoutAuthorsShowsNoAuthor() {
        assertNull(CommentaryData("p-0", "T", null, null, null, emptyList(), null, null, null).toFeedItem(app.context).author)
    }

    /** A stored post without authors maps to a list item without an author. */
    @Test
    fun aStoredPostWithoutAuthorsShowsNoAuthor() {
        assertNull(ContentPieceWithAuthorsAndChannels(ContentDbPiece(id = "p-0"), emptyList(), emptyList()).toDisplayModel(app.context).author)
    }

    companion object {
        private const val READER = "mreyes"
        private const val FIRST = "Dollar firms as G10 rates diverge"
        private const val RATES_VOL = "Rates vol: selling gamma into the data"
        private lateinit var server: StandInServer

        // Before the app starts, so that its HTTP client is pointed at the server.
        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer().startForApp() }

        @AfterClass @JvmStatic
        fun stopServer() = server.shutdown()
    }
}
