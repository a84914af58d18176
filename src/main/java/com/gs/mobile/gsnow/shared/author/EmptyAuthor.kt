/*
 * Author with every field defaulting to empty text or false, whose follow actions track nothing
 * and report failure. It is parcelled by hand: writeToParcel writes the fields in a fixed order
 * and CREATOR reads them back in that same order.
 */
package com.gs.mobile.gsnow.shared.author

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.content.repository.getFullName
import app.content.repository.getInitials
import app.follow.FollowAttemptResponse

@Keep
class EmptyAuthor constructor(
        override var id: String = "",
        override var name: String = "",
        override var firstName: String = "",
        override var lastName: String = "",
        override var division: String? = "",
        override val imageUrl: String = "",
        override var isFollowable: Boolean = false,
        override var isFollowing: Boolean = false
) : Author {

    /**
     * Recomputed on every read rather than stored.
     */
    override val fullName: String
        get() = getFullName()
    override val initials: String
        get() = getInitials()

    /**
     * Defers to the default implementation inherited through Author.
     */
    override suspend fun toggleFollowStatus(topicTypeId: Int) = super.toggleFollowStatus(topicTypeId)
    override fun trackChangeInFollowStatusEvent() {}
    /**
     * Always reports a failed attempt without calling a repository.
     */
    override suspend fun attemptToToggleFollowStatus() = FollowAttemptResponse(false, false)

    override fun describeContents() = 0

    /**
     * The order here must match createFromParcel; each boolean is written as 1 or 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeString(firstName)
        out.writeString(lastName)
        out.writeString(division)
        out.writeString(imageUrl)
        out.writeInt((if (isFollowable) 1 else 0))
        out.writeInt((if (isFollowing) 1 else 0))
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EmptyAuthor> {
            // Every field but division uses !!, so a null string in any of those slots throws
            // NullPointerException on unparcelling.
            override fun createFromParcel(parcel: Parcel) = EmptyAuthor(
                    id = parcel.readString()!!,
                    name = parcel.readString()!!,
                    firstName = parcel.readString()!!,
                    lastName = parcel.readString()!!,
                    division = parcel.readString(),
                    imageUrl = parcel.readString()!!,
                    isFollowable = parcel.readInt() != 0,
                    isFollowing = parcel.readInt() != 0
            )

            override fun newArray(size: Int) = arrayOfNulls<EmptyAuthor?>(size)
        }
    }
}
