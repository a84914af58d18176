package app.data.media;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import app.media.db.model.MediaDbItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import k0.x.k;
import k0.x.s;
import k0.x.v;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import q0.a.m0_2;

/**
 * Reads and writes rows of the media_items table. The `division` column maps to the source field.
 * _savedDateTime and _readDateTime map to savedDateTime and readDateTime.
 */
public final class MediaDaoImpl extends MediaDao {
    public final k database;

    public final k0.x.e<MediaDbItem> insertionAdapter;

    public final v updateReadAdapter;

    public final v updatePlayingAdapter;

    public final v clearPlayingAdapter;

    public final v updateSavedAdapter;

    public MediaDaoImpl(k database) {
        this.database = database;
        // INSERT OR IGNORE skips a row that would break a uniqueness constraint of the table. The
        // stored row is kept unchanged rather than replaced.
        this.insertionAdapter = new k0.x.e<MediaDbItem>(database) {
            @Override
            public String b() {
                // The column order here fixes the 1-based bind indexes used in d(). Adding or
                // moving a column means renumbering every bind below.
                return "INSERT OR IGNORE INTO `media_items` (`uuid`,`title`,`division`,`publicationDateTime`,`duration`,`body`,`reportUrl`,`contentUrl`,`isPlaying`,`thumbnailUrl`,`_savedDateTime`,`_readDateTime`,`isVideo`,`isFeatured`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void d(k0.a0.a.f.f statement, MediaDbItem value) {
                if (value.uuid == null) {
                    statement.h.bindNull(1);
                } else {
                    statement.h.bindString(1, value.uuid);
                }
                if (value.title == null) {
                    statement.h.bindNull(2);
                } else {
                    statement.h.bindString(2, value.title);
                }
                if (value.source == null) {
                    statement.h.bindNull(3);
                } else {
                    statement.h.bindString(3, value.source);
                }
                // publicationDateTime is a primitive long, so it is always bound and never stored
                // as NULL.
                statement.h.bindLong(4, value.publicationDateTime);
                if (value.duration == null) {
                    statement.h.bindNull(5);
                } else {
                    statement.h.bindString(5, value.duration);
                }
                if (value.body == null) {
                    statement.h.bindNull(6);
                } else {
                    statement.h.bindString(6, value.body);
                }
                if (value.reportUrl == null) {
                    statement.h.bindNull(7);
                } else {
                    statement.h.bindString(7, value.reportUrl);
                }
                if (value.contentUrl == null) {
                    statement.h.bindNull(8);
                } else {
                    statement.h.bindString(8, value.contentUrl);
                }
                // isPlaying is stored as 1 or 0. The clearPlayingAdapter query, WHERE isPlaying =
                // 1, depends on exactly this encoding.
                final int _tmp = value.isPlaying ? 1 : 0;
                statement.h.bindLong(9, (long) _tmp);
                if (value.thumbnailUrl == null) {
                    statement.h.bindNull(10);
                } else {
                    statement.h.bindString(10, value.thumbnailUrl);
                }
                // A NULL saved or read time keeps the row out of c() and b() respectively, since
                // both filter on IS NOT NULL.
                if (value.savedDateTime == null) {
                    statement.h.bindNull(11);
                } else {
                    statement.h.bindLong(11, value.savedDateTime);
                }
                if (value.readDateTime == null) {
                    statement.h.bindNull(12);
                } else {
                    statement.h.bindLong(12, value.readDateTime);
                }
                final int _tmp_1 = value.isVideo ? 1 : 0;
                statement.h.bindLong(13, (long) _tmp_1);
                final int _tmp_2 = value.isFeatured ? 1 : 0;
                statement.h.bindLong(14, (long) _tmp_2);
            }
        };
        this.updateReadAdapter = new v(database) {
            @Override
            public String b() {
                // Parameter 1 is the new _readDateTime and may be NULL. Parameter 2 is the uuid,
                // and g() binds them in that order.
                final String _query = "UPDATE media_items SET _readDateTime = ? WHERE uuid=?";
                return _query;
            }
        };
        this.updatePlayingAdapter = new v(database) {
            @Override
            public String b() {
                // Parameter 1 is the 1/0 flag and parameter 2 the uuid, matching the binds in f().
                final String _query = "UPDATE media_items SET isPlaying = ? WHERE uuid = ?";
                return _query;
            }
        };
        this.clearPlayingAdapter = new v(database) {
            @Override
            public String b() {
                // Binds no arguments and resets every row currently at 1 in a single statement.
                final String _query = "UPDATE media_items SET isPlaying = 0 WHERE isPlaying = 1";
                return _query;
            }
        };
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        this.updateSavedAdapter = new v(database) {
            @Override
            public String b() {
                // Parameter 1 is the new _savedDateTime, NULL allowed, and parameter 2 the uuid,
                // as bound in i().
                final String _query = "UPDATE media_items SET _savedDateTime = ? WHERE uuid = ?";
                return _query;
            }
        };
    }

