package app.content.repository

import android.database.Cursor
import androidx.lifecycle.LiveData
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import androidx.sqlite.db.SimpleSQLiteQuery
import app.content.db.model.ContentPieceAuthorJoin
import app.content.db.model.ContentPieceChannelJoin
import app.content.db.model.ContentPieceWithAuthorsAndChannels
import com.gs.mobile.gsnow.data.content.model.Channel
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import com.gs.mobile.gsnow.data.content.model.ContentBody
import com.gs.mobile.gsnow.data.content.model.ContentDbPiece
import com.gs.mobile.gsnow.data.content.model.ContentEntitlements
import java.util.concurrent.Callable

/**
 * ContentDao over the tables ContentDb_Impl creates (content_pieces, authors, channels and the two
 * join tables), written the way Room's generated DAOs are: suspend calls go through
 * CoroutinesRoom.execute, LiveData queries through the invalidation tracker. A piece's "last seen"
 * time is its _readDateTime, "saved" means a _savedDateTime is set, its publish time is
 * createdTime, and "following" is the following flag of the piece's authors.
 */
class ContentPieceDaoImpl(private val db: RoomDatabase) : ContentDao() {

    private val pieceTables = arrayOf("content_pieces", "authors", "channels", "content_piece_author_join", "content_piece_channel_join")

    private fun write(sql: String, vararg args: Any?) {
        db.runInTransaction { db.openHelper.writableDatabase.execSQL(sql, args) }
    }

    private suspend fun writeAsync(sql: String, vararg args: Any?) {
        CoroutinesRoom.execute(db, true, Callable { write(sql, *args) })
    }

    private fun <T> query(sql: String, args: Array<out Any?>, read: (Cursor) -> T): T =
        db.query(SimpleSQLiteQuery(sql, args)).use(read)

    private fun <T> readList(sql: String, args: Array<out Any?>, row: (Cursor) -> T): List<T> =
        query(sql, args) { c -> ArrayList<T>(c.count).apply { while (c.moveToNext()) add(row(c)) } }

    private fun Cursor.str(name: String): String? = getColumnIndexOrThrow(name).let { if (isNull(it)) null else getString(it) }
    private fun Cursor.long(name: String): Long? = getColumnIndexOrThrow(name).let { if (isNull(it)) null else getLong(it) }

    private fun author(c: Cursor) = CommentaryAuthor(
        c.str("name") ?: "", c.str("firstName") ?: "", c.str("lastName") ?: "", c.str("email"), c.str("id") ?: "",
        c.str("girId"), c.str("division"), c.str("coveragePhone"), c.str("title"),
        c.long("isFollowable") == 1L, c.long("isFollowing") == 1L
    )

    private fun channel(c: Cursor) = Channel(
        c.str("name") ?: "", c.str("authoringDivision"), c.long("following") == 1L,
        c.long("restricted")?.let { it != 0L }, c.str("category")
    )

    private fun piece(c: Cursor): ContentPieceWithAuthorsAndChannels {
        val id = c.str("id") ?: ""
        val authors = readList(
            "SELECT authors.* FROM authors INNER JOIN content_piece_author_join ON authors.id = content_piece_author_join.authorId WHERE content_piece_author_join.contentPieceId = ?",
            arrayOf(id), ::author
        )
        val channels = readList(
            "SELECT channels.* FROM channels INNER JOIN content_piece_channel_join ON channels.name = content_piece_channel_join.channelName WHERE content_piece_channel_join.contentPieceId = ?",
            arrayOf(id), ::channel
        )
        val view = c.str("entitlements_view")
        val dbPiece = ContentDbPiece(
            id = id,
            version = c.str("version"),
            name = c.str("name") ?: "",
            entitlements = view?.let {
                ContentEntitlements(
                    ContentTypeConverters.toNames(it), ContentTypeConverters.toNames(c.str("entitlements_edit")),
                    ContentTypeConverters.toNames(c.str("entitlements_delete")), ContentTypeConverters.toNames(c.str("entitlements_admin"))
                )
            },
            createdById = c.str("createdById") ?: "",
            createdTime = c.long("createdTime") ?: 0,
            authors = authors,
            lastUpdatedTime = c.long("lastUpdatedTime") ?: 0,
            content = c.str("content_body")?.let { ContentBody(body = it, htmlBody = c.str("content_htmlBody") ?: "") },
            channels = ContentTypeConverters.toNames(c.str("channels")),
            isNew = c.long("isNew") != 0L
        )
        dbPiece.savedDateTime = c.long("_savedDateTime")
        dbPiece.readDateTime = c.long("_readDateTime")
        return ContentPieceWithAuthorsAndChannels(dbPiece, authors, channels)
    }

