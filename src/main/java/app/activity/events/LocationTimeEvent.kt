package app.activity.events

import app.activity.ActivityAction
import app.activity.ActivityEvent
import app.activity.ActivityScreen
import app.activity.KpiEvent
import app.activity.LocationSource
import com.gs.mobile.mpp.gscommon.ActivityParameters

/**
 * Time spent in one key app location during a session, in milliseconds.
 */
class LocationTimeEvent(location: LocationSource, elapsedMillis: Int) : ActivityEvent(
    ActivityScreen.Session,
    ActivityAction.Completed,
    KpiEvent.MobileTabSessionDuration,
    ActivityParameters(name = location.locationName, calculationTime = elapsedMillis)
)
