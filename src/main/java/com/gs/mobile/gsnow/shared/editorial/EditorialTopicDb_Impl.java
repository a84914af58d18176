package com.gs.mobile.gsnow.shared.editorial;

import android.content.Context;

import app.editorial.EditorialTopicBase;
import app.editorial.EditorialTopicDaoImpl;

import java.util.Arrays;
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

public final class EditorialTopicDb_Impl extends EditorialTopicDb {
  public volatile EditorialTopicBase _editorialTopicDao;

  // Builds the open helper that creates, opens and validates the schema.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The first hash passed to RoomOpenHelper after this callback equals the one createAllTables() stores in
    // room_master_table. Both must change together.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Creates all tables, the index and the identity hash row.
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `editorial_topics` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `isFollowable` INTEGER NOT NULL, `isFollowing` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // This index is non-unique. The false passed with index_editorial_topics_id in onValidateSchema() matches
        // the absence of UNIQUE here, so changing one means changing the other.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_editorial_topics_id` ON `editorial_topics` (`id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 with INSERT OR REPLACE keeps a single identity row across repeated runs.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ec7a437fb048d999c6bda4d7495b2df6')");
      }

      // Drops all tables; registered callbacks are only checked for null.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `editorial_topics`");
        List<? extends RoomDatabase.Callback> _callbacks = EditorialTopicDb_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(_callbacks.get(_i));
          }
        }
      }

      // Called after creation; registered callbacks are only checked for null.
      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        List<? extends RoomDatabase.Callback> _callbacks = EditorialTopicDb_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(_callbacks.get(_i));
          }
        }
      }

      // Called on open: stores the database.
      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        EditorialTopicDb_Impl.this.mDatabase = _db;
        EditorialTopicDb_Impl.this.internalInitInvalidationTracker(_db);
        List<? extends RoomDatabase.Callback> _callbacks = EditorialTopicDb_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(_callbacks.get(_i));
          }
        }
      }

      // Called before migration.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Validates the existing schema against the expected one.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsEditorialTopics = new HashMap<String, TableInfo.Column>(4);
        // Each entry must mirror the CREATE TABLE in createAllTables(). The 1 marks id as the only primary-key
        // column, and 0 marks the other columns.
        _columnsEditorialTopics.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsEditorialTopics.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsEditorialTopics.put("isFollowable", new TableInfo.Column("isFollowable", "INTEGER", true, 0, null, 1));
        _columnsEditorialTopics.put("isFollowing", new TableInfo.Column("isFollowing", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEditorialTopics = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEditorialTopics = new HashSet<TableInfo.Index>(1);
        _indicesEditorialTopics.add(new TableInfo.Index("index_editorial_topics_id", false, Arrays.asList("id")));
        final TableInfo _infoEditorialTopics = new TableInfo("editorial_topics", _columnsEditorialTopics, _foreignKeysEditorialTopics, _indicesEditorialTopics);
        final TableInfo _existingEditorialTopics = TableInfo.read(_db, "editorial_topics");
        // A mismatch returns false together with the expected and found table descriptions.
        if (!_infoEditorialTopics.equals(_existingEditorialTopics)) {
          return new RoomOpenHelper.ValidationResult(false, "editorial_topics(com.gs.mobile.gsnow.shared.editorial.EditorialTopic).\n"
                  + " Expected:\n" + _infoEditorialTopics + "\n"
                  + " Found:\n" + _existingEditorialTopics);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Called after migration.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
      }
    }, "ec7a437fb048d999c6bda4d7495b2df6", "7d4abe4be7cc82fe5581ee7f1df8a019");
    final Context _context = config.context;
    final String _name = config.name;
    // Only the context is required; the name is passed on unchanged.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Creates the invalidation tracker for all tables.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only editorial_topics is tracked. The empty maps mean there are no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "editorial_topics");
  }

  // Deletes all rows, then checkpoints the WAL and vacuums outside the transaction.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `editorial_topics`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public EditorialTopicBase topicDao() {
    // Double-checked locking on the volatile field ensures at most one EditorialTopicDaoImpl is
    // created per database instance.
    if (_editorialTopicDao != null) {
      return _editorialTopicDao;
    } else {
      synchronized(this) {
        if(_editorialTopicDao == null) {
          _editorialTopicDao = new EditorialTopicDaoImpl(this);
        }
        return _editorialTopicDao;
      }
    }
  }
}