    private fun pieces(sql: String, vararg args: Any?): List<ContentPieceWithAuthorsAndChannels> =
        db.runInTransaction(Callable { readList(sql, args, ::piece) })

    private fun livePieces(sql: String, vararg args: Any?): LiveData<List<ContentPieceWithAuthorsAndChannels>> =
        db.invalidationTracker.createLiveData(pieceTables, true, Callable { pieces(sql, *args) })

    private fun count(sql: String, vararg args: Any?): Int = query(sql, args) { if (it.moveToFirst()) it.getInt(0) else 0 }

    private fun insertChannelRows(verb: String, channels: List<Channel>) = channels.forEach {
        write(
            "$verb INTO channels (name, authoringDivision, following, restricted, category) VALUES (?, ?, ?, ?, ?)",
            it.name, it.authoringDivision, if (it.following) 1 else 0, it.restricted?.let { r -> if (r) 1 else 0 }, it.category
        )
    }

    /** REPLACE is an upsert here, so replacing a stored piece keeps its join rows (no cascade). */
    private fun insertPieceRows(replace: Boolean, pieces: List<ContentDbPiece>) = pieces.forEach { p ->
        val e = p.entitlements
        write(
            "INSERT INTO content_pieces (id, version, name, createdById, createdTime, lastUpdatedTime, channels, _savedDateTime, _readDateTime, isNew, entitlements_view, entitlements_edit, entitlements_delete, entitlements_admin, content_body, content_htmlBody) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ON CONFLICT(id) DO " +
                if (replace) "UPDATE SET version = excluded.version, name = excluded.name, createdById = excluded.createdById, createdTime = excluded.createdTime, lastUpdatedTime = excluded.lastUpdatedTime, channels = excluded.channels, _savedDateTime = excluded._savedDateTime, _readDateTime = excluded._readDateTime, isNew = excluded.isNew, entitlements_view = excluded.entitlements_view, entitlements_edit = excluded.entitlements_edit, entitlements_delete = excluded.entitlements_delete, entitlements_admin = excluded.entitlements_admin, content_body = excluded.content_body, content_htmlBody = excluded.content_htmlBody" else "NOTHING",
            p.id, p.version, p.name, p.createdById, p.createdTime, p.lastUpdatedTime, ContentTypeConverters.fromNames(p.channels),
            p.savedDateTime, p.readDateTime, if (p.isNew) 1 else 0,
            ContentTypeConverters.fromNames(e?.view), ContentTypeConverters.fromNames(e?.edit),
            ContentTypeConverters.fromNames(e?.delete), ContentTypeConverters.fromNames(e?.admin),
            p.content?.body, p.content?.htmlBody
        )
    }

    /** One transaction; the join rows are written before their piece, so the key check waits for the commit. */
    override suspend fun savePieces(pieces: List<ContentDbPiece>, batchSize: Int) {
        db.withTransaction {
            db.openHelper.writableDatabase.execSQL("PRAGMA defer_foreign_keys = ON")
            super.savePieces(pieces, batchSize)
        }
    }

    override suspend fun insertChannels(channels: List<Channel>) = CoroutinesRoom.execute(db, true, Callable { insertChannelRows("INSERT OR IGNORE", channels) })

    override suspend fun replaceChannels(channels: List<Channel>) = CoroutinesRoom.execute(db, true, Callable { insertChannelRows("INSERT OR REPLACE", channels) })

