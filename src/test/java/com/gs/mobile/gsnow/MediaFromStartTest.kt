package com.gs.mobile.gsnow

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.allViews
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.gs.mobile.gsnow.ui.main.home.HomeFragment
import com.gs.mobile.gsnow.ui.main.media.MediaFragment
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/**
 * The media jobs from the start, on the media the stand-in server holds.
 */
@RunWith(RobolectricTestRunner::class)
class MediaFromStartTest {
    private val app = AppDriver()

    // Each test signs in anew, so each meets the pending terms.
    @Before
    fun pendingTerms() = server.disclaimers.accepted.clear()

    private fun HomeFragment.tabScreen(): Fragment? =
        (childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    private fun View.texts() = (this as ViewGroup).allViews.filterIsInstance<TextView>().map { it.text.toString() }.toList()

    /** Taps the card that shows [title]: its nearest clickable parent. */
    private fun View.tapCard(title: String) {
        var view: View = (this as ViewGroup).allViews.first { it is TextView && it.text == title }
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    private fun HomeFragment.openMediaTab(): MediaFragment {
        binding.bottomNavigation.selectedItemId = R.id.navigation_media
        app.settle { tabScreen() is MediaFragment && tabScreen()!!.isResumed }
        return tabScreen() as MediaFragment
    }

    @Test
    fun mediaTabShowsHeldItems() {
        val tab = app.signInToHome().openMediaTab()
        app.settle { tab.requireView().texts().containsAll(server.media.media.map { it.headline }) }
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
