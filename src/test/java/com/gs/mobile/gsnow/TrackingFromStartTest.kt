package com.gs.mobile.gsnow

import app.activity.NavigationSectionEvent
import app.activity.mapping.trackImmediately
import app.auth.config.AuthHolder
import app.tracking.events.AppLocation
import com.gs.mobile.gsnow.ui.main.home.HomeFragment
import com.launchdarkly.android.LDClient
import kotlinx.coroutines.runBlocking
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/**
 * Jobs 48 to 50 from the app's start, as the servers see them: tracked activities posted in
 * 3-second batches while a login cookie exists, log messages streamed over the websocket while the
 * flag is on, and an uncaught exception reported to the crash ingest.
 */
@RunWith(RobolectricTestRunner::class)
class TrackingFromStartTest {
    private val app = AppDriver()

    @Before
    fun freshUser() {
        server.disclaimers.accepted.clear()
        server.activity.batches.clear()
        server.logging.messages.clear()
    }

    @After
    fun closeTheApp() {
        app.close()
        LDClient.setFlag(LOGGING_FLAG, "false")
    }

    @Test
    fun tabChangesWithinThreeSecondsArePostedInOneBatch() {
        val home = app.signInToHome()
        home.binding.bottomNavigation.selectedItemId = R.id.navigation_commentary
        home.binding.bottomNavigation.selectedItemId = R.id.navigation_media
        app.settle { tabsClicked().containsAll(listOf("Commentary", "Media")) }
        val batch = server.activity.batches.single { batch -> batch.activities.any { it.tab() == "Commentary" } }
        assertTrue(batch.activities.any { it.tab() == "Media" })
        assertEquals("jdoe", batch.userName)
    }

    @Test
    fun aRecreatedActivityStillTracks() {
        app.signInToHome()
        app.controller.recreate()
        app.activity = app.controller.get()
        app.settle { (app.screen() as? HomeFragment)?.isResumed == true }
        (app.screen() as HomeFragment).binding.bottomNavigation.selectedItemId = R.id.navigation_media
        app.settle { "Media" in tabsClicked() }
    }

    @Test
    fun anEventTrackedImmediatelyIsPostedBeforeTheCallReturns() {
        app.signInToHome()
        runBlocking { AuthHolder.sharedClient!!.trackImmediately(NavigationSectionEvent(AppLocation.Saved)) }
        assertTrue("Saved" in tabsClicked())
    }

    @Test
    fun withoutALoginCookieNothingIsTracked() {
        val home = app.signInToHome()
        // The portal ends the login cookie; the API session stays.
        app.activity.viewModel.userManager.run {
            val portal = "https://portal.example".toHttpUrl()
            val ended = Cookie.Builder().name("MarqueeLogin").value("").hostOnlyDomain(portal.host).path("/").build()
            app.activity.viewModel.authenticationRepository.cookieJar.saveFromResponse(portal, listOf(ended))
            check(!hasLoginCookie())
        }
        home.binding.bottomNavigation.selectedItemId = R.id.navigation_media
        Thread.sleep(4_000)
        app.settle { true }
        assertTrue("Media" !in tabsClicked())
    }

    @Test
    fun withTheFlagOnLogMessagesStreamToTheServer() {
        LDClient.setFlag(LOGGING_FLAG, "true")
        val home = app.signInToHome()
        // A tracked tab change is logged once the sink is set; the "User authenticated" message may
        // come before that and be dropped. The first flush comes 5 s after the socket opened.
        home.binding.bottomNavigation.selectedItemId = R.id.navigation_media
        awaitReal(15_000) { server.logging.messages.any { "MobileTabBar" in it.message && "Media" in it.message } }
        assertTrue(server.logging.messages.all { it.userName == "jdoe" })
    }

    @Test
    fun withTheFlagOffNothingIsLogged() {
        val home = app.signInToHome()
        home.binding.bottomNavigation.selectedItemId = R.id.navigation_media
        app.settle { "Media" in tabsClicked() }
        Thread.sleep(6_000)
        assertTrue(server.logging.messages.isEmpty())
    }

    @Test
    fun anUncaughtExceptionIsReportedToTheCrashService() {
        app.openLogin()
        Thread { throw IllegalStateException("crashed on purpose") }.apply { start(); join() }
        awaitReal(10_000) { "java.lang.IllegalStateException" in server.logging.crashes }
    }

    private fun tabsClicked() = server.activity.activitiesOf("jdoe").filter { it["resource"] == "MobileTabBar" }.map { it.tab() }

    @Suppress("UNCHECKED_CAST")
    private fun Map<String, Any?>.tab() = (this["parameters"] as Map<String, Any?>)["name"]

    private fun awaitReal(millis: Long, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done()) {
            check(System.currentTimeMillis() < end) { "not reached in $millis ms" }
            app.settle { true }
            Thread.sleep(100)
        }
    }

    companion object {
        private const val LOGGING_FLAG = "mobile-client-side-logging-enabled"
        private lateinit var server: StandInServer

        // Before the app starts, so that its HTTP client and crash reporter are pointed at the server.
        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer().startForApp() }

        @AfterClass @JvmStatic
        fun stopServer() = server.shutdown()
    }
}
