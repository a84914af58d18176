package app.article

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.gs.mobile.gsnow.data.content.ContentDb
import com.gs.mobile.gsnow.data.content.model.ContentBody
import com.gs.mobile.gsnow.data.content.model.ContentDbPiece
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Opening an article marks its piece read (ArticleViewModel.markContentPieceAsRead ->
 * MarkPieceReadAction -> ContentDao.countSeenPieces): the piece gets a read time and leaves the
 * unseen count; an unknown id changes nothing.
 */
@RunWith(RobolectricTestRunner::class)
class MarkPieceReadTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), ContentDb::class.java)
        .allowMainThreadQueries()
        .build()
    private val dao = db.pieceDao

    @After
    fun tearDown() = db.close()

    private fun piece(id: String) = ContentDbPiece(
        id = id, name = "Title $id", createdTime = 1_000L, content = ContentBody(body = "Body $id"), channels = listOf("FX G10"),
    )

    @Test
    fun openedPieceIsMarkedReadAndUnknownIdChangesNothing() = runBlocking {
        dao.savePieces(listOf(piece("p1"), piece("p2")))
        assertNull(dao.getContentPieceOnce("p1")!!.readDateTime)

        assertEquals(1, dao.countSeenPieces("p1", true, 42L))
        assertEquals(42L, dao.getContentPieceOnce("p1")!!.readDateTime)
        assertNull(dao.getContentPieceOnce("p2")!!.readDateTime)
        assertEquals(0, dao.countSeenPieces("missing", true))

        assertEquals(1, dao.countSeenPieces("p1", false))
        assertNull(dao.getContentPieceOnce("p1")!!.readDateTime)
        assertNotNull(dao.getContentPieceOnce("p2"))
    }
}
