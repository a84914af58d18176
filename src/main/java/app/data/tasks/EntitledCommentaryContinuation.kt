package app.data.tasks

import app.user.SessionManager

// Whether the profile of the signed-in user carries the commentary entitlement.
suspend fun SessionManager.isCurrentUserEntitledForCommentary(): Boolean =
    getUserProfile()?.isEntitledForCommentary == true