    @Override
    public LiveData<List<MediaDbItem>> a(List<String> itemIds) {
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT ");
        _stringBuilder.append("*");
        _stringBuilder.append(" FROM media_items WHERE uuid in (");
        final int _inputSize = itemIds.size();
        // The placeholder list written here must hold exactly _inputSize entries, because
        // _argCount and the bind loop assume one argument per id. For example, 3 ids use argument
        // indexes 1, 2 and 3.
        k0.x.z.c_2.a(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final s _statement = s.e(_sql, _argCount);
        // Bind indexes start at 1. A null id binds NULL, which never equals a uuid under IN, so it
        // matches nothing.
        int _argIndex = 1;
        for (String _item : itemIds) {
            if (_item == null) {
                _statement.g(_argIndex);
            } else {
                _statement.h(_argIndex, _item);
            }
            _argIndex++;
        }
        // Nothing is read at this point. The Callable reads later, using the arguments already
        // bound into _statement.
        return this.database.e.b(new String[]{"media_items"}, false, new Callable<List<MediaDbItem>>() {
            @Override
            public List<MediaDbItem> call() {
                // The cursor is closed in finally, so a failure while mapping a row still closes
                // it.
                final Cursor _cursor = k0.x.z.b.c( MediaDaoImpl.this.database, _statement, false, null );
                try {
                    // Column indexes are looked up by name once per query, so the row loop reads
                    // by index only.
                    final int _cursorIndexOfUuid = k0.v.a.h( _cursor, "uuid" );
                    final int _cursorIndexOfTitle = k0.v.a.h( _cursor, "title" );
                    // The `division` column feeds the source value, mirroring insert bind index 3.
                    final int _cursorIndexOfSource = k0.v.a.h( _cursor, "division" );
                    final int _cursorIndexOfPublicationDateTime = k0.v.a.h( _cursor, "publicationDateTime" );
                    final int _cursorIndexOfDuration = k0.v.a.h( _cursor, "duration" );
                    final int _cursorIndexOfBody = k0.v.a.h( _cursor, "body" );
                    final int _cursorIndexOfReportUrl = k0.v.a.h( _cursor, "reportUrl" );
                    final int _cursorIndexOfContentUrl = k0.v.a.h( _cursor, "contentUrl" );
                    final int _cursorIndexOfIsPlaying = k0.v.a.h( _cursor, "isPlaying" );
                    final int _cursorIndexOfThumbnailUrl = k0.v.a.h( _cursor, "thumbnailUrl" );
                    final int _cursorIndexOfSavedDateTime = k0.v.a.h( _cursor, "_savedDateTime" );
                    final int _cursorIndexOfReadDateTime = k0.v.a.h( _cursor, "_readDateTime" );
                    final int _cursorIndexOfIsVideo = k0.v.a.h( _cursor, "isVideo" );
                    final int _cursorIndexOfIsFeatured = k0.v.a.h( _cursor, "isFeatured" );
                    // The list is presized to the row count. No matching rows gives an empty list,
                    // never null.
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
                        // Any non-zero integer reads as true, not only 1.
                        final boolean _tmpIsPlaying;
                        final int _tmp;
                        _tmp = _cursor.getInt( _cursorIndexOfIsPlaying );
                        _tmpIsPlaying = _tmp != 0;
                        final String _tmpThumbnailUrl;
                        _tmpThumbnailUrl = _cursor.getString( _cursorIndexOfThumbnailUrl );
                        // getLong cannot return null, so isNull is checked first to keep a NULL
                        // time distinct from 0.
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

            // Calls _statement.i() only when the garbage collector finalizes this Callable, which
            // may happen late or never. The statement must outlive each call() because call()
            // reuses it.
            @Override
            public void finalize() {
                _statement.i();
            }
        });
    }

    @Override
    public LiveData<List<MediaDbItem>> b() {
        final String _sql = "SELECT * FROM media_items WHERE _readDateTime IS NOT NULL ORDER BY _readDateTime DESC";
        // This query has no placeholders, so the argument count is 0.
        final s _statement = s.e(_sql, 0);
        return this.database.e.b(new String[]{"media_items"}, false, new Callable<List<MediaDbItem>>() {
            @Override
            public List<MediaDbItem> call() {
                final Cursor _cursor = k0.x.z.b.c( MediaDaoImpl.this.database, _statement, false, null );
                try {
                    final int _cursorIndexOfUuid = k0.v.a.h( _cursor, "uuid" );
                    final int _cursorIndexOfTitle = k0.v.a.h( _cursor, "title" );
                    final int _cursorIndexOfSource = k0.v.a.h( _cursor, "division" );
                    final int _cursorIndexOfPublicationDateTime = k0.v.a.h( _cursor, "publicationDateTime" );
                    final int _cursorIndexOfDuration = k0.v.a.h( _cursor, "duration" );
                    final int _cursorIndexOfBody = k0.v.a.h( _cursor, "body" );
                    final int _cursorIndexOfReportUrl = k0.v.a.h( _cursor, "reportUrl" );
                    final int _cursorIndexOfContentUrl = k0.v.a.h( _cursor, "contentUrl" );
                    final int _cursorIndexOfIsPlaying = k0.v.a.h( _cursor, "isPlaying" );
                    final int _cursorIndexOfThumbnailUrl = k0.v.a.h( _cursor, "thumbnailUrl" );
                    final int _cursorIndexOfSavedDateTime = k0.v.a.h( _cursor, "_savedDateTime" );
                    final int _cursorIndexOfReadDateTime = k0.v.a.h( _cursor, "_readDateTime" );
                    final int _cursorIndexOfIsVideo = k0.v.a.h( _cursor, "isVideo" );
                    final int _cursorIndexOfIsFeatured = k0.v.a.h( _cursor, "isFeatured" );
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
            public void finalize() {
                _statement.i();
            }
        });
    }

    @Override
    public LiveData<List<MediaDbItem>> c() {
        final String _sql = "SELECT * FROM media_items WHERE _savedDateTime IS NOT NULL ORDER BY _savedDateTime DESC";
        final s _statement = s.e(_sql, 0);
        return this.database.e.b(new String[]{"media_items"}, false, new Callable<List<MediaDbItem>>() {
            @Override
            public List<MediaDbItem> call() {
                final Cursor _cursor = k0.x.z.b.c( MediaDaoImpl.this.database, _statement, false, null );
                try {
                    final int _cursorIndexOfUuid = k0.v.a.h( _cursor, "uuid" );
                    final int _cursorIndexOfTitle = k0.v.a.h( _cursor, "title" );
                    final int _cursorIndexOfSource = k0.v.a.h( _cursor, "division" );
                    final int _cursorIndexOfPublicationDateTime = k0.v.a.h( _cursor, "publicationDateTime" );
                    final int _cursorIndexOfDuration = k0.v.a.h( _cursor, "duration" );
                    final int _cursorIndexOfBody = k0.v.a.h( _cursor, "body" );
                    final int _cursorIndexOfReportUrl = k0.v.a.h( _cursor, "reportUrl" );
                    final int _cursorIndexOfContentUrl = k0.v.a.h( _cursor, "contentUrl" );
                    final int _cursorIndexOfIsPlaying = k0.v.a.h( _cursor, "isPlaying" );
                    final int _cursorIndexOfThumbnailUrl = k0.v.a.h( _cursor, "thumbnailUrl" );
                    final int _cursorIndexOfSavedDateTime = k0.v.a.h( _cursor, "_savedDateTime" );
                    final int _cursorIndexOfReadDateTime = k0.v.a.h( _cursor, "_readDateTime" );
                    final int _cursorIndexOfIsVideo = k0.v.a.h( _cursor, "isVideo" );
                    final int _cursorIndexOfIsFeatured = k0.v.a.h( _cursor, "isFeatured" );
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
            public void finalize() {
                _statement.i();
            }
        });
    }

    @Override
    public Object d(final List<MediaDbItem> items,
            final Continuation<? super Unit> continuation) {
        return k0.x.b.a( this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                MediaDaoImpl.this.database.c();
                try {
                    MediaDaoImpl.this.insertionAdapter.e( items );
                    MediaDaoImpl.this.database.m();
                    return Unit.INSTANCE;
                } finally {
                    MediaDaoImpl.this.database.h();
                }
            }
        }, continuation );
    }

    @Override
    public Object e(final Continuation<? super Unit> continuation) {
        return k0.x.b.a( this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is taken from the adapter before c(), so the failure path can pass
                // it to clearPlayingAdapter.c().
                final k0.a0.a.f.f _stmt = MediaDaoImpl.this.clearPlayingAdapter.a();
                MediaDaoImpl.this.database.c();
                Unit _result;
                try {
                    _stmt.d();
                    MediaDaoImpl.this.database.m();
                    _result = Unit.INSTANCE;
                } catch (Throwable _error) {
                    MediaDaoImpl.this.database.h();
                    MediaDaoImpl.this.clearPlayingAdapter.c( _stmt );
                    throw _error;
                }
                // h() sits outside the try, so it runs exactly once whichever path is taken.
                MediaDaoImpl.this.database.h();
                final v _adapter = MediaDaoImpl.this.clearPlayingAdapter;
                // hand the shared statement back only if it is the adapter's cached one
                if (_stmt == _adapter.c_4) {
                    _adapter.a_5.set( false );
                }
                return _result;
            }
        }, continuation );
    }

    @Override
    public Object f(final String uuid, final boolean isPlaying,
            final Continuation<? super Unit> continuation) {
        return k0.x.b.a( this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final k0.a0.a.f.f _stmt = MediaDaoImpl.this.updatePlayingAdapter.a();
                // true is written as 1 so the isPlaying = 1 filter in e() later finds this row.
                final int _tmp = isPlaying ? 1 : 0;
                _stmt.h.bindLong( 1, (long) _tmp );
                if (uuid == null) {
                    _stmt.h.bindNull( 2 );
                } else {
                    _stmt.h.bindString( 2, uuid );
                }
                MediaDaoImpl.this.database.c();
                try {
                    _stmt.d();
                    MediaDaoImpl.this.database.m();
                    return Unit.INSTANCE;
                } finally {
                    MediaDaoImpl.this.database.h();
                    final v _adapter = MediaDaoImpl.this.updatePlayingAdapter;
                    // hand the shared statement back only if it is the adapter's cached one
                    if (_stmt == _adapter.c_4) {
                        _adapter.a_5.set( false );
                    }
                }
            }
        }, continuation );
    }

    @Override
    public Object g(final String uuid, final Long readDateTime,
            final Continuation<? super Integer> continuation) {
        return k0.x.b.a( this.database, true, new Callable<Integer>() {
            @Override
            public Integer call() {
                final k0.a0.a.f.f _stmt = MediaDaoImpl.this.updateReadAdapter.a();
                if (readDateTime == null) {
                    _stmt.h.bindNull( 1 );
                } else {
                    _stmt.h.bindLong( 1, readDateTime );
                }
                // The uuid goes at index 2 because the WHERE placeholder comes after the SET
                // placeholder.
                if (uuid == null) {
                    _stmt.h.bindNull( 2 );
                } else {
                    _stmt.h.bindString( 2, uuid );
                }
                MediaDaoImpl.this.database.c();
                Integer _result;
                try {
                    _result = _stmt.d();
                    MediaDaoImpl.this.database.m();
                } catch (Throwable _error) {
                    MediaDaoImpl.this.database.h();
                    MediaDaoImpl.this.updateReadAdapter.c( _stmt );
                    throw _error;
                }
                MediaDaoImpl.this.database.h();
                final v _adapter = MediaDaoImpl.this.updateReadAdapter;
                // hand the shared statement back only if it is the adapter's cached one
                if (_stmt == _adapter.c_4) {
                    _adapter.a_5.set( false );
                }
                return _result;
            }
        }, continuation );
    }

    @Override
    public Object h(final String uuid, final boolean isRead,
            final Continuation<? super Integer> continuation) {
        return k0.v.a.k( this.database,
                new Function1() {
                    @Override
                    public Object invoke(Object argument) {
                        // Function1 passes its argument as Object, so it is cast back to
                        // Continuation before being forwarded.
                        Continuation innerContinuation = (Continuation) argument;
                        return o.a.a.a.y0.m.k1.c_2.t1( m0_2.b_4,
                                new ReadStateUpdater( MediaDaoImpl.this, uuid, isRead, null ),
                                innerContinuation );
                    }
                },
                continuation );
    }

    @Override
    public Object i(final String uuid, final Long savedDateTime,
            final Continuation<? super Integer> continuation) {
        return k0.x.b.a( this.database, true, new Callable<Integer>() {
            @Override
            public Integer call() {
                final k0.a0.a.f.f _stmt = MediaDaoImpl.this.updateSavedAdapter.a();
                if (savedDateTime == null) {
                    _stmt.h.bindNull( 1 );
                } else {
                    _stmt.h.bindLong( 1, savedDateTime );
                }
                if (uuid == null) {
                    _stmt.h.bindNull( 2 );
                } else {
                    _stmt.h.bindString( 2, uuid );
                }
                MediaDaoImpl.this.database.c();
                Integer _result;
                try {
                    _result = _stmt.d();
                    MediaDaoImpl.this.database.m();
                } catch (Throwable _error) {
                    // On failure the statement is passed to updateSavedAdapter.c() and the error
                    // rethrown. The adapter is not touched again after that.
                    MediaDaoImpl.this.database.h();
                    MediaDaoImpl.this.updateSavedAdapter.c( _stmt );
                    throw _error;
                }
                MediaDaoImpl.this.database.h();
                final v _adapter = MediaDaoImpl.this.updateSavedAdapter;
                // hand the shared statement back only if it is the adapter's cached one
                if (_stmt == _adapter.c_4) {
                    _adapter.a_5.set( false );
                }
                return _result;
            }
        }, continuation );
    }
}
