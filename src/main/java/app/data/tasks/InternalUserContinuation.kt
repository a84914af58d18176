package app.data.tasks

import app.user.SessionManager

// Whether the signed-in user is an internal user.
suspend fun SessionManager.isCurrentUserInternalUser(): Boolean =
    getUserProfile()?.isInternalUser == true
