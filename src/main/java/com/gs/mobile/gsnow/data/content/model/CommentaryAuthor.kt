/*
 * Models a commentary author as an Author, deriving division labels, a topic key and an image URL
 * from the raw division string and id. Following is toggled through the shared commentary author
 * repository. Tracking picks a follow or unfollow event from the current isFollowing value. An
 * author with a girId can also be converted to a ResearchAuthor.
 */
package com.gs.mobile.gsnow.data.content.model

import androidx.annotation.Keep
import app.auth.config.AuthHolder
import app.content.repository.CommentaryAuthorRepositoryHolder
import app.content.repository.getFullName
import app.content.repository.getInitials
import app.follow.FollowAttemptResponse
import app.tracking.events.AuthorActivity
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor
import com.gs.mobile.gsnow.shared.author.Author
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class CommentaryAuthor(
    override var name: String,
    override var firstName: String,
    override var lastName: String,
    var email: String? = null,
    override var id: String,
    var girId: String?,
    override var division: String? = null,
    var coveragePhone: String? = null,
    var title: String? = null,
    override var isFollowable: Boolean = false,
    override var isFollowing: Boolean = false,
) : Author {
    /**
     * Maps the raw division strings the API can send onto one division; rawDivision picks the
     * first entry whose apiValues contain the exact string, so SECDIV resolves to GlobalMarkets.
     */
    enum class Division(val displayName: String, val apiValues: List<String>, val shareName: String) {
        GlobalMarkets("Global Markets", listOf("Securities", "SECDIV", "Global Markets"), "global-markets"),
        Research("Research", listOf("Global Investment Research Division", "GIR"), "research"),
        Technology("Technology", listOf("Technology Division"), ""),
    }

    val divisionShortName: String
        get() = rawDivision?.displayName ?: ""

    val divisionShareName: String
        get() = rawDivision?.shareName ?: ""

    /**
     * Built from id alone, so two authors with the same id share a topic.
     */
    val topicKey: String
        get() = "marquee.content.commentary.author.$id"

    val isResearchAuthor: Boolean
        get() = rawDivision == Division.Research

    /**
     * Null when division is null or matches no apiValues, which makes divisionShortName and
     * divisionShareName empty strings.
     */
    private val rawDivision: Division?
        get() = division?.let { division ->
            Division.values().find { it.apiValues.contains(division) }
        }

    override val fullName: String
        get() = getFullName()

    override val initials: String
        get() = getInitials()

    override val imageUrl: String
        get() = "https://content.example/documents/userimages/$id"

    /**
     * Returns null without a girId. This author's id becomes the ResearchAuthor's gmdId.
     */
    fun toResearchAuthor(): ResearchAuthor? {
        val girId = girId ?: return null
        return ResearchAuthor(
            id = girId,
            name = name,
            firstName = firstName,
            lastName = lastName,
            gmdId = id,
            isFollowable = isFollowable,
            isFollowing = isFollowing,
        )
    }

    /**
     * Adds nothing of its own; it calls the Author default implementation with the same delay.
     */
    override suspend fun toggleFollowStatus(delay: Int): FollowAttemptResponse {
        return super.toggleFollowStatus(delay)
    }

    override suspend fun attemptToToggleFollowStatus(): FollowAttemptResponse {
        // Requests the opposite of the current isFollowing. With no repository registered, the
        // attempt reports false and nothing is sent.
        val result = CommentaryAuthorRepositoryHolder.repository
            ?.setCommentaryAuthorFollowingStatus(this, isFollowing = !isFollowing)
            ?: return FollowAttemptResponse(false, false)
        // Only the repository's completed flag is passed on; the second value stays false on both
        // paths.
        return FollowAttemptResponse(result.completed, false)
    }

    override fun trackChangeInFollowStatusEvent() {
        // Reads isFollowing as it is at call time, so a followed author logs an UnfollowClick;
        // with no shared client nothing is tracked.
        AuthHolder.sharedClient?.track(
            if (isFollowing) {
                AuthorActivity.UnfollowClick(
                    authorID = id,
                    source = AuthorActivity.AuthorSource.MQ,
                )
            } else {
                AuthorActivity.FollowClick(
                    authorID = id,
                    source = AuthorActivity.AuthorSource.MQ,
                )
            },
        )
    }
}
