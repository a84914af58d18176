/*
 * Implements MediaDao over a Room database holding the media_items table. The constructor prepares
 * one insertion adapter and six reusable SQL statements. The three read methods return LiveData
 * whose query reruns whenever media_items changes. Every write except updateReadState runs its
 * statement inside its own transaction through CoroutinesRoom; updateReadState delegates to
 * MediaDao's own logic under withTransaction. Each reader maps the same fourteen columns the
 * insert binds, so a new column must be added to the insert SQL, the bind and all three mappings.
 */
package app.data.media;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import app.media.db.model.MediaDbItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MediaDaoImpl extends MediaDao {
    /**
     * Database that every statement, transaction and invalidation-tracked LiveData in this class
     * is bound to.
     */
    public final RoomDatabase database;

    /**
     * Writes whole MediaDbItem rows; only insertMediaItems uses it.
     */
    public final EntityInsertionAdapter<MediaDbItem> insertionAdapter;

    /**
     * Statement behind updateReadDateTime. A SharedSQLiteStatement reuses one compiled statement
     * across calls when it is not already in use, so each user must release it after executing.
     */
    public final SharedSQLiteStatement updateReadAdapter;

    /**
     * Statement behind updatePlaying; it changes the flag of one uuid.
     */
    public final SharedSQLiteStatement updatePlayingAdapter;

    /**
     * Statement behind clearPlaying; it has no placeholders.
     */
    public final SharedSQLiteStatement clearPlayingAdapter;

    /**
     * Statement behind updateSavedDateTime, which takes a caller-supplied timestamp.
     */
    public final SharedSQLiteStatement updateSavedAdapter;

    /**
     * Statement behind updateSavedState, where SQLite computes the timestamp itself.
     */
    public final SharedSQLiteStatement updateSavedStateAdapter;

    /**
     * Statement behind clearMediaItems.
     */
    public final SharedSQLiteStatement deleteAllAdapter;

    /**
     * Only builds statement objects here; the SQL text is requested through createQuery when a
     * statement is first acquired.
     */
    public MediaDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<MediaDbItem>(database) {
            @Override
            public String createQuery() {
                // INSERT OR IGNORE skips any row that conflicts with a stored row on a unique or
                // key constraint. The stored row, including its isPlaying, saved and read values,
                // is then left untouched.
                return "INSERT OR IGNORE INTO `media_items` (`uuid`,`title`,`division`,`publicationDateTime`,`duration`,`body`,`reportUrl`,`contentUrl`,`isPlaying`,`thumbnailUrl`,`_savedDateTime`,`_readDateTime`,`isVideo`,`isFeatured`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, MediaDbItem value) {
                // Placeholders are numbered from 1 in the column order of the INSERT. A null
                // String is bound as SQL NULL rather than skipped, so later indexes never shift.
                if (value.getUuid() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getUuid());
                }
                if (value.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getTitle());
                }
                // The division column is filled from getSource(), and the readers pass it back
                // into the same MediaDbItem constructor slot.
                if (value.getSource() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getSource());
                }
                // publicationDateTime is a primitive long and is always bound, so inserted rows
                // never hold NULL there.
                statement.bindLong(4, value.getPublicationDateTime());
                if (value.getDuration() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getDuration());
                }
                if (value.getBody() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getBody());
                }
                if (value.getReportUrl() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getReportUrl());
                }
                if (value.getContentUrl() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getContentUrl());
                }
                // Booleans are stored as 1 or 0; the readers treat any nonzero value as true.
                final int _tmp = value.isPlaying() ? 1 : 0;
                statement.bindLong(9, (long) _tmp);
                if (value.getThumbnailUrl() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getThumbnailUrl());
                }
                // Saved and read times are nullable Longs. A NULL saved time keeps the row out of
                // getSavedMediaItems, and a NULL read time keeps it out of loadMedia.
                if (value.getSavedDateTime() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, value.getSavedDateTime());
                }
                if (value.getReadDateTime() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, value.getReadDateTime());
                }
                final int _tmp_1 = value.isVideo() ? 1 : 0;
                statement.bindLong(13, (long) _tmp_1);
                final int _tmp_2 = value.isFeatured() ? 1 : 0;
                statement.bindLong(14, (long) _tmp_2);
            }
        };
        // Placeholder 1 is the read time and 2 is the uuid; binding NULL at 1 clears the read
        // mark.
        this.updateReadAdapter = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE media_items SET _readDateTime = ? WHERE uuid=?";
                return _query;
            }
        };
        // Placeholder 1 is the flag as 1 or 0 and 2 is the uuid.
        this.updatePlayingAdapter = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // A uuid that matches no row changes nothing and raises no error.
                final String _query = "UPDATE media_items SET isPlaying = ? WHERE uuid = ?";
                return _query;
            }
        };
        this.clearPlayingAdapter = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Resets every flagged row whatever its uuid; rows already at 0 are not rewritten.
                final String _query = "UPDATE media_items SET isPlaying = 0 WHERE isPlaying = 1";
                return _query;
            }
        };
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        // Placeholder 1 is the saved time and 2 the uuid; NULL at 1 unsaves the row.
        this.updateSavedAdapter = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE media_items SET _savedDateTime = ? WHERE uuid = ?";
                return _query;
            }
        };
        this.updateSavedStateAdapter = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // The first placeholder is used as a truth value: 1 stamps the row with SQLite's
                // current time and 0 sets NULL. strftime('%s','now') yields whole seconds since
                // the Unix epoch as text, the cast makes it an integer, and the multiply turns it
                // into milliseconds. For example, 1,234 seconds becomes 1,234,000, so the stored
                // value always ends in three zeros.
                return "UPDATE media_items SET _savedDateTime = CASE WHEN ? THEN CAST(strftime('%s', 'now') AS INTEGER) * 1000 ELSE NULL END WHERE uuid = ?";
            }
        };
        this.deleteAllAdapter = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so every row is removed.
                return "DELETE FROM media_items";
            }
        };
    }

    /**
     * Returns LiveData of the rows whose uuid is in itemIds. There is no ORDER BY, so order is
     * whatever SQLite produces. Ids with no stored row are absent, and an id listed twice still
     * yields its row once.
     */
    @Override
    public LiveData<List<MediaDbItem>> getItemsByUuids(List<String> itemIds) {
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT ");
        _stringBuilder.append("*");
        _stringBuilder.append(" FROM media_items WHERE uuid in (");
        final int _inputSize = itemIds.size();
        // Appends one placeholder per id, comma-separated; three ids give SELECT * FROM
        // media_items WHERE uuid in (?,?,?). An empty list gives in (), which SQLite accepts and
        // which matches no row.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The argument count must equal the placeholder count; the leading 0 is the number of
        // fixed arguments, of which this query has none.
        final int _argCount = 0 + _inputSize;
        // The query object comes from Room's shared pool. It is released in finalize below, not
        // after each run, because the LiveData reruns the same bound query on every table change.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : itemIds) {
            // A null id binds SQL NULL, and uuid in (NULL) is never true, so it matches nothing.
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // Any committed write to media_items, including the inserts and updates in this class,
        // invalidates the table. The LiveData then reruns call() off the main thread while it has
        // active observers. false means the query is not wrapped in a transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"media_items"}, false, new Callable<List<MediaDbItem>>() {
            @Override
            public List<MediaDbItem> call() {
                // The last two arguments ask for no cursor copy and no cancellation signal.
                final Cursor _cursor = DBUtil.query( MediaDaoImpl.this.database, _statement, false, null );
                try {
                    // Indexes are looked up by name on each run, so the mapping does not depend on
                    // the column order of SELECT *. A missing column throws
                    // IllegalArgumentException before any row is read.
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow( _cursor, "uuid" );
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow( _cursor, "title" );
                    final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow( _cursor, "division" );
                    final int _cursorIndexOfPublicationDateTime = CursorUtil.getColumnIndexOrThrow( _cursor, "publicationDateTime" );
                    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow( _cursor, "duration" );
                    final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow( _cursor, "body" );
                    final int _cursorIndexOfReportUrl = CursorUtil.getColumnIndexOrThrow( _cursor, "reportUrl" );
                    final int _cursorIndexOfContentUrl = CursorUtil.getColumnIndexOrThrow( _cursor, "contentUrl" );
                    final int _cursorIndexOfIsPlaying = CursorUtil.getColumnIndexOrThrow( _cursor, "isPlaying" );
                    final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow( _cursor, "thumbnailUrl" );
                    final int _cursorIndexOfSavedDateTime = CursorUtil.getColumnIndexOrThrow( _cursor, "_savedDateTime" );
                    final int _cursorIndexOfReadDateTime = CursorUtil.getColumnIndexOrThrow( _cursor, "_readDateTime" );
                    final int _cursorIndexOfIsVideo = CursorUtil.getColumnIndexOrThrow( _cursor, "isVideo" );
                    final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow( _cursor, "isFeatured" );
                    // The list is presized to the row count. No matching row yields an empty list,
                    // never null.
                    final List<MediaDbItem> _result = new ArrayList<MediaDbItem>( _cursor.getCount() );
                    // Each iteration turns the current row into one MediaDbItem; moveToNext
                    // returns false after the last row or at once on an empty cursor.
                    while (_cursor.moveToNext()) {
                        final String _tmpUuid;
                        // Text columns come back as null when the stored value is NULL.
                        _tmpUuid = _cursor.getString( _cursorIndexOfUuid );
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString( _cursorIndexOfTitle );
                        final String _tmpSource;
                        _tmpSource = _cursor.getString( _cursorIndexOfSource );
                        final long _tmpPublicationDateTime;
                        _tmpPublicationDateTime = _cursor.getLong( _cursorIndexOfPublicationDateTime );
                        final String _tmpDuration;
                        _tmpDuration = _cursor.getString( _cursorIndexOfDuration );
                        final String _tmpBody;
                        _tmpBody = _cursor.getString( _cursorIndexOfBody );
                        final String _tmpReportUrl;
                        _tmpReportUrl = _cursor.getString( _cursorIndexOfReportUrl );
                        final String _tmpContentUrl;
                        _tmpContentUrl = _cursor.getString( _cursorIndexOfContentUrl );
                        final boolean _tmpIsPlaying;
                        final int _tmp;
                        // isPlaying is read as an int and any nonzero value counts as true,
                        // mirroring the 1 or 0 the insert writes.
                        _tmp = _cursor.getInt( _cursorIndexOfIsPlaying );
                        _tmpIsPlaying = _tmp != 0;
                        final String _tmpThumbnailUrl;
                        _tmpThumbnailUrl = _cursor.getString( _cursorIndexOfThumbnailUrl );
                        final Long _tmpSavedDateTime;
                        // isNull is checked first because getLong cannot express NULL. The Long
                        // stays null, so an unsaved or unread item is distinguishable from a time
                        // of zero.
                        if (_cursor.isNull( _cursorIndexOfSavedDateTime )) {
                            _tmpSavedDateTime = null;
                        } else {
                            _tmpSavedDateTime = _cursor.getLong( _cursorIndexOfSavedDateTime );
                        }
                        final Long _tmpReadDateTime;
                        if (_cursor.isNull( _cursorIndexOfReadDateTime )) {
                            _tmpReadDateTime = null;
                        } else {
                            _tmpReadDateTime = _cursor.getLong( _cursorIndexOfReadDateTime );
                        }
                        final boolean _tmpIsVideo;
                        final int _tmp_1;
                        // isVideo and isFeatured follow the same nonzero-is-true rule.
                        _tmp_1 = _cursor.getInt( _cursorIndexOfIsVideo );
                        _tmpIsVideo = _tmp_1 != 0;
                        final boolean _tmpIsFeatured;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt( _cursorIndexOfIsFeatured );
                        _tmpIsFeatured = _tmp_2 != 0;
                        // Constructor arguments follow the insert's column order, with division
                        // passed as the source value.
                        _result.add( new MediaDbItem( _tmpUuid, _tmpTitle,
                                _tmpSource, _tmpPublicationDateTime, _tmpDuration, _tmpBody,
                                _tmpReportUrl, _tmpContentUrl, _tmpIsPlaying, _tmpThumbnailUrl,
                                _tmpSavedDateTime, _tmpReadDateTime, _tmpIsVideo, _tmpIsFeatured ) );
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or row read
                    // throws.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Hands the pooled query back once the callable is garbage-collected, which can
                // only happen after the LiveData holding it is unreachable.
                _statement.release();
            }
        });
    }

    /**
     * Emits the rows that have a read time, most recently read first. The list refreshes on every
     * media_items change, including updateReadDateTime calls that set or clear the time.
     */
    @Override
    public LiveData<List<MediaDbItem>> loadMedia() {
        final String _sql = "SELECT * FROM media_items WHERE _readDateTime IS NOT NULL ORDER BY _readDateTime DESC";
        // There are no placeholders, so the query is acquired with zero arguments and needs no
        // binding.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Observes the same single table as the other readers, so any write here reruns all three
        // queries.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"media_items"}, false, new Callable<List<MediaDbItem>>() {
            @Override
            public List<MediaDbItem> call() {
                // Each rerun opens a fresh cursor over the same statement.
                final Cursor _cursor = DBUtil.query( MediaDaoImpl.this.database, _statement, false, null );
                try {
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow( _cursor, "uuid" );
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow( _cursor, "title" );
                    final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow( _cursor, "division" );
                    final int _cursorIndexOfPublicationDateTime = CursorUtil.getColumnIndexOrThrow( _cursor, "publicationDateTime" );
                    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow( _cursor, "duration" );
                    final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow( _cursor, "body" );
                    final int _cursorIndexOfReportUrl = CursorUtil.getColumnIndexOrThrow( _cursor, "reportUrl" );
                    final int _cursorIndexOfContentUrl = CursorUtil.getColumnIndexOrThrow( _cursor, "contentUrl" );
                    final int _cursorIndexOfIsPlaying = CursorUtil.getColumnIndexOrThrow( _cursor, "isPlaying" );
                    final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow( _cursor, "thumbnailUrl" );
                    final int _cursorIndexOfSavedDateTime = CursorUtil.getColumnIndexOrThrow( _cursor, "_savedDateTime" );
                    final int _cursorIndexOfReadDateTime = CursorUtil.getColumnIndexOrThrow( _cursor, "_readDateTime" );
                    final int _cursorIndexOfIsVideo = CursorUtil.getColumnIndexOrThrow( _cursor, "isVideo" );
                    final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow( _cursor, "isFeatured" );
                    // Row mapping matches getItemsByUuids; only the WHERE and ORDER BY of the SQL
                    // differ.
                    final List<MediaDbItem> _result = new ArrayList<MediaDbItem>( _cursor.getCount() );
                    while (_cursor.moveToNext()) {
                        final String _tmpUuid;
                        _tmpUuid = _cursor.getString( _cursorIndexOfUuid );
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString( _cursorIndexOfTitle );
                        final String _tmpSource;
                        _tmpSource = _cursor.getString( _cursorIndexOfSource );
                        final long _tmpPublicationDateTime;
                        _tmpPublicationDateTime = _cursor.getLong( _cursorIndexOfPublicationDateTime );
                        final String _tmpDuration;
                        _tmpDuration = _cursor.getString( _cursorIndexOfDuration );
                        final String _tmpBody;
                        _tmpBody = _cursor.getString( _cursorIndexOfBody );
                        final String _tmpReportUrl;
                        _tmpReportUrl = _cursor.getString( _cursorIndexOfReportUrl );
                        final String _tmpContentUrl;
                        _tmpContentUrl = _cursor.getString( _cursorIndexOfContentUrl );
                        final boolean _tmpIsPlaying;
                        final int _tmp;
                        _tmp = _cursor.getInt( _cursorIndexOfIsPlaying );
                        _tmpIsPlaying = _tmp != 0;
                        final String _tmpThumbnailUrl;
                        _tmpThumbnailUrl = _cursor.getString( _cursorIndexOfThumbnailUrl );
                        final Long _tmpSavedDateTime;
                        if (_cursor.isNull( _cursorIndexOfSavedDateTime )) {
                            _tmpSavedDateTime = null;
                        } else {
                            _tmpSavedDateTime = _cursor.getLong( _cursorIndexOfSavedDateTime );
                        }
                        final Long _tmpReadDateTime;
                        if (_cursor.isNull( _cursorIndexOfReadDateTime )) {
                            _tmpReadDateTime = null;
                        } else {
                            _tmpReadDateTime = _cursor.getLong( _cursorIndexOfReadDateTime );
                        }
                        final boolean _tmpIsVideo;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt( _cursorIndexOfIsVideo );
                        _tmpIsVideo = _tmp_1 != 0;
                        final boolean _tmpIsFeatured;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt( _cursorIndexOfIsFeatured );
                        _tmpIsFeatured = _tmp_2 != 0;
                        _result.add( new MediaDbItem( _tmpUuid, _tmpTitle,
                                _tmpSource, _tmpPublicationDateTime, _tmpDuration, _tmpBody,
                                _tmpReportUrl, _tmpContentUrl, _tmpIsPlaying, _tmpThumbnailUrl,
                                _tmpSavedDateTime, _tmpReadDateTime, _tmpIsVideo, _tmpIsFeatured ) );
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Emits the saved rows, most recently saved first. Rows stamped by updateSavedState carry
     * whole-second times, so several saved within one second have no defined order among
     * themselves.
     */
    @Override
    public LiveData<List<MediaDbItem>> getSavedMediaItems() {
        final String _sql = "SELECT * FROM media_items WHERE _savedDateTime IS NOT NULL ORDER BY _savedDateTime DESC";
        // Zero arguments, as in loadMedia.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return this.database.getInvalidationTracker().createLiveData(new String[]{"media_items"}, false, new Callable<List<MediaDbItem>>() {
            @Override
            public List<MediaDbItem> call() {
                // Same cursor handling as the other readers: it is opened per run and closed in
                // finally.
                final Cursor _cursor = DBUtil.query( MediaDaoImpl.this.database, _statement, false, null );
                try {
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow( _cursor, "uuid" );
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow( _cursor, "title" );
                    final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow( _cursor, "division" );
                    final int _cursorIndexOfPublicationDateTime = CursorUtil.getColumnIndexOrThrow( _cursor, "publicationDateTime" );
                    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow( _cursor, "duration" );
                    final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow( _cursor, "body" );
                    final int _cursorIndexOfReportUrl = CursorUtil.getColumnIndexOrThrow( _cursor, "reportUrl" );
                    final int _cursorIndexOfContentUrl = CursorUtil.getColumnIndexOrThrow( _cursor, "contentUrl" );
                    final int _cursorIndexOfIsPlaying = CursorUtil.getColumnIndexOrThrow( _cursor, "isPlaying" );
                    final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow( _cursor, "thumbnailUrl" );
                    final int _cursorIndexOfSavedDateTime = CursorUtil.getColumnIndexOrThrow( _cursor, "_savedDateTime" );
                    final int _cursorIndexOfReadDateTime = CursorUtil.getColumnIndexOrThrow( _cursor, "_readDateTime" );
                    final int _cursorIndexOfIsVideo = CursorUtil.getColumnIndexOrThrow( _cursor, "isVideo" );
                    final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow( _cursor, "isFeatured" );
                    // An empty result gives an empty list rather than null.
                    final List<MediaDbItem> _result = new ArrayList<MediaDbItem>( _cursor.getCount() );
                    while (_cursor.moveToNext()) {
                        final String _tmpUuid;
                        _tmpUuid = _cursor.getString( _cursorIndexOfUuid );
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString( _cursorIndexOfTitle );
                        final String _tmpSource;
                        _tmpSource = _cursor.getString( _cursorIndexOfSource );
                        final long _tmpPublicationDateTime;
                        _tmpPublicationDateTime = _cursor.getLong( _cursorIndexOfPublicationDateTime );
                        final String _tmpDuration;
                        _tmpDuration = _cursor.getString( _cursorIndexOfDuration );
                        final String _tmpBody;
                        _tmpBody = _cursor.getString( _cursorIndexOfBody );
                        final String _tmpReportUrl;
                        _tmpReportUrl = _cursor.getString( _cursorIndexOfReportUrl );
                        final String _tmpContentUrl;
                        _tmpContentUrl = _cursor.getString( _cursorIndexOfContentUrl );
                        final boolean _tmpIsPlaying;
                        final int _tmp;
                        _tmp = _cursor.getInt( _cursorIndexOfIsPlaying );
                        _tmpIsPlaying = _tmp != 0;
                        final String _tmpThumbnailUrl;
                        _tmpThumbnailUrl = _cursor.getString( _cursorIndexOfThumbnailUrl );
                        final Long _tmpSavedDateTime;
                        if (_cursor.isNull( _cursorIndexOfSavedDateTime )) {
                            _tmpSavedDateTime = null;
                        } else {
                            _tmpSavedDateTime = _cursor.getLong( _cursorIndexOfSavedDateTime );
                        }
                        final Long _tmpReadDateTime;
                        if (_cursor.isNull( _cursorIndexOfReadDateTime )) {
                            _tmpReadDateTime = null;
                        } else {
                            _tmpReadDateTime = _cursor.getLong( _cursorIndexOfReadDateTime );
                        }
                        final boolean _tmpIsVideo;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt( _cursorIndexOfIsVideo );
                        _tmpIsVideo = _tmp_1 != 0;
                        final boolean _tmpIsFeatured;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt( _cursorIndexOfIsFeatured );
                        _tmpIsFeatured = _tmp_2 != 0;
                        _result.add( new MediaDbItem( _tmpUuid, _tmpTitle,
                                _tmpSource, _tmpPublicationDateTime, _tmpDuration, _tmpBody,
                                _tmpReportUrl, _tmpContentUrl, _tmpIsPlaying, _tmpThumbnailUrl,
                                _tmpSavedDateTime, _tmpReadDateTime, _tmpIsVideo, _tmpIsFeatured ) );
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * The trailing Continuation and Object return are how a Kotlin suspend function appears from
     * Java; the call suspends until the insert finishes and then resolves to Unit.
     */
    @Override
    public Object insertMediaItems(final List<MediaDbItem> items,
            final Continuation<? super Unit> continuation) {
        // true asks Room to run the callable as transactional work off the calling thread.
        return CoroutinesRoom.execute( this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // One transaction covers the whole list. If any insert throws, endTransaction runs
                // without setTransactionSuccessful, and every row from this call is rolled back.
                // Rows skipped by OR IGNORE do not count as failures.
                MediaDaoImpl.this.database.beginTransaction();
                try {
                    MediaDaoImpl.this.insertionAdapter.insert( items );
                    // Must come after the insert and before endTransaction; without it
                    // endTransaction rolls the writes back.
                    MediaDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MediaDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation );
    }

    /**
     * Clears the playing flag on all rows in one statement. It resolves to Unit and does not
     * report how many rows changed.
     */
    @Override
    public Object clearPlaying(final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute( this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is acquired before the transaction begins. The catch path and the
                // normal path each end the transaction and then release the statement, so it is
                // released exactly once either way.
                final SupportSQLiteStatement _stmt = MediaDaoImpl.this.clearPlayingAdapter.acquire();
                MediaDaoImpl.this.database.beginTransaction();
                Unit _result;
                try {
                    // The update count is discarded here.
                    _stmt.executeUpdateDelete();
                    MediaDaoImpl.this.database.setTransactionSuccessful();
                    _result = Unit.INSTANCE;
                } catch (Throwable _error) {
                    MediaDaoImpl.this.database.endTransaction();
                    MediaDaoImpl.this.clearPlayingAdapter.release( _stmt );
                    throw _error;
                }
                MediaDaoImpl.this.database.endTransaction();
                // hand the shared statement back to the adapter
                MediaDaoImpl.this.clearPlayingAdapter.release( _stmt );
                return _result;
            }
        }, continuation );
    }

    /**
     * Sets the flag only for the row with this uuid. Other rows keep their flags, so marking a new
     * item playing leaves any earlier one set until clearPlaying runs.
     */
    @Override
    public Object updatePlaying(final String uuid, final boolean isPlaying,
            final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute( this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Both placeholders are rebound on every call, so values left from an earlier use
                // of the shared statement are overwritten.
                final SupportSQLiteStatement _stmt = MediaDaoImpl.this.updatePlayingAdapter.acquire();
                final int _tmp = isPlaying ? 1 : 0;
                _stmt.bindLong( 1, (long) _tmp );
                if (uuid == null) {
                    _stmt.bindNull( 2 );
                } else {
                    _stmt.bindString( 2, uuid );
                }
                // Binding happens before the transaction; only the execute runs inside it.
                MediaDaoImpl.this.database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    MediaDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MediaDaoImpl.this.database.endTransaction();
                    // hand the shared statement back to the adapter
                    MediaDaoImpl.this.updatePlayingAdapter.release( _stmt );
                }
            }
        }, continuation );
    }

    /**
     * Resolves with the number of rows changed, which is 0 when no row has this uuid. A null time
     * clears the read mark and so drops the row from loadMedia.
     */
    @Override
    public Object updateReadDateTime(final String uuid, final Long readDateTime,
            final Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute( this.database, true, new Callable<Integer>() {
            @Override
            public Integer call() {
                // Placeholder 1 takes the time and 2 the uuid, matching the order in the UPDATE
                // text.
                final SupportSQLiteStatement _stmt = MediaDaoImpl.this.updateReadAdapter.acquire();
                if (readDateTime == null) {
                    _stmt.bindNull( 1 );
                } else {
                    _stmt.bindLong( 1, readDateTime );
                }
                if (uuid == null) {
                    _stmt.bindNull( 2 );
                } else {
                    _stmt.bindString( 2, uuid );
                }
                MediaDaoImpl.this.database.beginTransaction();
                Integer _result;
                try {
                    // executeUpdateDelete returns the affected-row count, which becomes the
                    // Integer the coroutine resumes with.
                    _result = _stmt.executeUpdateDelete();
                    MediaDaoImpl.this.database.setTransactionSuccessful();
                } catch (Throwable _error) {
                    MediaDaoImpl.this.database.endTransaction();
                    MediaDaoImpl.this.updateReadAdapter.release( _stmt );
                    throw _error;
                }
                // Reached only on success; the catch above has already ended the transaction and
                // released the statement before rethrowing.
                MediaDaoImpl.this.database.endTransaction();
                // hand the shared statement back to the adapter
                MediaDaoImpl.this.updateReadAdapter.release( _stmt );
                return _result;
            }
        }, continuation );
    }

    /**
     * Delegates to MediaDao's own updateReadState and resolves with its Integer result. Whatever
     * database work that method does shares one transaction, so it commits or rolls back as a
     * unit.
     */
    @Override
    public Object updateReadState(final String uuid, final boolean isRead,
            final Continuation<? super Integer> continuation) {
        // Runs the DAO's own read-state update inside a database transaction.
        return RoomDatabaseKt.withTransaction( this.database,
                innerContinuation -> MediaDaoImpl.super.updateReadState( uuid, isRead, innerContinuation ),
                continuation );
    }

    /**
     * Works like updateReadDateTime but for the saved time. The caller picks the value, a null
     * removes the row from getSavedMediaItems, and the result is the changed-row count.
     */
    @Override
    public Object updateSavedDateTime(final String uuid, final Long savedDateTime,
            final Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute( this.database, true, new Callable<Integer>() {
            @Override
            public Integer call() {
                // The statement is acquired per call and released on both the failure and success
                // paths below.
                final SupportSQLiteStatement _stmt = MediaDaoImpl.this.updateSavedAdapter.acquire();
                if (savedDateTime == null) {
                    _stmt.bindNull( 1 );
                } else {
                    _stmt.bindLong( 1, savedDateTime );
                }
                if (uuid == null) {
                    _stmt.bindNull( 2 );
                } else {
                    _stmt.bindString( 2, uuid );
                }
                // A throw from the update rolls back, because setTransactionSuccessful is skipped.
                MediaDaoImpl.this.database.beginTransaction();
                Integer _result;
                try {
                    _result = _stmt.executeUpdateDelete();
                    MediaDaoImpl.this.database.setTransactionSuccessful();
                } catch (Throwable _error) {
                    MediaDaoImpl.this.database.endTransaction();
                    MediaDaoImpl.this.updateSavedAdapter.release( _stmt );
                    throw _error;
                }
                MediaDaoImpl.this.database.endTransaction();
                // hand the shared statement back to the adapter
                MediaDaoImpl.this.updateSavedAdapter.release( _stmt );
                return _result;
            }
        }, continuation );
    }

    /**
     * true stamps the row with the database's current time and false clears it. The time is
     * computed in SQL rather than passed by the caller, and no row count is returned.
     */
    @Override
    public Object updateSavedState(final String uuid, final boolean savedState,
            final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute( this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement _stmt = MediaDaoImpl.this.updateSavedStateAdapter.acquire();
                // Bound as 1 or 0 for the CASE WHEN test in the SQL.
                _stmt.bindLong( 1, savedState ? 1 : 0 );
                if (uuid == null) {
                    _stmt.bindNull( 2 );
                } else {
                    _stmt.bindString( 2, uuid );
                }
                // The transaction covers only the single UPDATE; the finally below ends it and
                // then releases the statement, in that order, on every path.
                MediaDaoImpl.this.database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    MediaDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MediaDaoImpl.this.database.endTransaction();
                    MediaDaoImpl.this.updateSavedStateAdapter.release( _stmt );
                }
            }
        }, continuation );
    }

    /**
     * Deletes every media row in one transaction. Each LiveData returned above then reruns and
     * emits an empty list.
     */
    @Override
    public Object clearMediaItems(final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute( this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Acquired outside the try, so the finally below only releases a statement that
                // was actually obtained.
                final SupportSQLiteStatement _stmt = MediaDaoImpl.this.deleteAllAdapter.acquire();
                MediaDaoImpl.this.database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    MediaDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MediaDaoImpl.this.database.endTransaction();
                    MediaDaoImpl.this.deleteAllAdapter.release( _stmt );
                }
            }
        }, continuation );
    }
}
