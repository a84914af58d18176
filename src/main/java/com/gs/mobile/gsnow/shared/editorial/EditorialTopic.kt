/*
 * Holds one editorial topic that can be followed and passed between Android components as a
 * Parcelable. Follow changes go to the repository from EditorialTopicRepositoryHolder, and click
 * events go to AuthHolder's shared client. The parcel is written and read field by field, so
 * writeToParcel and createFromParcel must keep the same order.
 */
package com.gs.mobile.gsnow.shared.editorial

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.auth.config.AuthHolder
import app.editorial.EditorialTopicRepositoryHolder
import app.follow.FollowAttemptResponse
import app.follow.Followable
import app.tracking.events.AuthorActivity

@Keep
data class EditorialTopic(
    override var id: String,
    var title: String,
    override var isFollowable: Boolean,
    override var isFollowing: Boolean
) : Followable, Parcelable {

    /**
     * Asks the repository for the opposite of the current state but does not change isFollowing
     * here; a null blacklisted flag counts as false.
     */
    override suspend fun attemptToToggleFollowStatus(): FollowAttemptResponse {
        val repository = EditorialTopicRepositoryHolder.repository
        val result = repository.setEditorialTopicFollowingStatus(this, !isFollowing)
        return FollowAttemptResponse(result.completed, result.blacklisted ?: false)
    }

    /**
     * Delegates to the default implementation in Followable, passing batchInMs through unchanged.
     */
    override suspend fun toggleFollowStatus(batchInMs: Int): FollowAttemptResponse = super.toggleFollowStatus(batchInMs)

    override fun trackChangeInFollowStatusEvent() {
        val activityRepository = AuthHolder.sharedClient
        // The event reflects the click, judged from the state before the change: a topic currently
        // followed produces an unfollow click. Nothing is tracked when the shared client is null.
        if (isFollowing) {
            activityRepository?.track(AuthorActivity.UnfollowClick(id, AuthorActivity.AuthorSource.EDITORIAL))
        } else {
            activityRepository?.track(AuthorActivity.FollowClick(id, AuthorActivity.AuthorSource.EDITORIAL))
        }
    }

    /**
     * Order is id, title, isFollowable, isFollowing, with booleans stored as 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeInt(if (isFollowable) 1 else 0)
        parcel.writeInt(if (isFollowing) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EditorialTopic> {
            override fun createFromParcel(parcel: Parcel): EditorialTopic {
                // Reads in the write order; a null string in the parcel throws from the non-null
                // assertions.
                return EditorialTopic(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<EditorialTopic?> {
                return arrayOfNulls(size)
            }
        }
    }
}
