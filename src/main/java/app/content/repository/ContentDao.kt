package app.content.repository

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.TypeConverters
import app.content.db.model.ContentPieceAuthorJoin
import app.content.db.model.ContentPieceChannelJoin
import app.content.db.model.ContentPieceWithAuthorsAndChannels
import com.gs.mobile.gsnow.data.content.model.Category
import com.gs.mobile.gsnow.data.content.model.Channel
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import com.gs.mobile.gsnow.data.content.model.ContentDbPiece
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Room data access object for accessing the database.
 */
@Dao
@TypeConverters(ContentTypeConverters::class)
abstract class ContentDao {
    /**
     * IGNORE leaves an existing channel row as it is; replaceChannels overwrites it instead.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertChannels(channels: List<Channel>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun replaceChannels(channels: List<Channel>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertAuthors(authors: List<CommentaryAuthor>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertPiecesAuthors(join: ContentPieceAuthorJoin)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertPiecesChannels(join: ContentPieceChannelJoin)

    /**
     * IGNORE keeps stored pieces unchanged; replacePieces below overwrites them.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertPieces(pieces: List<ContentDbPiece>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun replacePieces(pieces: List<ContentDbPiece>)

    /**
     * The whole save is one transaction. Pieces are written in chunks of batchSize, e.g. 12 pieces
     * with the default 5 give chunks of 5, 5 and 2. batchSize must be positive or chunked throws.
     * An empty list never touches the database.
     */
    @Transaction
    open suspend fun savePieces(pieces: List<ContentDbPiece>, batchSize: Int = 5) {
        if (pieces.isNotEmpty()) {
            withContext(Dispatchers.IO) {
                pieces.asSequence().chunked(batchSize).forEach { batch ->
                    insertContentPieces(batch)
                }
            }
        }
    }

    /**
     * Channels and authors go first, then the piece rows, and the join rows naming them last, as
     * the joins' foreign keys ask.
     */
    private suspend fun insertContentPieces(pieces: List<ContentDbPiece>) {
        //Insert channels
        val channels = pieces.flatMap { piece ->
            piece.channels.map { Channel(it, category = Category.findByChannelName(it)?.name) }
        }.distinctBy { it.name }
        // Channels are deduplicated by name. IGNORE keeps a stored channel row, and its following
        // flag, as it is.
        if (channels.isNotEmpty()) {
            insertChannels(channels)
        }
        //	Insert authors
        val authors = pieces.mapNotNull { it.author }
        // Only each piece's first author is stored, and an author already present keeps its stored
        // fields.
        if (authors.isNotEmpty()) {
            insertAuthors(authors)
        }
        // A fetched piece lacks what the user did with the stored one: it keeps its saved and read times.
        pieces.forEach { piece ->
            getPieceOnce(piece.id)?.contentPiece?.let { stored ->
                piece.savedDateTime = piece.savedDateTime ?: stored.savedDateTime
                piece.readDateTime = piece.readDateTime ?: stored.readDateTime
            }
        }
        // now write the article; replacing a stored one drops its join rows, written again below
        replacePieces(pieces)

        //Insert join entity between article and author
        //Insert join entity between article and channels
        pieces.forEach { piece ->
            piece.author?.let { firstAuthor ->
                // Pieces with no first author get no author join row, so getPiecesForAuthor never
                // returns them.
                insertPiecesAuthors(ContentPieceAuthorJoin(piece.id, firstAuthor.id))
            }
            // One join row per channel name; a repeated pair is ignored on conflict.
            piece.channels.forEach {
                insertPiecesChannels(ContentPieceChannelJoin(piece.id, it))
            }
        }
    }

    /**
     * REPLACE overwrites stored channels, so their following flags take the given values.
     */
    open suspend fun saveChannels(channels: List<Channel>) {
        if (channels.isNotEmpty()) {
            withContext(Dispatchers.IO) {
                replaceChannels(channels)
            }
        }
    }

    @Transaction
    @Query("SELECT * FROM ChannelDbPojo")
    abstract fun getChannels(): LiveData<List<Channel>>

    @Transaction
    @Query("SELECT * FROM ChannelDbPojo WHERE category = :channelCategory")
    abstract fun getChannelsByCategory(channelCategory: String): LiveData<List<Channel>>

    @Query("DELETE FROM commentary_authors WHERE id IN (:ids)")
    abstract suspend fun deleteAuthors(ids: List<String>)

