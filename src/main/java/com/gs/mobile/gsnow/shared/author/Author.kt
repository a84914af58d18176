/*
 * Contract for a parcelable, followable author: identity, name parts, a division and image URL,
 * read-only full name and initials, and the follow flags and toggle calls from Followable.
 */
package com.gs.mobile.gsnow.shared.author

import android.os.Parcelable
import androidx.annotation.Keep
import app.follow.FollowAttemptResponse
import app.follow.Followable

@Keep
interface Author : Parcelable, Followable {

    override var id: String
    var name: String
    val fullName: String
    val initials: String
    val imageUrl: String
    var firstName: String
    var lastName: String
    var division: String?
    override var isFollowable: Boolean
    override var isFollowing: Boolean

    override suspend fun attemptToToggleFollowStatus(): FollowAttemptResponse
    override fun trackChangeInFollowStatusEvent()
}
