/*
 * Monitor and drawer tracking events, all filed under EventCategory.ZalnoNor as uiElement entries.
 * The base maps the monitor id to monitorId and also carries an optional asset id, count and
 * detail. Swiping a monitor, opening its drawer, completing the drawer and clicking an asset row
 * each set their own event name and action.
 */
package app.tracking.events

import app.activity.ActivityAction
import app.activity.ActivityEvent
import com.gs.mobile.mpp.gscommon.ActivityParameters

sealed class MonitorActivity(
    eventName: String,
    id: String? = null,
    assetId: String? = null,
    size: Int? = null,
    action: ActivityAction = ActivityAction.Opened,
    detail: String? = null
) : ActivityEvent(
    resource = EventCategory.ZalnoNor,
    action = action,
    parameters = ActivityParameters(
        name = eventName,
        monitorId = id,
        type = "uiElement",
        assetId = assetId,
        count = size,
        detail = detail
    )
) {
    class MonitorSwipedActivity(id: String) : MonitorActivity(
        eventName = "Monitor",
        id = id,
        action = ActivityAction.Swiped,
    )

    class DrawerOpenedActivity(id: String) : MonitorActivity(
        eventName = "Drawer",
        id = id,
        action = ActivityAction.Opened,
    )

    /**
     * monitorSize is sent as count, and this is the only subclass that fills it; the others leave
     * count null.
     */
    class DrawerCompletedActivity(id: String, monitorSize: Int) : MonitorActivity(
        eventName = "Drawer",
        id = id,
        size = monitorSize,
        action = ActivityAction.Completed
    )

    /**
     * The asset's display name, which may be null, travels in detail next to both ids.
     */
    class MonitorAssetRowActivity(monitorId: String, assetId: String, assetName: String?) :
        MonitorActivity(
            eventName = "MonitorAssetRow",
            id = monitorId,
            assetId = assetId,
            action = ActivityAction.Clicked,
            detail = assetName
        )
}
