/*
 * Click on a promo, logged under EventCategory.Commentary as a uiElement named Promo, with the
 * promo's name as detail.
 */
package app.tracking.events

import app.activity.ActivityAction
import app.activity.ActivityEvent
import com.gs.mobile.mpp.gscommon.ActivityParameters

class PromoActivity(promoName: String) : ActivityEvent(
    resource = EventCategory.Commentary,
    action = ActivityAction.Clicked,
    parameters = ActivityParameters(
        name = "Promo",
        type = "uiElement",
        detail = promoName
    )
)