    /**
     * Find ID of latest content piece
     */
    @Query("SELECT id FROM ContentPieceDbPojo ORDER BY publishTimestamp desc LIMIT 1")
    abstract suspend fun getLatestPieceId(): String?

    /**
     * Find up to [limit] content pieces published on or before [date],
     * in order from latest to earliest.
     */
    @Transaction
    @Query(
        "SELECT * FROM ContentPieceDbPojo " +
        "WHERE publishTimestamp is NULL OR publishTimestamp <= :date " +
        "ORDER BY publishTimestamp DESC " +
        "LIMIT :limit "
    )
    /**
     * With a null date, "publishTimestamp <= NULL" is never true, so only pieces without a
     * timestamp match. SQLite sorts NULLs lowest, so DESC puts them last.
     */
    abstract fun getPieces(date: String?, limit: Int): LiveData<List<ContentPieceWithAuthorsAndChannels>>

    /**
     * Find all content pieces, latest first
     */
    @Transaction
    @Query("SELECT * FROM ContentPieceDbPojo ORDER BY publishTimestamp DESC")
    abstract fun getPieces(): LiveData<List<ContentPieceWithAuthorsAndChannels>>

    /**
     * Find content piece by content piece id
     */
    @Transaction
    @Query("SELECT * FROM ContentPieceDbPojo WHERE id = :id")
    abstract fun getPieceLive(id: String): LiveData<ContentPieceWithAuthorsAndChannels?>

    @Transaction
    @Query("SELECT * FROM ContentPieceDbPojo WHERE id IN (:ids)")
    abstract fun getPiecesByIds(ids: List<String>): LiveData<List<ContentPieceWithAuthorsAndChannels>>

    /**
     * Returns null when no piece has this id.
     */
    @Transaction
    @Query("SELECT * FROM ContentPieceDbPojo WHERE id = :id")
    abstract suspend fun getPieceOnce(id: String): ContentPieceWithAuthorsAndChannels?

    suspend fun getContentPieceOnce(id: String): ContentPieceWithAuthorsAndChannels? {
        return withContext(Dispatchers.IO) {
            getPieceOnce(id)
        }
    }

    /**
     * Find content pieces in given channel in db presented as LiveData
     */
    @Transaction
    @Query(
        "SELECT * FROM ContentPieceDbPojo " +
        "INNER JOIN content_pieces_channels " +
        "ON ContentPieceDbPojo.id = content_pieces_channels.piece_id " +
        "WHERE content_pieces_channels.channel_name = :channel " +
        "ORDER BY publishTimestamp DESC "
    )
    /**
     * The inner join drops pieces with no join row for this channel.
     */
    abstract fun getPiecesForChannel(channel: String): LiveData<List<ContentPieceWithAuthorsAndChannels>>

    /**
     * Find content pieces of given author in db presented as LiveData
     */
    @Transaction
    @Query(
        "SELECT * FROM ContentPieceDbPojo " +
        "INNER JOIN content_pieces_authors " +
        "ON ContentPieceDbPojo.id = content_pieces_authors.piece_id " +
        "WHERE content_pieces_authors.author_id = :authorId " +
        "ORDER BY publishTimestamp DESC "
    )
    /**
     * The inner join drops pieces with no join row for this author.
     */
    abstract fun getPiecesForAuthor(authorId: String): LiveData<List<ContentPieceWithAuthorsAndChannels>>

    @Query("UPDATE ContentPieceDbPojo SET lastSeen = :time WHERE id = :ids")
    abstract suspend fun updateLastSeen(ids: String, time: Long)

    /**
     * Marks the piece read (seen: read time now) or unread (no read time), and no longer new;
     * returns the number of pieces changed (0 or 1).
     */
    @Transaction
    abstract suspend fun countSeenPieces(id: String, seen: Boolean): Int

    @Query("UPDATE ContentPieceDbPojo SET following = :following WHERE id = :ids")
    abstract suspend fun setFollowing(ids: String, following: Boolean)

    @Query("UPDATE ContentPieceDbPojo SET titlePiece = :title, isTitleTranslated = 1 WHERE id = :id")
    abstract suspend fun updateTitle(id: String, title: String)

    @Query("SELECT COUNT(*) FROM content_pieces_authors WHERE author_id = :id AND isSaved = 0")
    abstract suspend fun countAuthorPieces(id: String): Int

