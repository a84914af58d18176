package app.tracking.events

import app.activity.ActivityAction
import app.activity.ActivityEvent
import com.gs.mobile.mpp.gscommon.ActivityParameters

/**
 * The promo name travels in detail. The event name is always Promo.
 */
class PromoActivity(promoName: String) : ActivityEvent(
    category = EventCategory.Commentary,
    action = ActivityAction.Clicked,
    params = ActivityParameters(
        name = "Promo",
        type = "uiElement",
        detail = promoName
    )
)
