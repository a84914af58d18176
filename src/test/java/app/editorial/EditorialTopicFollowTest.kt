/*
 * Tests following and unfollowing an editorial topic end to end. setUp installs an inline arch
 * executor, signs in and builds an in-memory EditorialTopicDb. It marks the push subscription as
 * initialized in preferences and wires NotificationsRepository and ActivityRepository into an
 * EditorialTopicRepository. It then publishes that repository through
 * EditorialTopicRepositoryHolder, which lets a stored topic's attemptToToggleFollowStatus work
 * without a repository argument. The test alternates toggles and syncs, checking the DAO's
 * followed list against the server's audience set for the topic.
 */
package app.editorial

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.room.Room
import app.activity.observers.AsyncState
import app.activity.mapping.ActivityApi
import app.activity.mapping.ActivityRepository
import app.auth.AuthResult
import app.auth.StandInNetwork
import app.home.controls.FirebaseTokenManager
import app.notifications.NotificationsApi
import app.notifications.NotificationsRepository
import com.gs.mobile.gscommon.shared.commonrepository.auth.LoginRequest
import com.gs.mobile.gsnow.shared.editorial.EditorialTopicDb
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Following and unfollowing an editorial topic (job 30): EditorialTopic's toggle goes through
 * EditorialTopicRepository and NotificationsRepository to the messaging service's topic audience,
 * and the stored topic follows the answer; a sync takes the follows back from the service.
 */
@RunWith(RobolectricTestRunner::class)
class EditorialTopicFollowTest {
    /**
     * Owns the server, its preferences and the user repository shared by every repository below.
     */
    private val net = StandInNetwork()
    private lateinit var db: EditorialTopicDb
    private lateinit var repository: EditorialTopicRepository

    @Before
    fun setUp() = runBlocking {
        // Same inline delegate as the Room tests, so Room work and LiveData posts run on the test
        // thread.
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            override fun isMainThread() = true
        })
        // Signing in completes before the repositories are built. The assertion stops setUp if
        // login does not reach Completed.
        val step = ((net.authRepository.startLogin() as AsyncState.Loading).value as AuthResult.NextStep).nextStep
        val result = net.authRepository.continueLogin(step.resumePath, LoginRequest(username = "jdoe", password = "Marquee#2024"))
        assertTrue((result as AsyncState.Loading).value is AuthResult.Completed)

        // The database runs inline like the delegate, and is closed in tearDown.
        db = Room.inMemoryDatabaseBuilder(net.context, EditorialTopicDb::class.java)
            .allowMainThreadQueries()
            .setQueryExecutor { it.run() }
            .setTransactionExecutor { it.run() }
            .build()
        // The device's push channel is registered already (job 31), so no Firebase token is asked for.
        net.preferences.putBoolean("SharedPreferencesHelper:firebaseSubscriptionInitialized", true)
        // The token manager reads the same preferences whose subscription flag was set just above.
        val notifications = NotificationsRepository(
            FirebaseTokenManager(net.preferences), net.retrofit.create(NotificationsApi::class.java),
            net.userRepository, net.context.resources, net.context
        )
        repository = EditorialTopicRepository(
            notifications, db.topicDao(), net.userRepository, ActivityRepository(net.retrofit.create(ActivityApi::class.java))
        )
        // Must be set before any toggle, because the toggle on a stored topic reaches the
        // repository only through this holder.
        EditorialTopicRepositoryHolder.repository = repository
    }

    @After
    fun tearDown() {
        // The database and server close before the delegate is removed, so late work still runs
        // inline.
        db.close()
        net.shutdown()
        ArchTaskExecutor.getInstance().setDelegate(null)
    }

    @Test
    fun followThenUnfollowATopic() = runBlocking {
        val topicKey = "marquee.content.editorial.top.insights"
        // Holds a reference to the server's live audience collection, so the later size checks see
        // each follow and unfollow. getValue throws if the key is not configured.
        val audience = net.server.notifications.topics.getValue(topicKey).audience
        // jdoe is no commentary reader, so only the non-commentary topic is offered and stored.
        assertEquals(listOf(topicKey), repository.syncTopics().map { it.id })
        // Read back from the DAO. single() asserts the sync stored exactly one topic.
        val topic = db.topicDao().getTopics().single()
        assertFalse(topic.isFollowing)

        // A successful follow marks the stored topic followed and adds one member to the server's
        // audience.
        assertTrue(topic.attemptToToggleFollowStatus().success)
        assertEquals(listOf(topicKey), db.topicDao().getFollowedTopics().map { it.id })
        assertEquals(1, audience.size)

        // A sync keeps the follow the service holds.
        repository.syncTopics()
        // Re-read after the sync, so isFollowing reflects what the sync wrote rather than the
        // earlier object.
        val followed = db.topicDao().getTopics().single()
        assertTrue(followed.isFollowing)

        // The second toggle unfollows: the followed list empties and the audience set is empty
        // again.
        assertTrue(followed.attemptToToggleFollowStatus().success)
        assertEquals(emptyList<String>(), db.topicDao().getFollowedTopics().map { it.id })
        assertTrue(audience.isEmpty())
    }
}
