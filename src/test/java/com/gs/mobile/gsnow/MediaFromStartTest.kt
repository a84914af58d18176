package com.gs.mobile.gsnow

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.allViews
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.cards.views.MediaSlimCardView
import app.ui.player.MediaCacheProvider
import app.ui.player.PlayerHost
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.offline.Download
import com.gs.mobile.gsnow.ui.core.mediaplayer.ExoPlayerService
import com.gs.mobile.gsnow.ui.core.mediaplayer.MediaDownloadService
import com.gs.mobile.gsnow.ui.main.home.HomeFragment
import com.gs.mobile.gsnow.ui.main.media.MediaDetailFragment
import com.gs.mobile.gsnow.ui.main.media.MediaFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInServer

/**
 * The media jobs from the start: the Media tab, the shared player, its notification and offline
 * downloads, on the media the stand-in server holds. Robolectric plays no sound: the player's own
 * states (ready, playing, position, paused) show the jobs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TestAudioOutput::class])
class MediaFromStartTest {
    private val app = AppDriver()

    // Each test signs in anew, so each meets the pending terms.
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

    /** Signs in, opens the Media tab and taps the card titled [title]; the player is ready. */
    private fun HomeFragment.openPlayer(title: String): MediaDetailFragment {
        val tab = openMediaTab()
        app.settle { title in tab.requireView().texts() }
        tab.requireView().tapCard(title)
        app.settle { tabScreen() is MediaDetailFragment && tabScreen()!!.isResumed }
        app.settle { PlayerHost.player.playbackState == Player.STATE_READY }
        return tabScreen() as MediaDetailFragment
    }

    private fun MediaDetailFragment.tap(id: Int) = binding.playerView.findViewById<View>(id)!!.performClick()

    private fun startedService(service: Class<*>): Intent {
        val shadow = shadowOf(app.context as Application)
        var intent: Intent?
        do intent = shadow.nextStartedService while (intent != null && intent.component?.className != service.name)
        return intent!!
    }

    private fun queuedTitles() = PlayerHost.player.run { (0 until mediaItemCount).map { getMediaItemAt(it).mediaMetadata.title.toString() } }

    /**
     * Taps save on the player screen; the system runs the download service the app started, until
     * the playing item's download is [done]. Returns the item's file URL, its download id.
     */
    private fun HomeFragment.saveAndRunDownload(done: (Download?) -> Boolean): String {
        val url = PlayerHost.player.currentMediaItem!!.mediaId
        binding.toolbar.menu.performIdentifierAction(R.id.action_save_button_menu, 0)
        val service = Robolectric.buildService(MediaDownloadService::class.java, startedService(MediaDownloadService::class.java)).create().startCommand(0, 1)
        app.settle { done(MediaDownloadService.downloadManager(app.context).downloadIndex.getDownload(url)) }
        service.destroy()
        return url
    }

    private fun HomeFragment.saveTitle() = binding.toolbar.menu.findItem(R.id.action_save_button_menu).title

    @Test
    fun mediaTabShowsHeldItems() {
        val tab = app.signInToHome().openMediaTab()
        app.settle { tab.requireView().texts().containsAll(server.media.media.map { it.headline }) }
    }

    @Test
    fun cardPlaysItsFile() {
        val detail = app.signInToHome().openPlayer("Rates podcast: the last cut")
        val player = PlayerHost.player
        // The file the server made is 8 s long; the title and the package's other item show.
        assertEquals(8000L, player.duration)
        app.settle { detail.requireView().texts().containsAll(listOf("Rates podcast: the last cut", "Equity podcast: year ahead")) }
        detail.tap(R.id.exo_play)
        app.settle { player.isPlaying }
        val position = player.currentPosition
        app.settle { player.currentPosition > position }
        detail.tap(R.id.exo_play_pause)
        app.settle { !player.isPlaying }
        // A moment later it still stands where it paused.
        val paused = player.currentPosition
        app.settle { true }
        assertEquals(paused, player.currentPosition)
    }

    /** A second card of the same section: the player shows and plays that item, not the one it holds. */
    @Test
    fun secondCardOfTheSectionPlaysItsItem() {
        val home = app.signInToHome()
        home.openPlayer("Rates podcast: the last cut")
        app.settle { queuedTitles().size == 2 }
        app.activity.onBackPressed()
        val detail = home.openPlayer("Equity podcast: year ahead")
        app.settle { detail.binding.videoDisclosures.text == "Equity podcast: year ahead" }
        detail.tap(R.id.exo_play)
        app.settle { PlayerHost.player.isPlaying }
        assertEquals("Equity podcast: year ahead", PlayerHost.player.currentMediaItem!!.mediaMetadata.title)
    }

    @Test
    fun shareSendsTheItemsLink() {
        val home = app.signInToHome()
        home.openPlayer("Rates podcast: the last cut")
        home.binding.toolbar.menu.performIdentifierAction(R.id.action_share_button_menu, 0)
        val chooser = shadowOf(app.context as Application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val text = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Rates podcast: the last cut\n") && text.endsWith("rates-podcast-ep12.html"))
    }

    /** Sharing an item of the screen's list tracks the share, with the link shared (the share text after the title) as what was shared. */
    @Test
    fun sharingAListedItemTracksTheLinkShared() {
        val detail = app.signInToHome().openPlayer("Rates podcast: the last cut")
        val list = detail.binding.recyclerView
        app.settle { "Equity podcast: year ahead" in list.texts() }
        list.allViews.filterIsInstance<MediaSlimCardView>().first { "Equity podcast: year ahead" in it.texts() }
            .findViewById<View>(R.id.vfc_card_share_button)!!.performClick()
        val chooser = shadowOf(app.context as Application).nextStartedActivity
        val text = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        fun shares() = server.activity.activitiesOf("jdoe").filter { it["resource"] == "Share" }.map { it["parameters"] as Map<*, *> }
        app.settle { shares().any { it["pageName"] == "media.playlist" } }
        val shared = shares().single { it["pageName"] == "media.playlist" }
        assertEquals(text.substringAfter('\n'), shared["sharedId"])
        assertNull(shared["sectionId"])
    }

    @Test
    fun fullScreenAndBack() {
        val home = app.signInToHome()
        val detail = home.openPlayer("Rates podcast: the last cut")
        detail.tap(R.id.exo_fullscreen_enter)
        assertEquals(View.GONE, detail.binding.scrollView.visibility)
        assertFalse(app.activity.supportActionBar!!.isShowing)
        assertEquals(View.VISIBLE, detail.binding.playerView.findViewById<View>(R.id.exo_fullscreen_exit)!!.visibility)
        // Back first leaves full screen, on the same screen.
        app.activity.onBackPressed()
        app.settle { detail.binding.scrollView.visibility == View.VISIBLE }
        assertTrue(app.activity.supportActionBar!!.isShowing)
        assertTrue(home.tabScreen() === detail)
        app.activity.onBackPressed()
        app.settle { home.tabScreen() is MediaFragment }
    }

    /** In landscape the player opens full screen; back leaves full screen, and back again leaves the screen. */
    @Test
    fun landscapeBackLeavesTheScreen() {
        val home = app.signInToHome()
        shadowOf(app.activity.display).setRotation(Surface.ROTATION_90)
        home.openPlayer("Rates podcast: the last cut")
        app.activity.onBackPressed()
        app.activity.onBackPressed()
        app.settle { home.tabScreen() is MediaFragment }
    }

    @Test
    fun playingShowsTheNotificationWhosePausePauses() {
        val home = app.signInToHome()
        val detail = home.openPlayer("Rates podcast: the last cut")
        detail.tap(R.id.exo_play)
        app.settle { PlayerHost.player.isPlaying }
        app.activity.onBackPressed()
        app.settle { home.tabScreen() is MediaFragment }
        // The system starts the service the app asked for.
        val service = Robolectric.buildService(ExoPlayerService::class.java, startedService(ExoPlayerService::class.java)).create().startCommand(0, 1)
        val notifications = shadowOf(app.context.getSystemService(NotificationManager::class.java))
        app.settle { notifications.allNotifications.isNotEmpty() }
        val notification = notifications.allNotifications.single()
        assertTrue(PlayerHost.player.isPlaying)
        assertEquals(PlayerHost.player.currentMediaItem!!.mediaMetadata.title, notification.extras.getCharSequence(Notification.EXTRA_TITLE))
        notification.actions.single { it.title == "Pause" }.actionIntent.send()
        app.settle { !PlayerHost.player.isPlaying }
        service.destroy()
    }

    @Test
    fun savedItemPlaysOffline() {
        val home = app.signInToHome()
        home.openPlayer("FX briefing: dollar drift")
        val url = home.saveAndRunDownload { it?.state == Download.STATE_COMPLETED }
        assertTrue(url in MediaCacheProvider.getMediaCache(app.context).keys)
        app.settle { home.saveTitle() == app.context.getString(R.string.txt_saved) }
        // Offline, the saved item opens again (alone: its related items can't be asked for) and plays from the cache.
        server.shutdown()
        try {
            app.activity.onBackPressed()
            val detail = home.openPlayer("FX briefing: dollar drift")
            app.settle { PlayerHost.player.mediaItemCount == 1 && PlayerHost.player.playbackState == Player.STATE_READY }
            assertEquals(3000L, PlayerHost.player.duration)
            detail.tap(R.id.exo_play)
            app.settle { PlayerHost.player.isPlaying }
        } finally {
            // The next test's app starts on a server again.
            server = StandInServer().startForApp()
        }
    }

    @Test
    fun savingASavedItemRemovesItsDownload() {
        val home = app.signInToHome()
        home.openPlayer("FX briefing: dollar drift")
        home.saveAndRunDownload { it?.state == Download.STATE_COMPLETED }
        app.settle { home.saveTitle() == app.context.getString(R.string.txt_saved) }
        val url = home.saveAndRunDownload { it == null }
        assertFalse(url in MediaCacheProvider.getMediaCache(app.context).keys)
        app.settle { home.saveTitle() == app.context.getString(R.string.txt_save) }
    }

    /** The opened item plays first, then the other items of its package; a lone item gets the newest media. */
    @Test
    fun playlistOrder() {
        val home = app.signInToHome()
        home.openPlayer("Equity podcast: year ahead")
        app.settle { queuedTitles() == listOf("Equity podcast: year ahead", "Rates podcast: the last cut") }
        app.activity.onBackPressed()
        home.openPlayer("FX briefing: dollar drift")
        app.settle { queuedTitles() == listOf("FX briefing: dollar drift", "Rates podcast: the last cut", "Equity podcast: year ahead") }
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
