/*
 * Publishing-category events for sections. Each subclass fixes its event name. name is sent as
 * articleTitle and id as sectionId, and uiElementName is always "VFC".
 */
package app.tracking.events

import app.activity.ActivityAction
import app.activity.ActivityEvent
import com.gs.mobile.mpp.gscommon.ActivityParameters

/**
 * The defaults are Clicked with element "uiElement". The list and section openings pass Opened and
 * a null element instead. SectionStrapEvent sends its packageName as articleTitle and its
 * sectionId as sectionId, while SectionsListEvent sends no name or id.
 */
sealed class VfcEvent(
    eventName: String,
    name: String? = null,
    id: String? = null,
    action: ActivityAction = ActivityAction.Clicked,
    element: String? = "uiElement"
) : ActivityEvent(
    resource = EventCategory.VFC,
    action = action,
    parameters = ActivityParameters(
        eventName = eventName,
        articleTitle = name,
        sectionId = id,
        uiElementName = "VFC",
        uiElementType = element
    )
) {

    /**
     * SectionsListRowEvent
     *      SectionId               Section ID
     *      ArticleTitle            Section Title
     *      uiElementName           'VFC'
     */
    class SectionsListRowEvent(name: String, id: String) : VfcEvent(
        eventName = "SectionsListRow",
        name = name,
        id = id
    )

    /**
     * SectionsList Event
     */
    class SectionsListEvent : VfcEvent(
        eventName = "SectionsList",
        action = ActivityAction.Opened,
        element = null
    )

    /**
     * SectionEvent
     * */
    class SectionEvent(name: String, id: String) : VfcEvent(
        eventName = "Section",
        name = name,
        id = id,
        action = ActivityAction.Opened,
        element = null
    )

    /**
     * SectionStrap
     * */
    class SectionStrapEvent(packageName: String, sectionId: String) : VfcEvent(
        eventName = "SectionStrap",
        name = packageName,
        id = sectionId
    )

}
