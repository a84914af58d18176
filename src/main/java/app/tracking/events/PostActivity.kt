/*
 * Post navigation tracking events under EventCategory.Commentary. By default the base is a Clicked
 * "Post" uiElement that sends the post's name in detail and the PostSource enum name in source.
 * Next, previous and recent taps change only the event name, and their swiped forms switch the
 * action to Swiped. Opening or saving a post keeps the name "Post" but leaves the element type
 * null.
 */
package app.tracking.events

import app.activity.ActivityAction
import app.activity.ActivityEvent
import com.gs.mobile.mpp.gscommon.ActivityParameters

sealed class PostActivity(
    action: ActivityAction = ActivityAction.Clicked,
    eventName: String = "Post",
    name: String? = null,
    documentId: String? = null,
    source: PostSource? = null,
    element: String? = "uiElement"
) : ActivityEvent(
    resource = EventCategory.Commentary,
    action = action,
    parameters = ActivityParameters(
        name = eventName,
        documentId = documentId,
        source = source?.name,
        type = element,
        detail = name
    )
) {
    /**
     * Only this subclass passes a source through; the others leave source null.
     */
    class PostOpenedActivity(docID: String, source: PostSource?, name: String?) : PostActivity(
        name = name, documentId = docID, source = source, action = ActivityAction.Viewed, element = null
    )

    class PostNextActivity(docId: String, name: String?) : PostActivity(
        name = name, eventName = "PostNext", documentId = docId
    )
    class PostNextSwipedActivity(docId: String, name: String?) : PostActivity(
        name = name, eventName = "PostNext", documentId = docId, action = ActivityAction.Swiped
    )

    class PostPrevActivity(docId: String, name: String?) : PostActivity(
        name = name, eventName = "PostPrev", documentId = docId
    )
    class PostPrevSwipedActivity(docId: String, name: String?) : PostActivity(
        name = name, eventName = "PostPrev", documentId = docId, action = ActivityAction.Swiped
    )

    class PostRecentActivity(docId: String, name: String?) : PostActivity(
        name = name, eventName = "PostRecent", documentId = docId
    )

    class PostSavedActivity(docId: String, name: String?) : PostActivity(
        name = name, eventName = "Post", documentId = docId, action = ActivityAction.Saved, element = null
    )

    /**
     * Each constant is sent by its name, so renaming a constant changes the logged value.
     */
    enum class PostSource() {
        Commentary,
        Search
    }
}
