package app.content.repository

import app.user.UserRepository

/**
 * Whether the signed-in user's profile carries the commentary reader token; no profile counts as
 * not a reader.
 */
suspend fun UserRepository.isCommentaryReader(): Boolean =
    getCurrentUserProfile()?.tokens?.contains("commentaryReader") ?: false
