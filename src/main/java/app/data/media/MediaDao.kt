/*
 * Room access to the media_items table: LiveData queries for read, saved and requested items, and
 * suspend updates for the saved time, read time and playing flag. Read and saved state are stored
 * as nullable millisecond timestamps, where null means not read or not saved. For that reason the
 * list queries filter on IS NOT NULL and sort newest first.
 */
package app.data.media

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.media.db.model.MediaDbItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Dao
abstract class MediaDao {

    /**
     * Previously viewed items, most recently read first.
     */
    @Query("SELECT * FROM media_items WHERE _readDateTime IS NOT NULL ORDER BY _readDateTime DESC")
    abstract fun loadMedia(): LiveData<List<MediaDbItem>>

    /**
     * An item whose uuid already exists is skipped, so the stored row keeps its saved and read
     * timestamps.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertMediaItems(items: List<MediaDbItem>): Unit

    /**
     * Returns the number of rows changed; MediaRepository treats 0 as the item not being stored
     * yet.
     */
    @Query("UPDATE media_items SET _savedDateTime = :savedDateTime WHERE uuid = :uuid")
    abstract suspend fun updateSavedDateTime(uuid: String, savedDateTime: Long?): Int

    @Query("UPDATE media_items SET _readDateTime = :readDateTime WHERE uuid = :uuid")
    abstract suspend fun updateReadDateTime(uuid: String, readDateTime: Long?): Int

    /**
     * Marking read stores the current time in milliseconds, and unmarking stores null. Returns
     * updateReadDateTime's row count, so 0 means no item has this uuid.
     */
    open suspend fun updateReadState(uuid: String, isRead: Boolean): Int = withContext(Dispatchers.IO) {
        val readDateTime = if (isRead) System.currentTimeMillis() else null
        updateReadDateTime(uuid, readDateTime)
    }

    @Query("SELECT * FROM media_items WHERE uuid IN (:uuids)")
    abstract fun getItemsByUuids(uuids: List<String>): LiveData<List<MediaDbItem>>

    @Query("SELECT * FROM media_items WHERE _savedDateTime IS NOT NULL ORDER BY _savedDateTime DESC")
    abstract fun getSavedMediaItems(): LiveData<List<MediaDbItem>>

    /**
     * SQLite takes the time itself: strftime('%s','now') gives whole seconds, and the value is
     * multiplied by 1000 to match the millisecond columns. So 12.345 s past a second boundary is
     * stored as 12000 ms, without the sub-second part.
     */
    @Query("UPDATE media_items SET _savedDateTime = CASE WHEN :savedState THEN CAST(strftime('%s', 'now') AS INTEGER) * 1000 ELSE NULL END WHERE uuid = :uuid")
    abstract suspend fun updateSavedState(uuid: String, savedState: Boolean): Unit

    @Query("DELETE FROM media_items")
    abstract suspend fun clearMediaItems()

    @Query("UPDATE media_items SET isPlaying = :isPlaying WHERE uuid = :uuid")
    abstract suspend fun updatePlaying(uuid: String, isPlaying: Boolean)

    /**
     * Clears the flag on every row that has it set, whatever its uuid.
     */
    @Query("UPDATE media_items SET isPlaying = 0 WHERE isPlaying = 1")
    abstract suspend fun clearPlaying()
}
