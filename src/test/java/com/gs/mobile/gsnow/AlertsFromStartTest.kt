package com.gs.mobile.gsnow

import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.core.view.allViews
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.author.follow.FollowButton
import com.google.android.material.tabs.TabLayout
import com.gs.mobile.gsnow.ui.main.alerts.AlertsFragment
import com.gs.mobile.gsnow.ui.main.home.HomeFragment
import com.gs.mobile.gsnow.ui.main.research.ResearchArticleWebViewFragment
import com.gs.mobile.gsnow.ui.main.research.ResearchFragment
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
import standin.StandInServer

/** Jobs 29 and 30: the alerts screen from the Now tab's toolbar, and following from it. */
@RunWith(RobolectricTestRunner::class)
class AlertsFromStartTest {
    private val app = AppDriver()

    // Each test signs in anew, so each meets the pending terms.
    @Before
    fun pendingTerms() = server.disclaimers.accepted.clear()

    private fun HomeFragment.tabScreen(): Fragment? =
        (childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** Opens the report [headline] from the Now tab's stream, waits until it is marked read, and goes back. */
    private fun HomeFragment.read(headline: String) {
        fun card() = tabScreen()?.view?.allViews?.firstOrNull { it is TextView && it.text.toString() == headline && it.isShown }
        app.settle { (tabScreen() as? ResearchFragment)?.isResumed == true }
        tabScreen()!!.requireView().requireViewById<TabLayout>(R.id.research_tabs).getTabAt(ResearchFragment.STREAM_INDEX)!!.select()
        app.settle { card() != null }
        generateSequence(card()) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        app.settle { (tabScreen() as? ResearchArticleWebViewFragment)?.researchViewModel?.article?.value?.readDateTime != null }
        app.activity.onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Signs [user] in with the `mobile-editorial` flag as given, waits for the follows sync, reads the reports
     * headed [read] and opens the alerts.
     */
    private fun openAlerts(user: String = "jdoe", editorial: Boolean = true, read: List<String> = emptyList()): AlertsFragment {
        System.setProperty("launchdarkly.flags", "mobile-editorial=$editorial")
        app.startProcessLifecycle()
        val home = app.signInToHome(user)
        app.settle { home.viewModel.lastFetchTime != null && home.tabScreen() is ResearchFragment }
        read.forEach { home.read(it) }
        val menu = home.binding.toolbar.menu
        app.settle { menu.findItem(R.id.menu_action_alerts) != null }
        menu.performIdentifierAction(R.id.menu_action_alerts, 0)
        app.settle { (home.tabScreen() as? AlertsFragment)?.isResumed == true }
        return home.tabScreen() as AlertsFragment
    }

    private fun AlertsFragment.list(id: Int) = requireView().requireViewById<RecyclerView>(id).also { list ->
        // Under Robolectric's paused looper a wrap_content list in the scroll view now and then misses the relayout
        // after an item change and shows no rows; a new layout pass shows what its adapter holds.
        if (list.childCount != list.adapter?.itemCount) list.requestLayout()
    }.children

    private fun button(row: View) = row.allViews.filterIsInstance<FollowButton>().single()

    private fun title(row: View): String {
        val inButton = button(row).allViews.toSet()
        // The name is the row's last text; a commentary author's division shows above it.
        return row.allViews.filterIsInstance<TextView>().last { it !in inButton && it.visibility == View.VISIBLE }.text.toString()
    }

    /** The rows a list shows: each one's title and its follow button's label. */
    private fun AlertsFragment.rows(id: Int) =
        list(id).map { title(it) to button(it).requireViewById<TextView>(R.id.author_follow_button_text).text.toString() }.toList()

    private fun AlertsFragment.tap(id: Int, rowTitle: String) = button(list(id).first { title(it) == rowTitle }).performClick()

    private val topics = R.id.alerts_editorial_recycler
    private val authors = R.id.alerts_followed_authors_recycler
    private val suggested = R.id.alerts_suggested_authors_recycler

    @Test
    fun alertsListTheFollowedAuthorsByNameAndTheEditorialTopics() {
        val alerts = openAlerts()
        // The server lists jdoe's research follows in the order followed (Cy, then Ann); the screen sorts them by name.
        val followed = listOf("Ann Rates" to "ALERTS ON", "Cy Stocks" to "ALERTS ON")
        // The first sync followed the default topics; jdoe reads no commentary, so the commentary topic is not offered.
        app.settle { alerts.rows(authors) == followed && alerts.rows(topics) == listOf("Top Insights" to "ALERTS ON") }
        assertFalse(alerts.requireView().requireViewById<View>(R.id.alerts_no_authors_text).isShown)
    }

    @Test
    fun followingAndUnfollowingAreRecordedAndTheButtonsChange() {
        // mreyes follows the commentary author Raj Patel (his messaging topic) and the research author Bo.
        val mreyes = server.login.accounts.getValue("mreyes").id
        val raj = server.notifications.topics.getValue("marquee.content.commentary.author.raj-patel")
        raj.audience.add(mreyes)
        // The first author of each report read counts: Ann leads one (Bo is her co-author), Cy two.
        val alerts = openAlerts(user = "mreyes", read = listOf("Rates outlook for 2027", "Equity strategy: year ahead", "Example Motors: upgrade to Buy"))
        // mreyes reads commentary, so the commentary topic is offered too (titles in descending order). The buttons
        // take taps once they show the follow state. Followed authors come by last name; the others of the reports
        // read are suggested, the most read first.
        val offered = listOf("Top Insights" to "ALERTS ON", "Global Markets Outlook" to "ALERTS ON")
        app.settle {
            alerts.rows(authors) == listOf("Bo Curve" to "ALERTS ON", "Raj Patel" to "ALERTS ON") && alerts.rows(topics) == offered &&
                alerts.rows(suggested) == listOf("Cy Stocks" to "TURN ALERTS ON", "Ann Rates" to "TURN ALERTS ON")
        }
        val (_, bo, cy) = server.research.authors.map { it.id }

        // A suggested research author followed (PUT), a followed research author and commentary author unfollowed
        // (DELETEs): each is recorded and the lists change; a button reused for another row shows that row's state.
        alerts.tap(suggested, "Cy Stocks")
        app.settle {
            alerts.rows(authors) == listOf("Bo Curve" to "ALERTS ON", "Raj Patel" to "ALERTS ON", "Cy Stocks" to "ALERTS ON") &&
                alerts.rows(suggested) == listOf("Ann Rates" to "TURN ALERTS ON")
        }
        assertEquals(setOf(bo, cy), server.follows.followsOf("mreyes"))
        alerts.tap(authors, "Bo Curve")
        app.settle { alerts.rows(authors) == listOf("Raj Patel" to "ALERTS ON", "Cy Stocks" to "ALERTS ON") }
        assertEquals(setOf(cy), server.follows.followsOf("mreyes"))
        alerts.tap(authors, "Raj Patel")
        app.settle { alerts.rows(authors) == listOf("Cy Stocks" to "ALERTS ON") }
        assertFalse(mreyes in raj.audience)

        // A topic unfollowed (DELETE) and followed again (POST).
        val topInsights = server.notifications.topics.getValue("marquee.content.editorial.top.insights")
        alerts.tap(topics, "Top Insights")
        app.settle { "Top Insights" to "TURN ALERTS ON" in alerts.rows(topics) }
        assertFalse(mreyes in topInsights.audience)
        alerts.tap(topics, "Top Insights")
        app.settle { "Top Insights" to "ALERTS ON" in alerts.rows(topics) }
        assertTrue(mreyes in topInsights.audience)
    }

    @Test
    fun withNotificationsOffFollowingAsksForTheSettingsFirst() {
        val alerts = openAlerts()
        app.settle { "Top Insights" to "ALERTS ON" in alerts.rows(topics) }
        alerts.tap(topics, "Top Insights")
        app.settle { "Top Insights" to "TURN ALERTS ON" in alerts.rows(topics) }

        shadowOf(app.context.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        alerts.tap(topics, "Top Insights")
        assertEquals(app.context.getString(R.string.author_alerts_settings_prompt_msg), app.dialogMessage())
        app.dialogButton(DialogInterface.BUTTON_POSITIVE)
        var settings: Intent? = null
        app.settle { shadowOf(app.activity).nextStartedActivity?.also { settings = it } != null }
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings!!.action)
        assertEquals(app.context.packageName, settings!!.getStringExtra(Settings.EXTRA_APP_PACKAGE))
        // Nothing was sent: the topic stays unfollowed.
        assertEquals("Top Insights" to "TURN ALERTS ON", alerts.rows(topics).first { it.first == "Top Insights" })
        assertFalse(server.login.accounts.getValue("jdoe").id in server.notifications.topics.getValue("marquee.content.editorial.top.insights").audience)
    }

    @Test
    fun withoutTheEditorialFlagNoTopicsShow() {
        val alerts = openAlerts(editorial = false)
        app.settle { alerts.rows(authors).size == 2 }
        assertFalse(alerts.requireView().requireViewById<View>(topics).isShown)
    }

    companion object {
        private lateinit var server: StandInServer

        // Before the app starts, so that its HTTP client is pointed at the server.
        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer().startForApp() }

        @AfterClass @JvmStatic
        fun stopServer() = server.shutdown()
    }
}
