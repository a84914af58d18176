package app.activity.events

import app.activity.ActivityAction
import app.activity.ActivityEvent
import app.activity.ActivityScreen
import app.activity.KpiEvent
import com.gs.mobile.mpp.gscommon.ActivityParameters

/**
 * One app session: its ISO-8601 start and end and its length in milliseconds.
 */
class SessionTimeEvent(startTime: String, endTime: String, durationMillis: Int) : ActivityEvent(
    ActivityScreen.Session,
    ActivityAction.Completed,
    KpiEvent.MobileAppSessionDuration,
    ActivityParameters(startTime = startTime, endTime = endTime, calculationTime = durationMillis)
)
