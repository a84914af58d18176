/*
 * Hosts the app's navigation and sets up process-wide services on first creation. onCreate fills
 * the view model's activity repository with device details and subscribes to its event stream.
 * Then, only if PlayerHost is not yet active, it builds the shared ExoPlayer and media session
 * that ExoPlayerService reads from PlayerHost. Back and up presses first consult the most recently
 * added handler in backPressHandlers or backHandlers, and a handler returning true consumes the
 * event. onDestroy closes the view model's client and clears the repository's subscriptions.
 */
package com.gs.mobile.gsnow.ui.main

import android.content.Context
import android.os.Bundle
import android.telephony.TelephonyManager
import androidx.fragment.app.Fragment
import androidx.media2.session.MediaSession
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import app.ui.base.ViewModelActivity
import app.ui.player.MediaCacheProvider
import app.ui.player.PlayerHost
import app.main.MainActivityViewModel
import app.activity.DeviceType
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.ext.media2.SessionCallbackBuilder
import com.google.android.exoplayer2.ext.media2.SessionPlayerConnector
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.gs.mobile.gsnow.R
import java.util.ArrayList
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class MainActivity : ViewModelActivity<MainActivityViewModel>() {

    val layoutId: Int = R.layout.activity_main
    /**
     * Lazy so the NavController is looked up only after setContentView has put the nav host in
     * place.
     */
    private val navControllerLazy = lazy { findNavController(R.id.nav_host) }
    override val bindingClass = MainActivityViewModel::class.java
    override val navController: NavController by navControllerLazy
    /**
     * Throws if the layout has no nav_host fragment.
     */
    override val navHostFragment: Fragment
        get() = supportFragmentManager.findFragmentById(R.id.nav_host)!!

    /**
     * Each entry pairs a label with a callback; only the last entry is consulted, so each list
     * behaves as a stack.
     */
    val backHandlers: MutableList<Pair<String, () -> Boolean>> = ArrayList()
    val backPressHandlers: MutableList<Pair<String, () -> Boolean>> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        // A device with no telephony radio reports PHONE_TYPE_NONE and is treated as a tablet. A
        // null TelephonyManager gives null, which is not NONE, so that device counts as a
        // smartphone.
        val tm = applicationContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        val deviceType =
                if (tm?.phoneType == TelephonyManager.PHONE_TYPE_NONE) {
                    DeviceType.tablet
                } else {
                    DeviceType.smartphone
                }
        with (viewModel) {
            with (activityRepository) {
                userId = "com.gs.mobile.gsnow"
                userProfile = sessionTimer
                trackingConfig = userManager
                this.deviceType = deviceType
                // Collects events into 3-second batches and handles each non-empty batch
                disposables.add(
                        events.buffer(3000, TimeUnit.MILLISECONDS)
                                .filter { it.isNotEmpty() }
                                .flatMap { batch -> sendEvents(batch) }
                                .retry()
                                .subscribe()
                )
            }
        }

        val context = applicationContext
        with (PlayerHost) {
            // Returning here ends onCreate, so a recreated activity reuses the existing player and
            // session.
            if (isActive) {
                return
            }
            isActive = true
            PlayerHost.context = context
            // With no cache write sink the cache is only read: downloaded media plays from it, and
            // everything else streams from the network without being stored.
            val cacheDataSourceFactory = CacheDataSource.Factory()
                    .setCache(MediaCacheProvider.getMediaCache(context))
                    .setUpstreamDataSourceFactory(MediaCacheProvider.createHttpDataSourceFactory(context))
                    .setCacheWriteDataSinkFactory(null)
            player = SimpleExoPlayer.Builder(context)
                    .setMediaSourceFactory(DefaultMediaSourceFactory(cacheDataSourceFactory))
                    .build()

            val audioAttributes = AudioAttributes.Builder()
                    .setContentType(C.CONTENT_TYPE_SPEECH)
                    .setUsage(C.USAGE_MEDIA)
                    .build()
            // The true flag lets the player manage audio focus on its own.
            player.setAudioAttributes(audioAttributes, true)
            val sessionPlayer = SessionPlayerConnector(player)
            val callback = SessionCallbackBuilder(context, sessionPlayer).build()
            // Session callbacks run on their own single-thread executor rather than the main
            // thread.
            mediaSession = MediaSession.Builder(context, sessionPlayer)
                    .setSessionCallback(Executors.newSingleThreadExecutor(), callback)
                    .build()
        }
    }

    override fun onBackPressed() {
        // If there is no handler, or the last one returns false, default back handling runs.
        if (backPressHandlers.isEmpty() || !backPressHandlers.last().second()) {
            val nested = NavHostFragment.findNavController(navHostFragment)
            // Back from the terms of use screen closes the activity instead of popping to an
            // earlier destination.
            val canceledNavigate = nested.currentDestination?.id == R.id.navigation_terms_of_use
            if (!canceledNavigate) {
                super.onBackPressed()
            } else {
                finish()
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        if (backHandlers.isEmpty() || !backHandlers.last().second()) {
            return Navigation.findNavController(this, R.id.nav_host_fragment).navigateUp()
        } else {
            return true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        with (viewModel) {
            // The client is nulled after closing, so later code sees it as gone rather than
            // reusing a closed one.
            launchDarklyManager.client?.close()
            launchDarklyManager.client = null
            // Clearing disposes the event-batching subscription started in onCreate.
            activityRepository.disposables.clear()
        }
    }
}
