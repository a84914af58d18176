/*
 * Tab bar and new-post indicator clicks, logged under EventCategory.Commentary as uiElement
 * events. TabBarActivity sends the tab's name as detail, while NewPostIndicatorActivity leaves
 * detail null.
 */
package app.tracking.events

import app.activity.ActivityAction
import app.activity.ActivityEvent
import com.gs.mobile.mpp.gscommon.ActivityParameters

sealed class TabActivity(
    eventName: String,
    name: String? = null
) : ActivityEvent(
    resource = EventCategory.Commentary,
    action = ActivityAction.Clicked,
    parameters = ActivityParameters(
        name = eventName,
        detail = name,
        type = "uiElement"
    )
) {
    class TabBarActivity(tabName: String) : TabActivity(
        eventName = "TabBar", name = tabName
    )

    class NewPostIndicatorActivity : TabActivity(
        eventName = "NewPostIndicator"
    )
}
