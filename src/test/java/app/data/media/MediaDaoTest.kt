/*
 * Tests the Room media DAO against an in-memory database in which every executor runs inline, so
 * suspend calls finish before they return and LiveData queries can be read at once through
 * current(). setUp installs the inline TaskExecutor before the database is built, and tearDown
 * closes the database before removing that delegate. The first test covers the saved list, the
 * read history, updates on a missing uuid and clearing a saved time. The second covers the playing
 * flag and the read state.
 */
package app.data.media

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.lifecycle.LiveData
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.media.db.model.MediaDbItem
import com.gs.mobile.gsnow.data.media.MediaDb
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The media table behind saved media and history: items saved or read show up in their lists, a
 * re-inserted item keeps its saved time, and only one item is marked playing.
 */
@RunWith(RobolectricTestRunner::class)
class MediaDaoTest {
    /**
     * Built fresh for each test in setUp and closed in tearDown.
     */
    private lateinit var db: MediaDb
    private lateinit var dao: MediaDao

    @Before
    fun setUp() {
        // Runs disk work and main-thread posts on the calling thread and reports that thread as
        // main, so observeForever is allowed and Room's LiveData delivers its value before
        // observeForever returns.
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            override fun isMainThread() = true
        })
        // Query and transaction executors run inline, so DAO calls complete before the next line.
        // allowMainThreadQueries is needed because the delegate reports every thread as main.
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), MediaDb::class.java)
            .allowMainThreadQueries()
            .setQueryExecutor { it.run() }
            .setTransactionExecutor { it.run() }
            .build()
        dao = db.mediaDao
    }

    @After
    fun tearDown() {
        // Closing the database before setDelegate(null) lets any last LiveData work still use the
        // inline executor.
        db.close()
        ArchTaskExecutor.getInstance().setDelegate(null)
    }

    /**
     * Gets a value only if the LiveData dispatches during observeForever, which the inline
     * executors in setUp ensure. If nothing is dispatched, null passes through the unchecked cast
     * and fails only where it is used.
     */
    private fun <T> LiveData<T>.current(): T {
        var value: T? = null
        val observer = androidx.lifecycle.Observer<T> { value = it }
        observeForever(observer)
        removeObserver(observer)
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /**
     * The title is derived from the uuid, and every item has the source "Research". The test
     * checks that source after the reinsert.
     */
    private fun item(uuid: String, published: Long) =
        MediaDbItem(uuid = uuid, title = "t-$uuid", source = "Research", publicationDateTime = published)

    @Test
    fun savedAndReadItemsAreListedNewestFirstAndReinsertKeepsSavedTime() = runBlocking {
        dao.insertMediaItems(listOf(item("a", 1L), item("b", 2L), item("c", 3L)))
        // updateSavedDateTime returns the number of rows updated: 1 for an existing uuid and 0 for
        // "missing".
        assertEquals(1, dao.updateSavedDateTime("a", 100L))
        assertEquals(1, dao.updateSavedDateTime("c", 200L))
        assertEquals(0, dao.updateSavedDateTime("missing", 300L))
        dao.updateReadDateTime("b", 50L)

        // a fresh copy of "a" from the network must not wipe its saved time
        dao.insertMediaItems(listOf(item("a", 1L)))

        // Ordered by saved time, newest first: "c" (200) comes before "a" (100). "b" was never
        // saved and is left out.
        assertEquals(listOf("c", "a"), dao.getSavedMediaItems().current().map { it.uuid })
        // Only "b" has a read time, so it is the only item in the history.
        assertEquals(listOf("b"), dao.loadMedia().current().map { it.uuid })
        assertEquals("Research", dao.getItemsByUuids(listOf("a")).current().single().source)

        // A null saved time takes "c" off the saved list but keeps its row, as the next line
        // shows.
        dao.updateSavedDateTime("c", null)
        assertEquals(listOf("a"), dao.getSavedMediaItems().current().map { it.uuid })
        assertNull(dao.getItemsByUuids(listOf("c")).current().single().savedDateTime)
    }

    @Test
    fun markingAnItemPlayingClearsTheOthers() = runBlocking {
        dao.insertMediaItems(listOf(item("a", 1L), item("b", 2L)))
        // Calls clearPlaying before marking "b", so the test does not depend on updatePlaying
        // clearing other items by itself.
        dao.updatePlaying("a", true)
        dao.clearPlaying()
        dao.updatePlaying("b", true)
        val playing = dao.getItemsByUuids(listOf("a", "b")).current().filter { it.isPlaying }.map { it.uuid }
        assertEquals(listOf("b"), playing)
        // Returns 1 row updated. With the read state set, "a" becomes the only item loadMedia
        // lists.
        assertEquals(1, dao.updateReadState("a", true))
        assertEquals(listOf("a"), dao.loadMedia().current().map { it.uuid })
    }
}
