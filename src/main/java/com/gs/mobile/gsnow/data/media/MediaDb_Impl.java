/*
 * Backs a Room database holding one table, media_items, keyed by uuid, at schema version 4.
 * createOpenHelper wraps a delegate in a RoomOpenHelper and passes it to the configured SQLite
 * helper factory. The delegate creates, drops, checks and opens the schema when that helper opens
 * the file. createInvalidationTracker watches the same table so observers learn of writes,
 * clearAllTables empties it, and getMediaDao lazily builds one shared data access object bound to
 * this database.
 */
package com.gs.mobile.gsnow.data.media;

import android.content.Context;

import app.data.media.MediaDao;
import app.data.media.MediaDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class MediaDb_Impl extends MediaDb {
  /**
   * Volatile, so the unlocked first read in getMediaDao() sees a fully built object once another
   * thread has stored it. It is written only under the lock on this object.
   */
  public volatile MediaDao _mediaDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 4 is the schema version. The first string after the delegate must equal the identity
    // value that createAllTables(...) writes into room_master_table under id 42.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // Each column's type and NOT NULL flag must agree with the column map in
        // onValidateSchema(...). For example, uuid is TEXT NOT NULL and holds primary-key position
        // 1 there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `media_items` (`uuid` TEXT NOT NULL, `title` TEXT, `division` TEXT, `publicationDateTime` INTEGER NOT NULL, `duration` TEXT, `body` TEXT, `reportUrl` TEXT, `contentUrl` TEXT, `isPlaying` INTEGER NOT NULL, `thumbnailUrl` TEXT, `_savedDateTime` INTEGER, `_readDateTime` INTEGER, `isVideo` INTEGER NOT NULL, `isFeatured` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
          _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
          _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ee8c5a2693fc6a7cc95302405a35168a')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        // The loop below throws NullPointerException on a null entry in mCallbacks and is skipped
        // when mCallbacks is null.
        _db.execSQL("DROP TABLE IF EXISTS `media_items`");
        final List<? extends RoomDatabase.Callback> _callbacks = MediaDb_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(MediaDb_Impl.this.mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        final List<? extends RoomDatabase.Callback> _callbacks = MediaDb_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(MediaDb_Impl.this.mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        // Hands the open database to the base class and attaches the invalidation tracker to it,
        // so change tracking for media_items runs on this connection.
        MediaDb_Impl.this.mDatabase = _db;
        MediaDb_Impl.this.internalInitInvalidationTracker(_db);
        final List<? extends RoomDatabase.Callback> _callbacks = MediaDb_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(MediaDb_Impl.this.mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
        // Drops any full-text-search sync triggers before migrations run. The table created here
        // uses no FTS.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares the expected table layout with the one found in the database.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
        // Each Column takes a name, SQL type, NOT NULL flag, primary-key position (0 means not in
        // the key) and default value. Only uuid has position 1, so it is the sole key column. The
        // capacity of 14 matches the fourteen columns in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(14);
        _columns.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, 1));
        _columns.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columns.put("division", new TableInfo.Column("division", "TEXT", false, 0, null, 1));
        _columns.put("publicationDateTime", new TableInfo.Column("publicationDateTime", "INTEGER", true, 0, null, 1));
        _columns.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, 1));
        _columns.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, 1));
        _columns.put("reportUrl", new TableInfo.Column("reportUrl", "TEXT", false, 0, null, 1));
        _columns.put("contentUrl", new TableInfo.Column("contentUrl", "TEXT", false, 0, null, 1));
        _columns.put("isPlaying", new TableInfo.Column("isPlaying", "INTEGER", true, 0, null, 1));
        _columns.put("thumbnailUrl", new TableInfo.Column("thumbnailUrl", "TEXT", false, 0, null, 1));
        _columns.put("_savedDateTime", new TableInfo.Column("_savedDateTime", "INTEGER", false, 0, null, 1));
        _columns.put("_readDateTime", new TableInfo.Column("_readDateTime", "INTEGER", false, 0, null, 1));
        _columns.put("isVideo", new TableInfo.Column("isVideo", "INTEGER", true, 0, null, 1));
        _columns.put("isFeatured", new TableInfo.Column("isFeatured", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMediaItems = new TableInfo("media_items", _columns, _foreignKeys, _indices);
        // TableInfo.read builds the same structure from the live database, and equals compares
        // columns, foreign keys and indices. Any difference, such as a column that is nullable on
        // disk but NOT NULL here, returns a failed result whose message shows both layouts.
        final TableInfo _existingMediaItems = TableInfo.read(_db, "media_items");
        if (!_infoMediaItems.equals(_existingMediaItems)) {
          return new RoomOpenHelper.ValidationResult(false, "media_items(com.gs.mobile.gsnow.data.media.model.MediaDbItem).\n"
                  + " Expected:\n" + _infoMediaItems + "\n"
                  + " Found:\n" + _existingMediaItems);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "ee8c5a2693fc6a7cc95302405a35168a", "f17778dd25186c06e263c8191f2ebd86");
    final Context _context = config.context;
    final String _name = config.name;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "media_items");
  }

  // Deletes all rows, then checkpoints the WAL and vacuums outside the transaction.
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, since the delete, checkpoint and VACUUM below block on
    // disk.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // If the DELETE throws, setTransactionSuccessful() is skipped and endTransaction() rolls it
    // back. The checkpoint and VACUUM in the finally block still run.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `media_items`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A FULL checkpoint copies write-ahead-log pages back into the main file. The cursor is
      // closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM has to stay after super.endTransaction(), since SQLite refuses VACUUM while a transaction is
      // open.
      if (!_db.inTransaction()) {
        // Skipped when the caller holds an outer transaction, because inTransaction() then stays
        // true after endTransaction().
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public MediaDao getMediaDao() {
    // Fast path without the lock. After the first successful call, this returns the stored object.
    if (_mediaDao != null) {
      return _mediaDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because two threads may both have seen null above. Only the
        // first to take the lock builds the MediaDaoImpl, so a single instance is shared.
        if(_mediaDao == null) {
          _mediaDao = new MediaDaoImpl(this);
        }
        return _mediaDao;
      }
    }
  }
}
