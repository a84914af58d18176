package app.data.tasks

import app.content.repository.isContentStreamUser
import app.user.UserRepository

// Whether the profile of the signed-in user carries the commentary entitlement.
suspend fun UserRepository.isCurrentUserEntitledForCommentary(): Boolean =
    isContentStreamUser()
