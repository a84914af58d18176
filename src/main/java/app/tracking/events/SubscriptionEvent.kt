/*
 * Push-notification subscription events. Each subtype uses the action Subscribed and sends its
 * fixed name as uiElementType.
 */
package app.tracking.events

import app.activity.ActivityAction
import app.activity.ActivityEvent
import com.gs.mobile.mpp.gscommon.ActivityParameters

sealed class SubscriptionEvent(subscriptionName: String) : ActivityEvent(
    resource = EventCategory.PushNotification,
    action = ActivityAction.Subscribed,
    parameters = ActivityParameters(uiElementType = subscriptionName)
) {

    /**
     * The class is sealed, so these two are the only subscription events.
     */
    class ResearchSubscriptionEvent : SubscriptionEvent("research")
    class EditorialSubscriptionEvent : SubscriptionEvent("editorial")
}
