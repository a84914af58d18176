/*
 * Runs ContentDb in memory with every query on the calling thread, so each suspend call has
 * finished before the next line runs. LiveData results are read by observing them and idling the
 * main looper. Each test saves a few pieces with savePieces and then checks what reads, clean-up,
 * the saved, read and author lists, and the new-piece count return. The database is new for each
 * test instance and is closed after each test.
 */
package app.content.repository

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.gs.mobile.gsnow.data.content.ContentDb
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import com.gs.mobile.gsnow.data.content.model.ContentBody
import com.gs.mobile.gsnow.data.content.model.ContentDbPiece
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The commentary store (ContentPieceDaoImpl on ContentDb): savePieces writes each piece with its
 * first author and its channels, and the piece reads back with them; the age clean-up keeps saved
 * pieces; the lists the screens show (saved, read, by author, new) and the retraction delete.
 */
@RunWith(RobolectricTestRunner::class)
class ContentDaoTest {
    /**
     * allowMainThreadQueries and a direct query executor keep Room's work on the test thread; Room
     * otherwise rejects main-thread queries.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), ContentDb::class.java)
        .allowMainThreadQueries()
        .setQueryExecutor { it.run() }
        .build()
    private val dao = db.pieceDao

    @After
    fun tearDown() = db.close()

    /** The list a screen observing this LiveData gets now. */
    private fun <T> LiveData<T>.now(): T {
        // An empty observer makes the LiveData active so Room runs its query.
        val observer = Observer<T> {}
        observeForever(observer)
        // Idling the main looper delivers the pending value before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The observer is removed afterwards; !! fails the test when no value arrived.
        return value.also { removeObserver(observer) }!!
    }

    private fun LiveData<List<app.content.db.model.ContentPieceWithAuthorsAndChannels>>.ids() = now().map { it.id }

    /**
     * Every piece has author a1 and the two channels unless a test replaces them.
     */
    private fun piece(id: String, created: Long) = ContentDbPiece(
        id = id,
        name = "Title $id",
        createdTime = created,
        authors = listOf(CommentaryAuthor("Ann Lee", "Ann", "Lee", id = "a1", girId = null, division = "GIR")),
        content = ContentBody(body = "Body $id"),
        channels = listOf("FX G10", "RATES VOL"),
    )

    @Test
    fun savedPieceReadsBackWithItsAuthorAndChannels() = runBlocking {
        dao.savePieces(listOf(piece("p1", 1_000L), piece("p2", 2_000L)))

        val read = dao.getContentPieceOnce("p1")!!
        assertEquals("Title p1", read.title)
        assertEquals("Body p1", read.content?.body)
        assertEquals(listOf("a1"), read.authors.map { it.id })
        assertEquals(setOf("FX G10", "RATES VOL"), read.mappedChannels.map { it.name }.toSet())
        // The category read back for FX G10 is FX.
        assertEquals("FX", read.mappedChannels.first { it.name == "FX G10" }.category)
        // p2 has the later createdTime (2000 against 1000), so it is the latest.
        assertEquals("p2", dao.getLatestPieceId())
        assertTrue(dao.isContentPieceCached("p1"))
        assertFalse(dao.isContentPieceCached("p3"))
    }

    @Test
    fun cleanUpKeepsSavedPiecesWhenAsked() = runBlocking {
        // Setting savedDateTime makes this piece read back as saved.
        val saved = piece("old-saved", 1_000L).apply { savedDateTime = 5L }
        dao.savePieces(listOf(saved, piece("old", 1_500L), piece("new", 9_000L)))

        // With a cut-off of 5000, old-saved (1000) and old (1500) are older and new (9000) is not;
        // because saved pieces are ignored, only old-saved survives.
        dao.deleteContentPiecesOlderThan(5_000L, ignoreSavedPosts = true)
        assertTrue(dao.getContentPieceOnce("old-saved")!!.isSaved)
        assertNull(dao.getContentPieceOnce("old"))

        // Without the flag the saved piece is deleted too, while new stays.
        dao.deleteContentPiecesOlderThan(5_000L, ignoreSavedPosts = false)
        assertNull(dao.getContentPieceOnce("old-saved"))
        assertFalse(dao.getContentPieceOnce("new") == null)
    }

    @Test
    fun savedReadAndAuthorListsFollowTheirMarks() = runBlocking {
        val other = piece("p3", 3_000L).apply { authors = listOf(CommentaryAuthor("Raj Patel", "Raj", "Patel", id = "a2", girId = null)) }
        dao.savePieces(listOf(piece("p1", 1_000L), piece("p2", 2_000L), other))

        // After updateLastSeen, p1 appears in the saved list.
        dao.updateLastSeen("p1", 10L)
        assertEquals(listOf("p1"), dao.getSavedPieces().ids())
        // deletePiece takes p1 off the saved list but leaves the piece stored.
        dao.deletePiece("p1")
        assertEquals(emptyList<String>(), dao.getSavedPieces().ids())
        assertFalse(dao.getContentPieceOnce("p1") == null)

        // Once countSeenPieces reports 1 for p2, getPieces lists p2 alone; an unknown id counts 0.
        assertEquals(1, dao.countSeenPieces("p2", true))
        assertEquals(listOf("p2"), dao.getPieces().ids())
        assertEquals(0, dao.countSeenPieces("missing", true))

        // Lists by author are newest first and capped by the limit: a1 has p2 and p1, a limit of 1
        // keeps p2, and p3 belongs to a2.
        assertEquals(listOf("p2", "p1"), dao.getPieces("a1", 3).ids())
        assertEquals(listOf("p2"), dao.getPieces("a1", 1).ids())
        assertEquals(listOf("p3"), dao.getPieces("a2", 3).ids())
    }

    @Test
    fun newPiecesWaitForTheBadgeAndRetractedOnesGo() = runBlocking {
        // p1 starts as not new, while p2 keeps the default; before processing the count is 1 and
        // the list holds only p1.
        dao.savePieces(listOf(piece("p1", 1_000L).apply { isNew = false }, piece("p2", 2_000L)))
        // Only pieces that are no longer new show in the followed channels' list.
        assertEquals(1, dao.countUnseen().now())
        assertEquals(listOf("p1"), dao.getUnseenPieces().ids())

        // Processing clears the count and adds p2 to the list, newest first.
        dao.processNewContentPieces()
        assertEquals(0, dao.countUnseen().now())
        assertEquals(listOf("p2", "p1"), dao.getUnseenPieces().ids())
        // Both pieces come back for FX, which is a channel category of each rather than an author
        // id.
        assertEquals(listOf("p2", "p1"), dao.getPiecesForAuthor("FX").ids())

        // Given p2, unfollowAuthors deletes that piece, leaving only p1 in the list.
        dao.unfollowAuthors(listOf("p2"))
        assertNull(dao.getContentPieceOnce("p2"))
        assertEquals(listOf("p1"), dao.getUnseenPieces().ids())
    }
}
