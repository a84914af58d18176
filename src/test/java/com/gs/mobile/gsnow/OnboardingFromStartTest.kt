package com.gs.mobile.gsnow

import com.launchdarkly.android.LDClient
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** Job 52 from the app's start: the paged onboarding over home after the first sign-in, once. */
@RunWith(RobolectricTestRunner::class)
class OnboardingFromStartTest {
    private val app = AppDriver()

    @Before
    fun pendingTerms() = server.disclaimers.accepted.clear()

    @After
    fun closeTheApp() {
        app.close()
        LDClient.setFlag(MONITORS_FLAG, "false")
    }

    @Test
    fun theFirstSignInShowsTheOnboardingOnce() {
        val home = app.signInToHome(closeOnboarding = false)
        app.settle { app.onboarding(home)?.isResumed == true }
        val onboarding = app.onboarding(home)!!
        // No market monitors for this user: four pages, the last one starts the app.
        val pages = onboarding.binding.pager.adapter!!.itemCount
        assertEquals(4, pages)
        repeat(pages - 1) { page ->
            onboarding.binding.nextButton.performClick()
            app.settle { onboarding.binding.pager.currentItem == page + 1 }
        }
        assertEquals(app.context.getString(R.string.onboarding_action_btn_get_started), onboarding.binding.nextButton.text.toString())
        onboarding.binding.nextButton.performClick()
        app.settle { app.onboarding(home) == null }

        // The next start: the same user signs in again, and home shows without it.
        app.activity.viewModel.userManager.logout(clearAll = false)
        app.activity.viewModel.authenticationRepository.cookieJar.clear()
        app.close()
        server.disclaimers.accepted.clear()
        val again = app.signInToHome(closeOnboarding = false)
        assertNull(app.onboarding(again))
    }

    @Test
    fun withMarketMonitorsTheOnboardingShowsTheirPage() {
        LDClient.setFlag(MONITORS_FLAG, "true")
        // A custom baskets user may see the monitors.
        val home = app.signInToHome("bchan", "Marquee#2024", closeOnboarding = false)
        app.settle { app.onboarding(home)?.isResumed == true }
        val onboarding = app.onboarding(home)!!
        assertEquals(5, onboarding.binding.pager.adapter!!.itemCount)
        assertTrue(R.layout.view_onboarding_market_monitor in onboarding.onboardingLayouts)
    }

    companion object {
        private const val MONITORS_FLAG = "mobile-market-monitors"
        private lateinit var server: StandInServer

        // Before the app starts, so that its HTTP client is pointed at the server.
        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer().startForApp() }

        @AfterClass @JvmStatic
        fun stopServer() = server.shutdown()
    }
}