    /**
     * AND binds tighter than OR, so a null time counts every unsaved piece of the author.
     * Otherwise only unseen pieces published after time are counted.
     */
    @Query("SELECT COUNT(*) FROM ContentPieceDbPojo WHERE author_id = :id AND (:time IS NULL OR lastSeen IS NULL AND publishTimestamp > :time) AND isSaved = 0")
    abstract suspend fun countPieces(id: String, time: Long?): Int

    // update the following state and return the number of pieces of the author
    open suspend fun updateFollowing(id: String, following: Boolean): Int {
        return withContext(Dispatchers.IO) {
            setFollowing(id, following)
            countAuthorPieces(id)
        }
    }

    /**
     * Pieces with a null publishTimestamp never satisfy "<" and survive both delete queries.
     */
    @Query("DELETE FROM ContentPieceDbPojo WHERE isSaved = 0 AND publishTimestamp < :time")
    abstract suspend fun deleteUnsavedPiecesOlderThan(time: Long)

    @Query("DELETE FROM ContentPieceDbPojo WHERE publishTimestamp < :time")
    abstract suspend fun deletePiecesOlderThan(time: Long)

    // remove the un-followed authors
    open suspend fun unfollowAuthors(authorIds: List<String>) {
        withContext(Dispatchers.IO) {
            deleteAuthors(authorIds)
        }
    }

    @Query("SELECT * FROM commentary_authors WHERE id IN (SELECT author_id FROM content_pieces_authors WHERE piece_id = :id)")
    abstract suspend fun getCommentaryAuthors(id: String): List<CommentaryAuthor>

    suspend fun getCommentaryAuthorsForContentPiece(contentPieceId: String): List<CommentaryAuthor> {
        return withContext(Dispatchers.IO) {
            getCommentaryAuthors(contentPieceId)
        }
    }

    // delete pieces older than a certain amount of time, keeping saved pieces if [ignoreSavedPosts]
    open suspend fun deleteContentPiecesOlderThan(timeMs: Long, ignoreSavedPosts: Boolean) {
        // Saved pieces are kept only when ignoreSavedPosts is true.
        withContext(Dispatchers.IO) {
            if (ignoreSavedPosts) {
                deleteUnsavedPiecesOlderThan(timeMs)

            } else {
                // delete all article pieces including saved pieces older than  a certain amount of time
                deletePiecesOlderThan(timeMs)
            }
        }
    }

    // delete an article piece by id
    @Query("DELETE FROM ContentPieceDbPojo WHERE id = :id")
    abstract suspend fun deletePiece(id: String)

    /**
     * Per-piece following flag, as set by setFollowing.
     */
    @Transaction
    @Query("SELECT * FROM ContentPieceDbPojo WHERE following = 1 ORDER BY publishTimestamp DESC")
    abstract fun getFollowedPieces(): LiveData<List<ContentPieceWithAuthorsAndChannels>>

    /**
     * A piece counts as unseen until updateLastSeen gives it a lastSeen time.
     */
    @Transaction
    @Query("SELECT * FROM ContentPieceDbPojo WHERE lastSeen IS NULL ORDER BY publishTimestamp DESC")
    abstract fun getUnseenPieces(): LiveData<List<ContentPieceWithAuthorsAndChannels>>

    /**
     * There is no ORDER BY, so which 20 saved pieces are returned, and their order, is left to
     * SQLite.
     */
    @Transaction
    @Query("SELECT * FROM ContentPieceDbPojo WHERE isSaved = 1 LIMIT 20")
    abstract fun getSavedPieces(): LiveData<List<ContentPieceWithAuthorsAndChannels>>

    /**
     * Re-emits whenever the table changes, not only when lastSeen does.
     */
    @Query("SELECT COUNT(*) FROM ContentPieceDbPojo WHERE lastSeen IS NULL")
    abstract fun countUnseen(): LiveData<Int>

    suspend fun processNewContentPieces() {
        withContext(Dispatchers.IO) {
            processNewContentPiecesInDb()
        }
    }

    @Query("SELECT COUNT(*) FROM ContentPieceDbPojo INNER JOIN commentary_authors_channels ON commentary_authors_channels.authorId = content_pieces_authors.author_id WHERE isSaved = 0 AND NOT following AND isFollowable = 1 ORDER BY RANDOM()")
    abstract suspend fun processNewContentPiecesInDb()

}
