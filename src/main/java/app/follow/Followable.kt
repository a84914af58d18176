package app.follow

import android.os.Parcelable

/**
 * Interface to base follow logic for [Followable] objects.
 */
interface Followable : Parcelable {
    /**
     * Current follow status of the item.
     */
    val isFollowing: Boolean

    /**
     * Whether or not this item can be followed.
     */
    val isFollowable: Boolean

    /**
     * Identifier for this item.
     */
    val id: String

    /**
     * Toggles the followed status of this item. Values for [status]: 1 to follow, 0 to unfollow.
     * Only attempts to toggle the follow status if [isFollowable] is true.
     *
     * @return [FollowAttemptResponse] describing whether the status toggling attempt succeeded and
     * whether the item was blacklisted.
     */
    suspend fun toggleFollowStatus(status: Int): FollowAttemptResponse {
        // A non-followable item never makes an attempt and never reports blacklisting, so callers
        // can't tell this case from an ordinary failure.
        if (!isFollowable) {
            return FollowAttemptResponse(false, false)
        }

        val result = attemptToToggleFollowStatus()

        // Tracking fires only on success; a failure passes through only the blacklist flag, and
        // success always reports not blacklisted.
        return if (result.success) {
            trackChangeInFollowStatusEvent()
            FollowAttemptResponse(true, false)
        } else {
            FollowAttemptResponse(false, result.isBlacklisted)
        }
    }

    /**
     * Method to be overridden for flagging trackers about a status change.
     */
    fun trackChangeInFollowStatusEvent()

    /**
     * Attempts to toggle the follow status of this item.
     */
    suspend fun attemptToToggleFollowStatus(): FollowAttemptResponse
}
