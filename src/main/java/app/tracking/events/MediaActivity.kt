/*
 * Media tracking events under EventCategory.Media. The base maps element to type and the
 * lowercased MediaType name to source, and it defaults the action to Clicked. MediaOpenedActivity
 * reports Opened with no event name, while SaveButtonActivity names the SaveButton uiElement.
 */
package app.tracking.events

import app.activity.ActivityAction
import app.activity.ActivityEvent
import com.gs.mobile.mpp.gscommon.ActivityParameters

sealed class MediaActivity(
    eventName: String? = null,
    id: String,
    subtitle: String? = null,
    type: MediaType? = null,
    element: String? = null,
    action: ActivityAction = ActivityAction.Clicked,
    detail: String? = null
) : ActivityEvent(
    resource = EventCategory.Media,
    action = action,
    parameters = ActivityParameters(
        name = eventName,
        documentId = id,
        subtitle = subtitle,
        type = element,
        source = type?.name?.lowercase(),
        detail = detail
    )
) {
    class MediaOpenedActivity(
        id: String,
        subtitle: String?,
        type: MediaType?,
        detail: String?
    ) :
            MediaActivity(
                id = id,
                subtitle = subtitle,
                type = type,
                action = ActivityAction.Opened,
                detail = detail
            )

    class SaveButtonActivity(id: String, subtitle: String?, detail: String? = null, type: MediaType?) :
        MediaActivity(
            eventName = "SaveButton",
            id = id,
            subtitle = subtitle,
            type = type,
            element = "uiElement"
        )

    /**
     * The lowercased name is what gets sent, so Podcast becomes "podcast" and a null type leaves
     * source null.
     */
    enum class MediaType {
        Video,
        Podcast
    }
}
