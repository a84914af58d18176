/*
 * Records a document opened from outside the app, under EventCategory.DeepLink with action Opened.
 * The two subclasses differ only in the fixed string that marks a link versus a notification, and
 * DocumentType names the kind of document.
 */
package app.tracking.events

import app.activity.ActivityAction
import app.activity.ActivityEvent
import com.gs.mobile.mpp.gscommon.ActivityParameters

sealed class DeepLinkActivity(
    id: String,
    type: DocumentType,
    source: String
) : ActivityEvent(
    resource = EventCategory.DeepLink,
    action = ActivityAction.Opened,
    parameters = ActivityParameters(
        documentId = id,
        source = type.name,
        type = source
    )
) {
    class DocumentDeepLink(docId: String, type: DocumentType) :
        DeepLinkActivity(id = docId, type = type, source = "DeepLink")

    class NotificationDeepLink(docId: String, type: DocumentType) :
        DeepLinkActivity(id = docId, type = type, source = "Notification")

    enum class DocumentType {
        Commentary,
        Media,
        Research,
        LongForm
    }
}
