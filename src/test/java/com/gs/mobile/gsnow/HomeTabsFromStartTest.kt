package com.gs.mobile.gsnow

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.gs.mobile.gsnow.ui.main.alerts.AlertsFragment
import com.gs.mobile.gsnow.ui.main.search.VfcSearchFragment
import com.gs.mobile.gsnow.ui.main.commentary.CommentaryFragment
import com.gs.mobile.gsnow.ui.main.home.HomeFragment
import com.gs.mobile.gsnow.ui.main.media.MediaFragment
import com.gs.mobile.gsnow.ui.main.profile.ProfileFragment
import com.gs.mobile.gsnow.ui.main.research.ResearchFragment
import com.gs.mobile.gsnow.ui.main.saved.SavedFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** The home shell after sign-in: each bottom tab opens its screen in the inner nav host. */
@RunWith(RobolectricTestRunner::class)
class HomeTabsFromStartTest {
    private val app = AppDriver()

    // Each test signs in anew, so each meets the pending terms.
    @Before
    fun pendingTerms() = server.disclaimers.accepted.clear()

    private fun HomeFragment.tabScreen(): Fragment? =
        (childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    @Test
    fun bottomTabsOpenTheirScreens() {
        val home = app.signInToHome()
        app.settle { home.tabScreen() is ResearchFragment && home.tabScreen()!!.isResumed }
        val tabs = listOf(
            R.id.navigation_media to MediaFragment::class.java,
            R.id.navigation_saved to SavedFragment::class.java,
            R.id.navigation_profile to ProfileFragment::class.java,
            R.id.navigation_commentary to CommentaryFragment::class.java,
            R.id.navigation_research to ResearchFragment::class.java,
        )
        for ((item, screen) in tabs) {
            home.binding.bottomNavigation.selectedItemId = item
            app.settle { screen.isInstance(home.tabScreen()) && home.tabScreen()!!.isResumed }
            assertEquals(item, home.binding.bottomNavigation.selectedItemId)
        }
    }

    @Test
    fun nowTabToolbarOpensSearchAndAlerts() {
        val home = app.signInToHome()
        app.settle { home.tabScreen() is ResearchFragment && home.tabScreen()!!.isResumed }
        val menu = home.binding.toolbar.menu
        app.settle { menu.findItem(R.id.menu_action_search) != null }
        menu.performIdentifierAction(R.id.menu_action_search, 0)
        app.settle { home.tabScreen() is VfcSearchFragment && home.tabScreen()!!.isResumed }
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.settle { home.tabScreen() is ResearchFragment && home.tabScreen()!!.isResumed }
        app.settle { menu.findItem(R.id.menu_action_alerts) != null }
        menu.performIdentifierAction(R.id.menu_action_alerts, 0)
        app.settle { home.tabScreen() is AlertsFragment && home.tabScreen()!!.isResumed }
    }

    companion object {
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer().startForApp() }

        @AfterClass @JvmStatic
        fun stopServer() = server.shutdown()
    }
}
