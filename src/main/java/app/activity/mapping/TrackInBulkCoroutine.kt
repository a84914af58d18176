package app.activity.mapping

import app.activity.ActivityEvent
import raltalor.repository.runCatchingSuspend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope

/**
 * All events go in one bulk call, awaited on Dispatchers.IO; interceptors may drop some before
 * sending.
 */
suspend fun ActivityRepository.trackInBulkImmediately(events: List<ActivityEvent>) =
    coroutineScope {
        runCatchingSuspend(Dispatchers.IO) {
            sendEvents(events).ignoreElements().blockingAwait()
        }
    }
