/*
 * Defines the Room database with five tables: content pieces, authors, channels, and two join
 * tables that link pieces to authors and to channels. createOpenHelper wires a RoomOpenHelper
 * delegate whose callbacks create, drop, validate and open the schema. On each open, the delegate
 * stores the connection, switches on foreign keys and starts the invalidation tracker, whose table
 * list comes from createInvalidationTracker. Two DAOs are created lazily on first request and then
 * reused, both under the lock on this instance. clearAllTables empties every table in one
 * transaction, then checkpoints the write-ahead log and vacuums the file.
 */
package com.gs.mobile.gsnow.data.content;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.content.repository.AuthorDaoImpl;
import app.content.repository.CommentaryAuthorDataSource;
import app.content.repository.ContentDao;
import app.content.repository.ContentPieceDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class ContentDb_Impl extends ContentDb {
  /**
   * Volatile so the unsynchronized null check in getPieceDao sees a fully built DAO once another
   * thread has published it.
   */
  public volatile ContentDao contentPieceDao;

  /**
   * Holds the AuthorDaoImpl built on the first call to getContentDao; volatile for the same reason
   * as contentPieceDao.
   */
  public volatile CommentaryAuthorDataSource channelDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
    // The delegate is given schema version 5; RoomOpenHelper drives its callbacks when the
    // database is created, upgraded or opened.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // isNew defaults to 1, so a row inserted without that column counts as new;
        // onValidateSchema expects this same default as the string "1".
        _db.execSQL("CREATE TABLE IF NOT EXISTS `content_pieces` (`id` TEXT NOT NULL, `version` TEXT, `name` TEXT NOT NULL, `createdById` TEXT NOT NULL, `createdTime` INTEGER NOT NULL, `lastUpdatedTime` INTEGER NOT NULL, `channels` TEXT NOT NULL, `_savedDateTime` INTEGER, `_readDateTime` INTEGER, `isNew` INTEGER NOT NULL DEFAULT 1, `entitlements_view` TEXT, `entitlements_edit` TEXT, `entitlements_delete` TEXT, `entitlements_admin` TEXT, `content_body` TEXT, `content_htmlBody` TEXT, PRIMARY KEY(`id`))");
        // The id column is both the primary key and covered by a separate non-unique index.
        // onValidateSchema expects both, so changing either one alone fails validation.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_content_pieces_id` ON `content_pieces` (`id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `authors` (`name` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `email` TEXT, `id` TEXT NOT NULL, `girId` TEXT, `division` TEXT, `coveragePhone` TEXT, `title` TEXT, `isFollowable` INTEGER NOT NULL, `isFollowing` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_authors_id` ON `authors` (`id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `channels` (`name` TEXT NOT NULL, `authoringDivision` TEXT, `following` INTEGER NOT NULL, `restricted` INTEGER, `category` TEXT, PRIMARY KEY(`name`))");
        // Deleting a content piece cascades to its author links. ON DELETE NO ACTION means an
        // author still linked to a piece cannot be deleted while foreign keys are on.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `content_piece_author_join` (`contentPieceId` TEXT NOT NULL, `authorId` TEXT NOT NULL, PRIMARY KEY(`contentPieceId`, `authorId`), FOREIGN KEY(`contentPieceId`) REFERENCES `content_pieces`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`authorId`) REFERENCES `authors`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_content_piece_author_join_contentPieceId` ON `content_piece_author_join` (`contentPieceId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_content_piece_author_join_authorId` ON `content_piece_author_join` (`authorId`)");
        // Only the piece side carries a foreign key; channelName is matched against channels by
        // value, with no constraint from the database.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `content_piece_channel_join` (`contentPieceId` TEXT NOT NULL, `channelName` TEXT NOT NULL, PRIMARY KEY(`contentPieceId`, `channelName`), FOREIGN KEY(`contentPieceId`) REFERENCES `content_pieces`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_content_piece_channel_join_contentPieceId` ON `content_piece_channel_join` (`contentPieceId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_content_piece_channel_join_channelName` ON `content_piece_channel_join` (`channelName`)");
        // The hash written here equals the identity hash passed to RoomOpenHelper below.
        // RoomOpenHelper compares the stored value with it on open, and a mismatch stops the
        // database from opening, so both strings must change together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6bda5e5aba9e5f1506eb8a3426e6344a')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Called by RoomOpenHelper when it falls back to rebuilding the schema. Every table
        // created in createAllTables is dropped here, while room_master_table is left in place for
        // createAllTables to overwrite.
        _db.execSQL("DROP TABLE IF EXISTS `content_pieces`");
        _db.execSQL("DROP TABLE IF EXISTS `authors`");
        _db.execSQL("DROP TABLE IF EXISTS `channels`");
        _db.execSQL("DROP TABLE IF EXISTS `content_piece_author_join`");
        _db.execSQL("DROP TABLE IF EXISTS `content_piece_channel_join`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored first, so the base class holds the open connection before the invalidation
        // tracker is set up on it.
        mDatabase = _db;
        // SQLite leaves foreign key enforcement off on each new connection, so without this the
        // CASCADE deletes on the join tables would not happen. It runs on every open, not only at
        // creation.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up change tracking on this connection for the tables listed in
        // createInvalidationTracker.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any FTS synchronization triggers before a migration runs; this schema declares
        // no FTS tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares the expected schema of every table with the one found on disk.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsContentPieces = new HashMap<String, TableInfo.Column>(16);
        // TableInfo.Column takes the name, the SQL type, whether the column is NOT NULL, its
        // position in the primary key (0 when not part of it) and the default value. Here id is
        // NOT NULL and first in the key.
        _columnsContentPieces.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentPieces.put("version", new TableInfo.Column("version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentPieces.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentPieces.put("createdById", new TableInfo.Column("createdById", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentPieces.put("createdTime", new TableInfo.Column("createdTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentPieces.put("lastUpdatedTime", new TableInfo.Column("lastUpdatedTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentPieces.put("channels", new TableInfo.Column("channels", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentPieces.put("_savedDateTime", new TableInfo.Column("_savedDateTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentPieces.put("_readDateTime", new TableInfo.Column("_readDateTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The default "1" must match the DEFAULT 1 in the CREATE statement, or the comparison with
        // the table on disk fails.
        _columnsContentPieces.put("isNew", new TableInfo.Column("isNew", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsContentPieces.put("entitlements_view", new TableInfo.Column("entitlements_view", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentPieces.put("entitlements_edit", new TableInfo.Column("entitlements_edit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentPieces.put("entitlements_delete", new TableInfo.Column("entitlements_delete", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentPieces.put("entitlements_admin", new TableInfo.Column("entitlements_admin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentPieces.put("content_body", new TableInfo.Column("content_body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentPieces.put("content_htmlBody", new TableInfo.Column("content_htmlBody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContentPieces = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContentPieces = new HashSet<TableInfo.Index>(1);
        _indicesContentPieces.add(new TableInfo.Index("index_content_pieces_id", false, Arrays.asList("id")));
        final TableInfo _infoContentPieces = new TableInfo("content_pieces", _columnsContentPieces, _foreignKeysContentPieces, _indicesContentPieces);
        // TableInfo.read inspects the table as it exists in the opened file. equals compares its
        // columns, foreign keys and indices with the expected ones.
        final TableInfo _existingContentPieces = TableInfo.read(_db, "content_pieces");
        if (!_infoContentPieces.equals(_existingContentPieces)) {
          // Validation stops at the first table that differs, so the message shows only that
          // table's expected and found schemas.
          return new RoomOpenHelper.ValidationResult(false, "content_pieces(com.gs.mobile.gsnow.data.content.model.ContentDbPiece).\n"
                  + " Expected:\n" + _infoContentPieces + "\n"
                  + " Found:\n" + _existingContentPieces);
        }
        final HashMap<String, TableInfo.Column> _columnsAuthors = new HashMap<String, TableInfo.Column>(11);
        _columnsAuthors.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthors.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthors.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthors.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthors.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthors.put("girId", new TableInfo.Column("girId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthors.put("division", new TableInfo.Column("division", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthors.put("coveragePhone", new TableInfo.Column("coveragePhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthors.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthors.put("isFollowable", new TableInfo.Column("isFollowable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthors.put("isFollowing", new TableInfo.Column("isFollowing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAuthors = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAuthors = new HashSet<TableInfo.Index>(1);
        _indicesAuthors.add(new TableInfo.Index("index_authors_id", false, Arrays.asList("id")));
        final TableInfo _infoAuthors = new TableInfo("authors", _columnsAuthors, _foreignKeysAuthors, _indicesAuthors);
        final TableInfo _existingAuthors = TableInfo.read(_db, "authors");
        if (!_infoAuthors.equals(_existingAuthors)) {
          return new RoomOpenHelper.ValidationResult(false, "authors(com.gs.mobile.gsnow.data.content.model.CommentaryAuthor).\n"
                  + " Expected:\n" + _infoAuthors + "\n"
                  + " Found:\n" + _existingAuthors);
        }
        final HashMap<String, TableInfo.Column> _columnsChannels = new HashMap<String, TableInfo.Column>(5);
        _columnsChannels.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannels.put("authoringDivision", new TableInfo.Column("authoringDivision", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannels.put("following", new TableInfo.Column("following", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannels.put("restricted", new TableInfo.Column("restricted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannels.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChannels = new HashSet<TableInfo.ForeignKey>(0);
        // The channels table has no index beyond its primary key, so the expected index set is
        // empty.
        final HashSet<TableInfo.Index> _indicesChannels = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChannels = new TableInfo("channels", _columnsChannels, _foreignKeysChannels, _indicesChannels);
        final TableInfo _existingChannels = TableInfo.read(_db, "channels");
        if (!_infoChannels.equals(_existingChannels)) {
          return new RoomOpenHelper.ValidationResult(false, "channels(com.gs.mobile.gsnow.data.content.model.Channel).\n"
                  + " Expected:\n" + _infoChannels + "\n"
                  + " Found:\n" + _existingChannels);
        }
        final HashMap<String, TableInfo.Column> _columnsContentPieceAuthorJoin = new HashMap<String, TableInfo.Column>(2);
        // Positions 1 and 2 follow the column order of the composite PRIMARY KEY(contentPieceId,
        // authorId); swapping them would fail validation.
        _columnsContentPieceAuthorJoin.put("contentPieceId", new TableInfo.Column("contentPieceId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentPieceAuthorJoin.put("authorId", new TableInfo.Column("authorId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContentPieceAuthorJoin = new HashSet<TableInfo.ForeignKey>(2);
        // ForeignKey takes the referenced table, the ON DELETE action, the ON UPDATE action, the
        // local columns and the referenced columns. This entry therefore matches ON DELETE CASCADE
        // with ON UPDATE NO ACTION in the CREATE statement.
        _foreignKeysContentPieceAuthorJoin.add(new TableInfo.ForeignKey("content_pieces", "CASCADE", "NO ACTION", Arrays.asList("contentPieceId"), Arrays.asList("id")));
        _foreignKeysContentPieceAuthorJoin.add(new TableInfo.ForeignKey("authors", "NO ACTION", "NO ACTION", Arrays.asList("authorId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesContentPieceAuthorJoin = new HashSet<TableInfo.Index>(2);
        _indicesContentPieceAuthorJoin.add(new TableInfo.Index("index_content_piece_author_join_contentPieceId", false, Arrays.asList("contentPieceId")));
        _indicesContentPieceAuthorJoin.add(new TableInfo.Index("index_content_piece_author_join_authorId", false, Arrays.asList("authorId")));
        final TableInfo _infoContentPieceAuthorJoin = new TableInfo("content_piece_author_join", _columnsContentPieceAuthorJoin, _foreignKeysContentPieceAuthorJoin, _indicesContentPieceAuthorJoin);
        final TableInfo _existingContentPieceAuthorJoin = TableInfo.read(_db, "content_piece_author_join");
        if (!_infoContentPieceAuthorJoin.equals(_existingContentPieceAuthorJoin)) {
          return new RoomOpenHelper.ValidationResult(false, "content_piece_author_join(com.gs.mobile.gsnow.data.content.model.ContentPieceAuthorJoin).\n"
                  + " Expected:\n" + _infoContentPieceAuthorJoin + "\n"
                  + " Found:\n" + _existingContentPieceAuthorJoin);
        }
        final HashMap<String, TableInfo.Column> _columnsContentPieceChannelJoin = new HashMap<String, TableInfo.Column>(2);
        _columnsContentPieceChannelJoin.put("contentPieceId", new TableInfo.Column("contentPieceId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentPieceChannelJoin.put("channelName", new TableInfo.Column("channelName", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContentPieceChannelJoin = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysContentPieceChannelJoin.add(new TableInfo.ForeignKey("content_pieces", "CASCADE", "NO ACTION", Arrays.asList("contentPieceId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesContentPieceChannelJoin = new HashSet<TableInfo.Index>(2);
        _indicesContentPieceChannelJoin.add(new TableInfo.Index("index_content_piece_channel_join_contentPieceId", false, Arrays.asList("contentPieceId")));
        _indicesContentPieceChannelJoin.add(new TableInfo.Index("index_content_piece_channel_join_channelName", false, Arrays.asList("channelName")));
        final TableInfo _infoContentPieceChannelJoin = new TableInfo("content_piece_channel_join", _columnsContentPieceChannelJoin, _foreignKeysContentPieceChannelJoin, _indicesContentPieceChannelJoin);
        final TableInfo _existingContentPieceChannelJoin = TableInfo.read(_db, "content_piece_channel_join");
        if (!_infoContentPieceChannelJoin.equals(_existingContentPieceChannelJoin)) {
          return new RoomOpenHelper.ValidationResult(false, "content_piece_channel_join(com.gs.mobile.gsnow.data.content.model.ContentPieceChannelJoin).\n"
                  + " Expected:\n" + _infoContentPieceChannelJoin + "\n"
                  + " Found:\n" + _existingContentPieceChannelJoin);
        }
        // Reached only when all five tables match what is on disk.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6bda5e5aba9e5f1506eb8a3426e6344a", "b79bd1ddb5fc2359fa6f6c675132f246");
    // The helper is built for the database name from the configuration with the RoomOpenHelper
    // above as its callback, so every create, upgrade and open passes through the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration decides which SQLite helper implementation is used; this
    // method only supplies the configuration.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views exist, so both maps are empty. Any new table must be added
    // to the name list below to be observed for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "content_pieces","authors","channels","content_piece_author_join","content_piece_channel_join");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the database builder allowed main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Foreign key checks are always deferred inside the transaction instead of being switched off.
    boolean _supportsDeferForeignKeys = true;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // defer_foreign_keys lasts only until the current transaction ends, so it is set after
        // beginTransaction. Foreign key checks then run once at commit, when every table is
        // already empty.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Deleting content_pieces first cascades to both join tables, so no join row still refers to
      // an author when authors are deleted. The later deletes of the join tables find them already
      // empty.
      _db.execSQL("DELETE FROM `content_pieces`");
      _db.execSQL("DELETE FROM `authors`");
      _db.execSQL("DELETE FROM `channels`");
      _db.execSQL("DELETE FROM `content_piece_author_join`");
      _db.execSQL("DELETE FROM `content_piece_channel_join`");
      // Success is marked only after all five deletes. If any delete throws, endTransaction in the
      // finally block rolls everything back.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A FULL checkpoint copies the write-ahead log into the main file; the returned cursor is
      // closed at once because only the side effect is needed.
      _db.query(new SimpleSQLiteQuery("PRAGMA wal_checkpoint(FULL)")).close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer transaction on this connection.
      if (!_db.inTransaction()) {
          _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ContentDao getPieceDao() {
    // Fast path without locking once the DAO exists. The second null check inside the lock stops
    // two threads that both saw null from building two DAOs.
    if (contentPieceDao != null) {
      return contentPieceDao;
    } else {
      synchronized(this) {
        if(contentPieceDao == null) {
          // The DAO receives this database and is kept for the life of the instance.
          contentPieceDao = new ContentPieceDaoImpl(this);
        }
        return contentPieceDao;
      }
    }
  }

  @Override
  public CommentaryAuthorDataSource getContentDao() {
    // Same double-checked lazy creation as getPieceDao, guarded by the same lock on this.
    if (channelDao != null) {
      return channelDao;
    } else {
      synchronized(this) {
        if(channelDao == null) {
          // Shares the lock on this with getPieceDao, so creating one DAO briefly blocks creating
          // the other.
          channelDao = new AuthorDaoImpl(this);
        }
        return channelDao;
      }
    }
  }
}
