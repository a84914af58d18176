/*
 * Builds commentary-channel tracking events under EventCategory.Commentary. The base puts
 * eventName in name, the channel or filter title in detail, and the optional element and label in
 * type and label.
 */
package app.tracking.events

import app.activity.ActivityAction
import app.activity.ActivityEvent
import com.gs.mobile.mpp.gscommon.ActivityParameters

sealed class CommentaryActivity(
    action: ActivityAction = ActivityAction.Clicked,
    eventName: String,
    name: String,
    element: String? = null,
    label: String? = null
) : ActivityEvent(
    resource = EventCategory.Commentary,
    action = action,
    parameters = ActivityParameters(
        name = eventName,
        label = label,
        type = element,
        detail = name
    )
) {
    class CategoryPageChannel(title: String, subscribed: Boolean) : CommentaryActivity(
        name = title,
        action = if (subscribed) ActivityAction.Subscribed else ActivityAction.Unsubscribed,
        eventName = "CategoryPageChannel"
    )

    /**
     * The label is a ratio string, so 3 of 8 channels on gives "3/8"; the action is always
     * Subscribed.
     */
    class CategoryPageChannelsPerCategory(title: String, channelsOn: Int, channelsTotal: Int) :
        CommentaryActivity(
            name = title,
            action = ActivityAction.Subscribed,
            eventName = "CategoryPageChannelsOnPerCategory",
            label = "$channelsOn/$channelsTotal"
        )

    class CategoryPageFilter(filterName: String) : CommentaryActivity(
        name = filterName,
        action = ActivityAction.Clicked,
        eventName = "CategoryPageFilter",
        element = "uiElement"
    )
}
