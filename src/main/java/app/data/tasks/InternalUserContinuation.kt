package app.data.tasks

import app.user.UserRepository

// Whether the signed-in user is an internal user.
suspend fun UserRepository.isCurrentUserInternalUser(): Boolean =
    getCurrentUserProfile()?.internal == true
