package app.content.repository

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

/**
 * The commentary store: ContentDao.savePieces writes each piece with its first author and its
 * channels into ContentDb, and the piece reads back with them; the age clean-up keeps saved pieces.
 */
@RunWith(RobolectricTestRunner::class)
class ContentDaoTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), ContentDb::class.java)
        .allowMainThreadQueries()
        .build()
    private val dao = db.pieceDao

    @After
    fun tearDown() = db.close()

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
        assertEquals("FX", read.mappedChannels.first { it.name == "FX G10" }.category)
        assertEquals("p2", dao.getLatestPieceId())
        assertEquals(2, dao.countAuthorPieces("a1"))
    }

    @Test
    fun cleanUpKeepsSavedPiecesWhenAsked() = runBlocking {
        val saved = piece("old-saved", 1_000L).apply { savedDateTime = 5L }
        dao.savePieces(listOf(saved, piece("old", 1_500L), piece("new", 9_000L)))

        dao.deleteContentPiecesOlderThan(5_000L, ignoreSavedPosts = true)
        assertTrue(dao.getContentPieceOnce("old-saved")!!.isSaved)
        assertNull(dao.getContentPieceOnce("old"))

        dao.deleteContentPiecesOlderThan(5_000L, ignoreSavedPosts = false)
        assertNull(dao.getContentPieceOnce("old-saved"))
        assertFalse(dao.getContentPieceOnce("new") == null)
    }
}
