package com.gs.mobile.gsnow

import android.view.View
import android.view.ViewGroup
import androidx.core.view.allViews
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.gs.mobile.gsnow.features.stream.StreamFragment
import com.gs.mobile.gsnow.ui.main.alerts.AlertsFragment
import com.gs.mobile.gsnow.ui.main.commentary.CommentaryFragment
import com.gs.mobile.gsnow.ui.main.home.HomeFragment
import com.gs.mobile.gsnow.ui.main.media.MediaFragment
import com.gs.mobile.gsnow.ui.main.profile.ProfileFragment
import com.gs.mobile.gsnow.ui.main.research.ResearchFragment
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
import standin.StandInServer

/** The home shell after sign-in: the bottom tabs and the toolbar's search and alerts open their screens. */
@RunWith(RobolectricTestRunner::class)
class HomeTabsFromStartTest {
    private val app = AppDriver()

    // Each test signs in anew, so each meets the pending terms.
    @Before
    fun pendingTerms() = server.disclaimers.accepted.clear()

    /** The screen the inner (home) nav host shows. */
    private fun HomeFragment.tabScreen(): Fragment? =
        (childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** Waits for [screen] in the home host; it shows, and each of its lists can lay out its items. */
    private fun HomeFragment.awaitScreen(screen: Class<out Fragment>): View {
        app.settle { screen.isInstance(tabScreen()) && tabScreen()!!.isResumed }
        val view = tabScreen()!!.requireView()
        assertTrue(view.isShown)
        view.allViews.filterIsInstance<RecyclerView>().forEach { assertTrue(it.layoutManager != null) }
        return view
    }

    @Test
    fun bottomTabsOpenTheirScreens() {
        val home = app.signInToHome()
        home.awaitScreen(ResearchFragment::class.java)
        // The Now tab's second page is the stream.
        home.tabScreen()!!.requireView().findViewById<TabLayout>(R.id.research_tabs)!!.getTabAt(1)!!.select()
        app.settle { home.tabScreen()!!.childFragmentManager.fragments.any { it is StreamFragment && it.isResumed } }
        val tabs = listOf(
            R.id.navigation_media to MediaFragment::class.java,
            R.id.navigation_saved to SavedFragment::class.java,
            R.id.navigation_profile to ProfileFragment::class.java,
            R.id.navigation_commentary to CommentaryFragment::class.java,
            R.id.navigation_research to ResearchFragment::class.java,
        )
        for ((item, screen) in tabs) {
            home.binding.bottomNavigation.selectedItemId = item
            val view = home.awaitScreen(screen)
            assertEquals(item, home.binding.bottomNavigation.selectedItemId)
            if (screen == ProfileFragment::class.java) {
                // The profile shows the user once it has loaded.
                app.settle { (view as ViewGroup).allViews.any { it is android.widget.TextView && it.text == "jdoe@mail.example" } }
            }
        }
    }

    @Test
    fun nowTabToolbarOpensSearchAndAlerts() {
        val home = app.signInToHome()
        home.awaitScreen(ResearchFragment::class.java)
        val menu = home.binding.toolbar.menu
        app.settle { menu.findItem(R.id.menu_action_search) != null }
        menu.performIdentifierAction(R.id.menu_action_search, 0)
        home.awaitScreen(VfcSearchFragment::class.java)
        app.activity.onBackPressedDispatcher.onBackPressed()
        home.awaitScreen(ResearchFragment::class.java)
        app.settle { menu.findItem(R.id.menu_action_alerts) != null }
        menu.performIdentifierAction(R.id.menu_action_alerts, 0)
        home.awaitScreen(AlertsFragment::class.java)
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
