package app.author.follow

import app.content.repository.CommentaryAuthorRepositoryHolder
import app.data.research.ResearchAuthorRepositoryHolder
import app.editorial.EditorialTopicRepositoryHolder
import app.follow.Followable
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor
import com.gs.mobile.gsnow.shared.editorial.EditorialTopic

/**
 * Check whether followable object can be followed.
 */
suspend fun checkIfFollowableCanBeFollowed(followable: Followable) {
    // Used as a statement, so any other Followable type is left unchecked.
    when (followable) {
        is CommentaryAuthor -> CommentaryAuthorRepositoryHolder.repository
                ?.checkIfCommentaryAuthorIsFollowable(followable)
        is ResearchAuthor -> ResearchAuthorRepositoryHolder.repository
                .isResearchAuthorFollowable(followable.id)
        is EditorialTopic -> {
            // the repository has to be initialised, but the topic itself tells whether it is followable
            EditorialTopicRepositoryHolder.repository
            followable.isFollowable
        }
    }
}
