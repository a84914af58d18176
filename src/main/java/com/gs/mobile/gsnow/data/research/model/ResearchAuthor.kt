/*
 * ResearchAuthor is a parcelable research author whose profile and image URLs are rebuilt on each
 * access from gmdId when it is set, and from id otherwise. Toggling follow status records an
 * analytics event based on the current flag and asks a shared repository to store the opposite
 * value. The object is parcelled as nine fields in a fixed order, and the nested creator reads
 * them back in that same order.
 */
package com.gs.mobile.gsnow.data.research.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.content.repository.getFullName
import app.content.repository.getInitials
import app.follow.FollowAttemptResponse
import app.data.research.ResearchAuthorRepositoryHolder
import app.auth.config.AuthHolder
import app.tracking.events.AuthorActivity
import com.gs.mobile.gsnow.shared.author.Author

@Keep
data class ResearchAuthor constructor(
    override var id: String,
    override var name: String,
    override var firstName: String,
    override var lastName: String,
    var gmdId: String?,
    var path: String? = null,
    override var division: String? = null,
    override var isFollowable: Boolean = true,
    override var isFollowing: Boolean = false
) : Author {

    override val fullName: String
        get() = getFullName()

    override val initials: String
        get() = getInitials()

    /**
     * The event is chosen from isFollowing as it stands, so a true flag sends UnfollowClick.
     * Calling this after the flag has already been flipped would record the opposite action.
     */
    override fun trackChangeInFollowStatusEvent() {
        val event = when (isFollowing) {
            true -> AuthorActivity.UnfollowClick(
                authorID = id,
                source = AuthorActivity.AuthorSource.GIR
            )
            false -> AuthorActivity.FollowClick(
                authorID = id,
                source = AuthorActivity.AuthorSource.GIR
            )
        }
        // When no shared client is set, the event is dropped without any error.
        AuthHolder.sharedClient?.track(event)
    }

    // Authors with a GMD id use the markets profile and user image; the others fall back to research
    val profilePath: String
        get() = (if (gmdId != null) marketsProfilePath else null) ?: researchProfilePath

    /**
     * A non-null gmdId selects the user image URL. Otherwise the id is put into the research photo
     * template, so id "abc" gives ".../research/authors/abc/jcr:content/...".
     */
    override val imageUrl: String
        get() = ((if (gmdId != null) "https://portal.example/documents/userimages/$gmdId" else null)
                ?: "https://portal.example/content/research/authors/{id}/jcr:content/root/lhs/responsivegrid_lhs_1/author-bio-card/authorPhoto.img.png"
                    .replace("{id}", id))

    /**
     * This is recomputed on every read, so it follows later changes to id.
     */
    private val researchProfilePath: String
        get() = "https://publishing.example/content/research/authors/{id}.html"
            .replace("{id}", id)

    private val marketsProfilePath: String
        get() = "https://publishing.example/content/markets/authors/{id}.html"
            .replace("{id}", id)


    /**
     * The repository is asked for the negation of isFollowing, and this method itself never
     * changes isFollowing. A null blacklisted value becomes false.
     */
    override suspend fun attemptToToggleFollowStatus(): FollowAttemptResponse {
        val attempt = ResearchAuthorRepositoryHolder.repository
            .setResearchAuthorFollowingStatus(this, !isFollowing)
        return FollowAttemptResponse(
            attempt.completed,
            attempt.blacklisted ?: false
        )
    }

    override fun describeContents() = 0

    /**
     * This write order must match the read order in createFromParcel. The booleans are written as
     * 1 or 0 because they are stored as ints.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            writeString(name)
            writeString(firstName)
            writeString(lastName)
            writeString(gmdId)
            writeString(path)
            writeString(division)
            writeInt(if (isFollowable) 1 else 0)
            writeInt(if (isFollowing) 1 else 0)
        }
    }

    private class AuthorCreator : Parcelable.Creator<ResearchAuthor> {
        /**
         * The first four strings use !!, so a null in any of those slots throws. A nonzero int
         * reads back as true.
         */
        override fun createFromParcel(parcel: Parcel): ResearchAuthor {
            return with(parcel) {
                ResearchAuthor(
                    id = readString()!!,
                    name = readString()!!,
                    firstName = readString()!!,
                    lastName = readString()!!,
                    gmdId = readString(),
                    path = readString(),
                    division = readString(),
                    isFollowable = readInt() != 0,
                    isFollowing = readInt() != 0
                )
            }
        }

        override fun newArray(size: Int) = arrayOfNulls<ResearchAuthor>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResearchAuthor> = AuthorCreator()

    }
}
