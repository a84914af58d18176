package app.follow

/**
 * Data structure to pass around after every follow/unfollow attempt.
 *
 * @property success True when the follow action is successful. False if follow/unfollow fails.
 * @property isBlacklisted True when the [Followable] object follow action is blacklisted. False
 * otherwise.
 */
data class FollowAttemptResponse(
    val success: Boolean,
    val isBlacklisted: Boolean
)
