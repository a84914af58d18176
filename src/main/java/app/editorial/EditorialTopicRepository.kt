/*
 * Keeps stored editorial topics and their follow flags in step with the default offering and the
 * remote follow list. syncTopics first reconciles stored topics against the offered list, then
 * stored follows against the notifications service. The follow method subscribes or unsubscribes
 * one topic and updates storage only after a completed call. subscribeToDefaultTopics applies that
 * method to every offered topic. getEditorialTopics filters the default list by whether the user
 * is a commentary reader.
 */
package app.editorial

import app.activity.mapping.ActivityRepository
import raltalor.repository.letBoth
import raltalor.repository.runCatchingSuspend
import app.content.repository.isCommentaryReader
import app.data.research.AuthorSubscribeStatus
import app.notifications.NotificationsRepository
import app.notifications.getFollowedEditorialTopics
import app.tracking.events.SubscriptionEvent
import app.user.UserRepository
import com.gs.mobile.gsnow.shared.editorial.EditorialTopic
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EditorialTopicRepository(
    private val notificationsRepository: NotificationsRepository,
    val editorialTopicDao: EditorialTopicBase,
    private val userRepository: UserRepository,
    private val activityRepository: ActivityRepository,
) {

    /**
     * Used for the follow lookup and the hidden-flag write; other DAO calls run on the caller's
     * context.
     */
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    suspend fun syncTopics(): List<EditorialTopic> {
        val editorialTopics = getEditorialTopics()

        // Stored topics left in this map after the partition are no longer offered.
        val storedTopics = editorialTopicDao.getTopics().associateBy { it.id }.toMutableMap()
        // The lambda consumes the map, so first holds offered topics already stored and second
        // holds new ones, e.g. stored {A,B} and offered [A,C] give [A], [C] and leave {B}; a
        // duplicate offered id lands in second.
        val partitionedTopics = editorialTopics.partition { topic ->
            storedTopics.remove(topic.id) != null
        }

        // The writes run only after the partition has finished emptying the map.
        editorialTopicDao.insertTopics(storedTopics.values.toList())
        editorialTopicDao.replaceTopics(partitionedTopics.second)

        // A failed lookup leaves the stored follows as they are. Entries where letBoth yields
        // null are dropped.
        val followedTopics = runCatchingSuspend(dispatcher) { notificationsRepository.getFollowedEditorialTopics() }.value
            ?.mapNotNull { notificationsTopic ->
                letBoth(notificationsTopic.key, notificationsTopic.displayName) { id, name ->
                    EditorialTopic(id, name, true, true)
                }
            }
            ?: return editorialTopics

        // Stored followed topics left in this map are no longer followed remotely.
        val storedFollowedTopics = editorialTopicDao.getFollowedTopics().associateBy { it.id }.toMutableMap()
        // Keeps remote follows not yet stored as followed, e.g. stored {X,Y} and remote [Y,Z] keep
        // [Z] and leave {X}.
        val newlyFollowedTopics = followedTopics.filter { topic ->
            storedFollowedTopics.remove(topic.id) == null
        }

        editorialTopicDao.setFollowing(storedFollowedTopics.keys.toList(), false)

        // Flags are set on each object before the same ids are written to storage below.
        val updatedTopics = newlyFollowedTopics.map { topic ->
            topic.isFollowable = true
            topic.isFollowing = true
            topic
        }
        editorialTopicDao.setFollowable(updatedTopics.map { it.id }, true)
        editorialTopicDao.setFollowing(updatedTopics.map { it.id }, true)

        // Returns the offered topics, not the followed ones.
        return editorialTopics
    }

    suspend fun setEditorialTopicFollowingStatus(
        editorialTopic: EditorialTopic,
        isFollowing: Boolean,
    ): AuthorSubscribeStatus {
        // Nothing to do for a topic without an id.
        if (editorialTopic.id.isBlank()) {
            // Returns before any network call.
            return AuthorSubscribeStatus(false, null)
        }

        val status = if (!isFollowing) {
            notificationsRepository.unsubscribeToTopic(editorialTopic.id)
        } else {
            notificationsRepository.subscribeToTopic(editorialTopic.id)
        }
        // Storage changes only after a completed call; the hidden flag is set to the requested
        // following value.
        if (status.completed) {
            withContext(dispatcher) {
                editorialTopicDao.setHidden(editorialTopic.id, isFollowing)
            }
        }
        return status
    }

    suspend fun subscribeToDefaultTopics(): Boolean {
        // Calls run one after another, and each call is made even if an earlier one fails.
        val results = getEditorialTopics().map {
            setEditorialTopicFollowingStatus(it, true)
        }

        // An empty topic list counts as success and still fires the event.
        val success = results.all { it.completed }

        if (success) {
            activityRepository.track(SubscriptionEvent.ResearchSubscriptionEvent())
        }

        return success
    }

    private suspend fun getEditorialTopics(): List<EditorialTopic> {
        val topics = mutableListOf<EditorialTopic>().apply {
            addAll(getDefaultEditorialTopics())
        }

        // Commentary topics are only offered to commentary readers.
        if (!userRepository.isCommentaryReader()) {
            // For the two defaults this leaves only Top Insights.
            topics.removeAll {
                it.id.startsWith("marquee.content.editorial.commentary", ignoreCase = true)
            }
        }

        return topics
    }

    private suspend fun getDefaultEditorialTopics(): List<EditorialTopic> {
        return DefaultEditorialTopics.giga
    }
}
