/*
 * Defines the author-page click events. Each subclass fixes the name of the tapped element and
 * passes the author id, and the shared base files them under EventCategory.Author as uiElement
 * clicks. Only follow and unfollow carry an AuthorSource, which is sent by its enum name; the
 * other taps send no source.
 */
package app.tracking.events

import app.activity.ActivityAction
import app.activity.ActivityEvent
import com.gs.mobile.mpp.gscommon.ActivityParameters

sealed class AuthorActivity(
    nameOfTap: String,
    authorID: String,
    source: AuthorSource?
) : ActivityEvent(
    resource = EventCategory.Author,
    action = ActivityAction.Clicked,
    parameters = ActivityParameters(
        name = nameOfTap,
        authorId = authorID,
        type = "uiElement",
        source = source?.name
    )
) {

    class CallButtonClick(authorID: String) : AuthorActivity("CallButton", authorID, null)
    class EmailButtonClick(authorID: String) : AuthorActivity("EmailButton", authorID, null)
    class FollowClick(authorID: String, source: AuthorSource) :
        AuthorActivity("FollowButton", authorID, source)
    class ToolbarRowClick(authorID: String) : AuthorActivity("ToolbarRow", authorID, null)
    class UnfollowClick(authorID: String, source: AuthorSource) :
        AuthorActivity("UnfollowButton", authorID, source)

    enum class AuthorSource {
        MQ,
        GIR,
        EDITORIAL
    }
}
