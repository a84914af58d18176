/*
 * Click on the manage-profile row, logged under EventCategory.Research as a uiElement with no
 * other parameters.
 */
package app.tracking.events

import app.activity.ActivityAction
import app.activity.ActivityEvent
import com.gs.mobile.mpp.gscommon.ActivityParameters

class ManageProfileActivity : ActivityEvent(
    resource = EventCategory.Research,
    action = ActivityAction.Clicked,
    parameters = ActivityParameters(
        name = "ManageProfileRow",
        type = "uiElement",
    )
)
