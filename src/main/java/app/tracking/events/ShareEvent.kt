/*
 * Builds Share-category events whose page and element type come from a TrackingLocation.
 */
package app.tracking.events

import app.activity.ActivityAction
import app.activity.ActivityEvent
import com.gs.mobile.mpp.gscommon.ActivityParameters

/**
 * uiElementType is the location's feed type name, for example "Media" for MediaPlaylist, and null
 * for None, Mail or Message.
 */
class ShareEvent @JvmOverloads constructor(
    articleId: String?,
    location: TrackingLocation,
    sharedName: String? = null,
    articleTitle: String? = null,
    sharedId: String? = null,
    action: ActivityAction = ActivityAction.Clicked
) : ActivityEvent(
    resource = EventCategory.Shared,
    action = action,
    parameters = ActivityParameters(
        eventName = sharedName,
        sectionId = articleTitle,
        articleId = articleId,
        pageName = location.path,
        uiElementType = location.type?.name,
        sharedId = sharedId
    )
)
