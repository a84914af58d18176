/*
 * Combines remote notification topics, a user API and a local CommentaryAuthor store to track
 * which commentary authors the user follows. Topic keys end in an author id, and that id links the
 * remote following list to cached rows. Each write path saves an author row only if none exists
 * yet, then sets a flag on it, so an existing cached record is never overwritten. Authors not in
 * the cache are fetched from the user API, marked followable and stored.
 */
package app.content.repository

import app.activity.observers.AsyncState
import app.data.research.AuthorSubscribeStatus
import app.data.research.ResearchAuthorRepository
import app.data.research.ResearchAuthorRepositoryHolder
import app.notifications.NotificationsRepository
import app.notifications.getFollowingTopics
import app.notifications.getTopic
import app.user.UserApi
import raltalor.repository.mapAsyncState
import raltalor.repository.runCatchingSuspend
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import com.gs.mobile.gscommon.shared.commonrepository.user.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CommentaryAuthorRepository(
  private val notificationsRepository: NotificationsRepository,
  val researchAuthorRepository: ResearchAuthorRepository,
  private val userApi: UserApi,
  val commentaryAuthorDao: CommentaryAuthorDataSource
) {

  val dispatcher = Dispatchers.IO

  suspend fun fetchCommentaryAuthor(id: String): CommentaryAuthor? {
    // A null user from the API gives null; otherwise the mapped author is flagged followable.
    return userApi.getUser(id)?.mapToCommentaryAuthor()?.apply { isFollowable = true }
  }

  suspend fun fetchFollowingAuthors(): List<CommentaryAuthor> {
    val followingTopics = runCatchingSuspend(dispatcher) {
      notificationsRepository.getFollowingTopics()
    }
    val remoteIds = followingTopics.value?.map {
      // A topic key (CommentaryAuthor.topicKey) ends in the author id; a null key becomes "", which
      // still goes through the cache lookup below.
      it.key?.substringAfterLast(".") ?: ""
    }.orEmpty()

    // The subscription check runs only when at least one followed topic was found and the Firebase
    // subscription is not yet initialized.
    if (remoteIds.isNotEmpty() && !notificationsRepository.isFirebaseSubscriptionInitialized()) {
      notificationsRepository.verifyDistributionChannelSubscription()
    }

    val cachedAuthors = commentaryAuthorDao
      .getAllCached()
      .associateBy { it.id }
      .toMutableMap()

    val determined = mutableListOf<CommentaryAuthor>()
    val unknown = mutableListOf<String>()

    // Removing each matched id leaves only cached authors that are not followed. A repeated remote
    // id misses the cache the second time, so it lands in unknown.
    remoteIds.forEach { id ->
      cachedAuthors.remove(id)?.let { author ->
        // Cached author
        determined.add(author)
      } ?: run {
        // Author doesn't exist in db
        unknown.add(id)
      }
    }

    // Remaining authors are not being followed
    val oldAuthorIds = cachedAuthors.keys.toList()
    // Skipped on failure, so a failed topic fetch never clears the flag on every cached author.
    if (followingTopics !is AsyncState.Failure) {
      commentaryAuthorDao.setReadForAll(oldAuthorIds, false)
    }

    // Unknown authors are fetched in batches of 20 ids.
    unknown
      .chunked(20)
      .flatMap { addUsersToDb(it) }
      .also { fetched -> determined.addAll(fetched) }

    // Cached authors come first in remote-id order, then fetched ones. For example, 45 unknown ids
    // are requested in batches of 20, 20 and 5.
    return determined
  }

  suspend fun saveAuthor(author: CommentaryAuthor?) {
    author?.let { commentaryAuthorDao.save(author) }
  }

  suspend fun refreshAuthorFollowing(authors: List<CommentaryAuthor>) {
    authors.forEach { author ->
      val id = author.id

      // Saves only when no row exists, then sets the read flag, which here means followed.
      commentaryAuthorDao.fetchById(id) ?: commentaryAuthorDao.save(author)
      commentaryAuthorDao.markRead(id, true)
    }
  }

  private suspend fun addUsersToDb(ids: List<String>): List<CommentaryAuthor> {
    return userApi.getUsers(ids).results.map { user ->
      user
        .mapToCommentaryAuthor()
        .apply { isFollowable = true }
        .also {
          commentaryAuthorDao.save(it)
        }
    }
  }

  /**
   * Determine if the author can be followed.
   */
  suspend fun checkIfCommentaryAuthorIsFollowable(author: CommentaryAuthor): AsyncState<Boolean> {
    val id = author.id
    // A blank id fails at once, carrying false.
    if (id.isBlank()) {
      return AsyncState.Failure(IllegalStateException("ID cannot be blank"), false)
    }

    val cachedAuthor = commentaryAuthorDao.fetchById(id)
    // A cached followable author returns Loading(true) without a topic lookup.
    if (cachedAuthor != null && cachedAuthor.isFollowable) {
      return AsyncState.Loading(true)
    }

    val topicKey = author.topicKey
    val followable = runCatchingSuspend(dispatcher) {
      notificationsRepository.getTopic(topicKey)
    }.mapAsyncState { it != null }

    // Stores the author if absent. The followed flag is true only when the topic exists, so a
    // failed lookup leaves it false.
    withContext(dispatcher) {
      commentaryAuthorDao.fetchById(id) ?: commentaryAuthorDao.save(author)
      commentaryAuthorDao.setFollowed(id, followed = followable.value == true)
    }
    return followable
  }

  /**
   * Maps a [User] to a [CommentaryAuthor] object.
   */
  private fun User.mapToCommentaryAuthor(): CommentaryAuthor {
    // coveragePhone is taken from the first coverage entry, or null when there is none.
    return CommentaryAuthor(
      this.name.orEmpty(),
      this.firstName,
      this.lastName,
      this.email,
      this.id,
      ResearchAuthorRepositoryHolder.repository.authorIdForGmdId(this.id),
      coveragePhone = this.coverage?.firstOrNull()?.phone
    )
  }

  /**
   * Subscribes or unsubscribes to updates according to the client's [isFollowing] status.
   */
  suspend fun setCommentaryAuthorFollowingStatus(
    author: CommentaryAuthor,
    isFollowing: Boolean
  ): AuthorSubscribeStatus {
    if (author.id.isBlank()) return AuthorSubscribeStatus(false, null)

    val topicKey = author.topicKey
    val status = if (isFollowing.not()) {
      notificationsRepository.unsubscribeToTopic(topicKey)
    } else {
      notificationsRepository.subscribeToTopic(topicKey)
    }
    // The store changes only when the subscription call completed; the read flag then mirrors
    // isFollowing.
    if (status.completed) {
      withContext(Dispatchers.IO) {
        commentaryAuthorDao.fetchById(author.id)
          ?: commentaryAuthorDao.save(author)
        commentaryAuthorDao.markRead(author.id, markRead = isFollowing)
      }
    }
    return status
  }
}
