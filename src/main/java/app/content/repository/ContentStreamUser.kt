package app.content.repository

import app.user.UserRepository

/**
 * Whether the signed-in user's profile carries the content stream token, which commentary posts
 * need; no profile counts as not such a user.
 */
suspend fun UserRepository.isContentStreamUser(): Boolean =
    getCurrentUserProfile()?.tokens?.contains("contentStream") ?: false