    override suspend fun insertAuthors(authors: List<CommentaryAuthor>) = CoroutinesRoom.execute(db, true, Callable {
        authors.forEach {
            write(
                "INSERT OR IGNORE INTO authors (name, firstName, lastName, email, id, girId, division, coveragePhone, title, isFollowable, isFollowing) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                it.name, it.firstName, it.lastName, it.email, it.id, it.girId, it.division, it.coveragePhone, it.title,
                if (it.isFollowable) 1 else 0, if (it.isFollowing) 1 else 0
            )
        }
    })

    override suspend fun insertPiecesAuthors(join: ContentPieceAuthorJoin) =
        writeAsync("INSERT OR IGNORE INTO content_piece_author_join (contentPieceId, authorId) VALUES (?, ?)", join.contentPieceId, join.authorId)

    override suspend fun insertPiecesChannels(join: ContentPieceChannelJoin) =
        writeAsync("INSERT OR IGNORE INTO content_piece_channel_join (contentPieceId, channelName) VALUES (?, ?)", join.contentPieceId, join.channelName)

    override suspend fun insertPieces(pieces: List<ContentDbPiece>) = CoroutinesRoom.execute(db, true, Callable { insertPieceRows(false, pieces) })

    override suspend fun replacePieces(pieces: List<ContentDbPiece>) = CoroutinesRoom.execute(db, true, Callable { insertPieceRows(true, pieces) })

    override fun getChannels(): LiveData<List<Channel>> =
        db.invalidationTracker.createLiveData(arrayOf("channels"), false, Callable { readList("SELECT * FROM channels", emptyArray(), ::channel) })

    override fun getChannelsByCategory(channelCategory: String): LiveData<List<Channel>> =
        db.invalidationTracker.createLiveData(arrayOf("channels"), false, Callable {
            readList("SELECT * FROM channels WHERE category = ?", arrayOf(channelCategory), ::channel)
        })

    /** Their join rows go first, as the authors' foreign key asks. */
    override suspend fun deleteAuthors(ids: List<String>) = CoroutinesRoom.execute(db, true, Callable {
        ids.forEach {
            write("DELETE FROM content_piece_author_join WHERE authorId = ?", it)
            write("DELETE FROM authors WHERE id = ?", it)
        }
    })

    override suspend fun getLatestPieceId(): String? = CoroutinesRoom.execute(db, false, Callable {
        query("SELECT id FROM content_pieces ORDER BY createdTime DESC LIMIT 1", emptyArray()) { if (it.moveToFirst()) it.getString(0) else null }
    })

    override fun getPieces(date: String?, limit: Int) =
        livePieces("SELECT * FROM content_pieces WHERE createdTime <= ? ORDER BY createdTime DESC LIMIT ?", date?.toLongOrNull(), limit)

    override fun getPieces() = livePieces("SELECT * FROM content_pieces ORDER BY createdTime DESC")

    override fun getPieceLive(id: String): LiveData<ContentPieceWithAuthorsAndChannels?> =
        db.invalidationTracker.createLiveData(pieceTables, true, Callable { pieces("SELECT * FROM content_pieces WHERE id = ?", id).firstOrNull() })

    override fun getPiecesByIds(ids: List<String>) =
        livePieces("SELECT * FROM content_pieces WHERE id IN (${ids.joinToString(", ") { "?" }})", *ids.toTypedArray())

    override suspend fun getPieceOnce(id: String): ContentPieceWithAuthorsAndChannels? = CoroutinesRoom.execute(db, true, Callable {
        pieces("SELECT * FROM content_pieces WHERE id = ?", id).firstOrNull()
    })

    override fun getPiecesForChannel(channel: String) = livePieces(
        "SELECT content_pieces.* FROM content_pieces INNER JOIN content_piece_channel_join ON content_pieces.id = content_piece_channel_join.contentPieceId " +
            "WHERE content_piece_channel_join.channelName = ? ORDER BY createdTime DESC", channel
    )

    override fun getPiecesForAuthor(authorId: String) = livePieces(
        "SELECT content_pieces.* FROM content_pieces INNER JOIN content_piece_author_join ON content_pieces.id = content_piece_author_join.contentPieceId " +
            "WHERE content_piece_author_join.authorId = ? ORDER BY createdTime DESC", authorId
    )

