package app.data.tasks

import app.user.SessionManager

// Whether the signed-in user may read commentary only.
suspend fun SessionManager.isCurrentUserEntitledForOnlyCommentaryReader(): Boolean =
    getUserProfile()?.isOnlyCommentaryReader == true
