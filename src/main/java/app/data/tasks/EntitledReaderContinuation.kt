package app.data.tasks

import app.content.repository.isCommentaryReader
import app.user.UserRepository

// Whether the signed-in user may read commentary only.
suspend fun UserRepository.isCurrentUserEntitledForOnlyCommentaryReader(): Boolean =
    isCommentaryReader()
