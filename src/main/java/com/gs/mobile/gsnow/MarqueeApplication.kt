/*
 * Sets up the application process and tracks when the whole app moves between foreground and
 * background. In onCreate, DaggerApplication injects the fields through the graph from
 * applicationInjector. This object is then registered with ProcessLifecycleOwner, so
 * appInForeground and appInBackground run on app-wide start and stop and can use the injected
 * SessionManager. Going to the background restarts the session timer, records the end time and
 * pauses the current timing. Returning cancels the timer, records a start time only if none is
 * pending, and resumes a paused timing.
 */
package com.gs.mobile.gsnow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import app.crashreporting.CrashReporter
import app.trader.NoOpLogTree
import c.b.a.b.e.cookie.CookieHelper
import app.home.controls.SessionManager
import com.jakewharton.threetenabp.AndroidThreeTen
import app.di.providers.AppComponent
import app.di.providers.network.EmptyHolder
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.internal.functions.Functions
import io.reactivex.plugins.RxJavaPlugins
import javax.inject.Inject
import timber.log.Timber

class MarqueeApplication : DaggerApplication(), HasAndroidInjector, LifecycleObserver {

    @set:Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @set:Inject
    lateinit var sessionManager: SessionManager

    @set:Inject
    lateinit var crashManager: CrashReporter

    /**
     * Starts false and changes only on app-wide start and stop events.
     */
    var inForeground: Boolean = false

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun appInBackground() {
        val manager = sessionManager
        // Cancelling first stops any earlier countdown before a new one begins.
        manager.timer.cancel()
        manager.timer.start()
        manager.pendingEnd = System.currentTimeMillis()
        if (manager.activityRepository.isTrackingEnabled()) {
            manager.currentTiming?.pause()
        }
        inForeground = false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun appInForeground() {
        val manager = sessionManager
        manager.timer.cancel()
        // Long.MIN_VALUE marks that no start is pending. A start already recorded is kept, so
        // coming back to the foreground again does not move it.
        if (manager.pendingStart == Long.MIN_VALUE) {
            manager.pendingStart = System.currentTimeMillis()
        }
        if (manager.activityRepository.isTrackingEnabled()) {
            val tracker = manager.currentTiming
            // A startedAt of 0 means paused; a timing that is already running keeps its
            // start time.
            if (tracker != null && tracker.startedAt == 0L) {
                tracker.startedAt = System.currentTimeMillis()
            }
        }
        inForeground = true
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    /** The app's object graph; DaggerApplication.onCreate injects this application through it. */
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> = AppComponent(EmptyHolder(), this, null)

    override fun onCreate() {
        // This must come first: it performs injection, and the code below reads the injected
        // fields.
        super.onCreate()

        Timber.plant(NoOpLogTree())

        // Registered only after injection, because the callbacks read sessionManager, and reading
        // a lateinit field before it is set throws.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        AndroidThreeTen.init(this)

        RxJavaPlugins.setErrorHandler(Functions.emptyConsumer())

        CookieHelper.applyCookies(null)

        // Fails if the crash manager has not been injected.
        crashManager
    }
}
