package com.gs.mobile.gsnow

import android.app.Application
import android.app.NotificationManager
import android.content.DialogInterface
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.test.platform.app.InstrumentationRegistry
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.RemoteMessage
import com.gs.mobile.gsnow.data.notifications.NotificationsMessagingService
import com.gs.mobile.gsnow.ui.main.MainActivity
import com.gs.mobile.gsnow.ui.main.article.ArticleViewPagerFragment
import com.gs.mobile.gsnow.ui.main.common.MarqueeWebViewFragment
import com.gs.mobile.gsnow.ui.main.home.HomeFragment
import com.gs.mobile.gsnow.ui.main.profile.ProfileFragment
import com.gs.mobile.gsnow.ui.main.research.ResearchArticleWebViewFragment
import com.gs.mobile.gsnow.ui.main.research.ResearchFragment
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
import standin.StandInServer

/** Jobs 31 and 32: the device registers for push (and unregisters on sign-out); a pushed message opens its screen. */
@RunWith(RobolectricTestRunner::class)
class PushFromStartTest {
    private val app = AppDriver()

    // Each test signs in anew, so each meets the pending terms, and registers its device anew.
    @Before
    fun freshDevice() {
        server.disclaimers.accepted.clear()
        server.notifications.channelSubscriptions.clear()
        server.follows.mobileChannel.clear()
    }

    private fun HomeFragment.tabScreen(): Fragment? =
        (childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** The push service's side: a new token or a message goes to the app's messaging service. */
    private fun messagingService() = Robolectric.buildService(NotificationsMessagingService::class.java).create().get()

    /** Whether the server holds a push channel subscription of jdoe's device for [token]. */
    private fun subscribed(token: String) = server.notifications.channelSubscriptions.values.any { (user, body) ->
        user == server.login.accounts.getValue("jdoe").id && "\"registrationToken\":\"$token\"" in body
    }

    @Test
    fun theDeviceRegistersForPushAndSignOutUnregistersIt() {
        val home = app.signInToHome()
        // The start-up registers the instance's token, and the research mobile channel follows.
        val token = FirebaseInstanceId.getInstance().instanceId.result.token
        app.settle { subscribed(token) && server.login.accounts.getValue("jdoe").id in server.follows.mobileChannel }

        // The push service rotates the token and hands the new one to the app.
        FirebaseInstanceId.getInstance().deleteInstanceId()
        val newToken = FirebaseInstanceId.getInstance().instanceId.result.token
        messagingService().onNewToken(newToken)
        app.settle { subscribed(newToken) }

        home.binding.bottomNavigation.selectedItemId = R.id.navigation_profile
        app.settle { (home.tabScreen() as? ProfileFragment)?.isResumed == true }
        home.tabScreen()!!.requireView().requireViewById<View>(R.id.profile_logout_btn).performClick()
        app.dialogButton(DialogInterface.BUTTON_POSITIVE)
        app.settle { !subscribed(newToken) && server.login.accounts.getValue("jdoe").id !in server.follows.mobileChannel }
    }

    @Test
    fun aPushedMessageShowsItsNotificationAndTappingItOpensTheScreenItNames() {
        val home = app.signInToHome()
        val notifications = shadowOf(app.context.getSystemService(NotificationManager::class.java))
        val screens = listOf(
            "/mobile/content/article/p-1" to ArticleViewPagerFragment::class.java,
            "/content/research/en/reports/2026/12/01/rates-outlook.html" to ResearchArticleWebViewFragment::class.java,
            "/content/markets/insights.html" to MarqueeWebViewFragment::class.java,
        )
        for ((path, screen) in screens) {
            app.settle { home.tabScreen() is ResearchFragment }
            messagingService().onMessageReceived(
                RemoteMessage.Builder("push@example").addData("notificationTitle", "New for you")
                    .addData("notificationBody", "Read $path").addData("path", path).build()
            )
            val notification = notifications.allNotifications.single { it.extras.getCharSequence("android.text") == "Read $path" }
            assertEquals("New for you", notification.extras.getCharSequence("android.title").toString())

            // Tapping starts MainActivity with the deep link; the running activity gets it as a new intent.
            notification.contentIntent.send()
            val tapped = shadowOf(app.context as Application).nextStartedActivity
            assertEquals(MainActivity::class.java.name, tapped.component!!.className)
            assertEquals("https://app.example$path", tapped.dataString)
            assertTrue(tapped.getBooleanExtra("isFromPushNotification", false))
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(app.activity, tapped)
            app.settle { screen.isInstance(home.tabScreen()) && home.tabScreen()!!.isResumed }
            // Back to the Now tab for the next message.
            home.binding.bottomNavigation.selectedItemId = R.id.navigation_research
        }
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
