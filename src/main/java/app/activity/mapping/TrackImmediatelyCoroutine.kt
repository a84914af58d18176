/*
 * Sends a single event as its own bulk call and waits on Dispatchers.IO for the request to
 * complete inside runCatchingSuspend.
 */
package app.activity.mapping

import app.activity.ActivityEvent
import raltalor.repository.runCatchingSuspend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope

suspend fun ActivityRepository.trackImmediately(event: ActivityEvent) =
    coroutineScope {
        runCatchingSuspend(Dispatchers.IO) { sendEvents(listOf(event)).ignoreElements().blockingAwait() }
    }
