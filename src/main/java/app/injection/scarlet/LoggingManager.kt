/*
 * Holds the logging dependencies and reads two feature-flag values once, when it is constructed.
 * flushTimeMillis converts a flag given in seconds to milliseconds, so the default of 5 becomes
 * 5000. minActivityLevel is the threshold that ActivityFilter compares event levels against, and
 * it defaults to 50.
 */
package app.injection.scarlet

import app.activity.mapping.ActivityRepository
import app.cache.live.FeatureFlags
import app.session.SessionTimer
import com.google.gson.Gson
import com.gs.mobile.mpp.gscommon.support.logging.LoggingEventMeta
import java.util.concurrent.TimeUnit

class LoggingManager(
    val loggingApi: LoggingApi,
    val activityRepository: ActivityRepository,
    val metaProvider: (() -> LoggingEventMeta?)?,
    gson: Gson,
    val sessionManager: SessionTimer,
    launchDarklyManager: FeatureFlags
) {

    // read the time the collection buffer is flushed internally
    val flushTimeMillis =
        TimeUnit.SECONDS.toMillis(
            launchDarklyManager.getIntFlag(
                "mobile-client-side-logging-flush-time",
                5
            ).toLong()
        )

    // read the minimum activity level to log
    val minActivityLevel =
        launchDarklyManager.getIntFlag(
            "mobile-client-side-logging-minimum-activity-level",
            50
        )
}
