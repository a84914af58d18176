package app.home.controls

import app.activity.ActivityEvent
import app.activity.LocationSource
import app.activity.events.LocationTimeEvent
import app.activity.events.SessionTimeEvent
import app.activity.mapping.ActivityRepository
import app.activity.mapping.trackInBulkImmediately
import app.session.SessionTimer
import app.tracking.events.AppLocation
import app.user.manager.UserManager
import com.gs.mobile.gsnow.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.threeten.bp.Instant
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset

/**
 * This class manages a session and logs the time spent in key app locations (LocationSource).
 *
 * [getTimings] maps each navigation destination to its [NavigationTab] timer.
 */
class SessionManager(
    val activityRepository: ActivityRepository,
    userManager: UserManager
) : SessionTimer(userManager) {

    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Timing corresponding with the navigation destinations that indicate when a user is in
     * pre-defined key locations
     */
    sealed class NavigationTab(val trackingPage: LocationSource) : SessionTimer.Timing() {
        class NowTab : NavigationTab(AppLocation.Now)
        class MediaTab : NavigationTab(AppLocation.Media)
        class CommentaryTab : NavigationTab(AppLocation.Commentary)
        class SavedTab : NavigationTab(AppLocation.Saved)
        class ProfileTab : NavigationTab(AppLocation.Profile)
        class SearchTab : NavigationTab(AppLocation.Search)
        class AssetDetailsTab : NavigationTab(AppLocation.AssetDetails)
    }

    /**
     * One timer per destination id, created once and reused across sessions; saveSession resets
     * each one.
     */
    private val navigationTabs = mapOf(
        R.id.navigation_research to NavigationTab.NowTab(),
        R.id.navigation_media to NavigationTab.MediaTab(),
        R.id.navigation_commentary to NavigationTab.CommentaryTab(),
        R.id.navigation_saved to NavigationTab.SavedTab(),
        R.id.navigation_profile to NavigationTab.ProfileTab(),
        R.id.navigation_native_search to NavigationTab.SearchTab(),
        R.id.navigation_asset_details to NavigationTab.AssetDetailsTab()
    )

    /**
     * Returns the same instances, so the timers started and paused elsewhere are the ones
     * saveSession reads.
     */
    override fun getTimings(): Map<Int, NavigationTab> = navigationTabs

    /**
     * Builds the session and location time events and hands them to the [ActivityRepository]
     * @param startTime long of the time a session started
     * @param endTime long of the time a session ended
     * @param isUserLevel true to send the events in bulk on a background coroutine
     */
    override fun saveSession(startTime: Long, endTime: Long, isUserLevel: Boolean) {
        val events = mutableListOf<ActivityEvent>()
        // Both ends are rendered in UTC with a Z offset, whatever the device zone.
        val isoStart = OffsetDateTime.ofInstant(Instant.ofEpochMilli(startTime), ZoneOffset.UTC)
        val isoEnd = OffsetDateTime.ofInstant(Instant.ofEpochMilli(endTime), ZoneOffset.UTC)

        // The millisecond duration is narrowed to Int, which holds at most 2147483647 ms, about
        // 24.8 days.
        events += SessionTimeEvent(
            isoStart.toString(),
            isoEnd.toString(),
            ((endTime - startTime).toInt())
        )

        for (timing in navigationTabs.values) {
            val page = timing.trackingPage
            // Make sure that the timer is always accurate by pausing the timer
            if (timing.startedAt > 0L) {
                // A positive startedAt marks a running timer; timers that are not running are read
                // as they are.
                timing.pause()
            }
            val elapsedMillis = timing.elapsedMillis.toInt()
            // Reset after reading, so every location starts the next session at zero and no timer
            // is left running.
            timing.elapsedMillis = 0L
            timing.startedAt = 0L
            // One event per destination, even when its elapsed time is zero.
            events += LocationTimeEvent(page, elapsedMillis)
        }

        if (isUserLevel) {
            // This call returns before anything is tracked; the new scope is tied to no lifecycle,
            // so the work outlives the caller.
            CoroutineScope(ioDispatcher).launch {
                activityRepository.run {
                    // The tracking check runs on the IO thread when the job starts, not when the
                    // session is saved.
                    if (isTrackingEnabled()) {
                        withContext(ioDispatcher) { trackInBulkImmediately(events) }
                    }
                }
            }
        } else {
            // Otherwise events are tracked one by one on the caller's thread.
            activityRepository.run {
                if (isTrackingEnabled()) {
                    events.forEach { track(it) }
                }
            }
        }
    }
}