    override suspend fun updateLastSeen(ids: String, time: Long) = writeAsync("UPDATE content_pieces SET _readDateTime = ? WHERE id = ?", time, ids)

    override suspend fun countSeenPieces(id: String, seen: Boolean, now: Long): Int = CoroutinesRoom.execute(db, true, Callable {
        db.runInTransaction(Callable {
            db.compileStatement("UPDATE content_pieces SET isNew = 0, _readDateTime = ? WHERE id = ?").run {
                if (seen) bindLong(1, now) else bindNull(1)
                bindString(2, id)
                executeUpdateDelete()
            }
        })
    })

    override suspend fun setFollowing(ids: String, following: Boolean) = writeAsync("UPDATE authors SET isFollowing = ? WHERE id = ?", if (following) 1 else 0, ids)

    override suspend fun updateTitle(id: String, title: String) = writeAsync("UPDATE content_pieces SET name = ? WHERE id = ?", title, id)

    override suspend fun countAuthorPieces(id: String): Int = CoroutinesRoom.execute(db, false, Callable {
        count(
            "SELECT COUNT(*) FROM content_pieces INNER JOIN content_piece_author_join ON content_pieces.id = content_piece_author_join.contentPieceId " +
                "WHERE content_piece_author_join.authorId = ? AND _savedDateTime IS NULL", id
        )
    })

    override suspend fun countPieces(id: String, time: Long?): Int = CoroutinesRoom.execute(db, false, Callable {
        count(
            "SELECT COUNT(*) FROM content_pieces INNER JOIN content_piece_author_join ON content_pieces.id = content_piece_author_join.contentPieceId " +
                "WHERE content_piece_author_join.authorId = ? AND (? IS NULL OR _readDateTime IS NULL AND createdTime > ?) AND _savedDateTime IS NULL", id, time, time
        )
    })

    override suspend fun deleteUnsavedPiecesOlderThan(time: Long) = writeAsync("DELETE FROM content_pieces WHERE _savedDateTime IS NULL AND createdTime < ?", time)

    override suspend fun deletePiecesOlderThan(time: Long) = writeAsync("DELETE FROM content_pieces WHERE createdTime < ?", time)

    override suspend fun getCommentaryAuthors(id: String): List<CommentaryAuthor> = CoroutinesRoom.execute(db, false, Callable {
        readList("SELECT * FROM authors WHERE id IN (SELECT authorId FROM content_piece_author_join WHERE contentPieceId = ?)", arrayOf(id), ::author)
    })

    override suspend fun deletePiece(id: String) = writeAsync("DELETE FROM content_pieces WHERE id = ?", id)

    override fun getFollowedPieces() = livePieces(
        "SELECT * FROM content_pieces WHERE id IN (SELECT contentPieceId FROM content_piece_author_join INNER JOIN authors ON authors.id = content_piece_author_join.authorId WHERE authors.isFollowing = 1) ORDER BY createdTime DESC"
    )

    override fun getUnseenPieces() = livePieces("SELECT * FROM content_pieces WHERE _readDateTime IS NULL ORDER BY createdTime DESC")

    override fun getSavedPieces() = livePieces("SELECT * FROM content_pieces WHERE _savedDateTime IS NOT NULL LIMIT 20")

    override fun countUnseen(): LiveData<Int> =
        db.invalidationTracker.createLiveData(arrayOf("content_pieces"), false, Callable { count("SELECT COUNT(*) FROM content_pieces WHERE _readDateTime IS NULL") })

    override suspend fun processNewContentPiecesInDb() {
        CoroutinesRoom.execute(db, false, Callable {
            count(
                "SELECT COUNT(*) FROM content_pieces INNER JOIN content_piece_author_join ON content_pieces.id = content_piece_author_join.contentPieceId " +
                    "INNER JOIN authors ON authors.id = content_piece_author_join.authorId WHERE _savedDateTime IS NULL AND authors.isFollowing = 0 AND authors.isFollowable = 1"
            )
        })
    }
}
