/*
 * Backs a Room database at schema version 11 with three tables: research articles keyed by path,
 * research authors keyed by id, and a cross-reference table pairing article and author ids.
 * createOpenHelper wraps a delegate in a RoomOpenHelper, which creates, drops, checks and opens
 * the schema, and hands it to the configured SQLite helper factory. createInvalidationTracker
 * watches all three tables, and clearAllTables empties them in one transaction. researchDao() and
 * researchAuthorDao() each lazily build one data access object, both locking on this database
 * instance.
 */
package com.gs.mobile.gsnow.data.research;

import android.content.Context;

import app.data.research.ResearchArticleDaoImpl;
import app.data.research.ResearchAuthorDao;
import app.data.research.ResearchAuthorDataSource;
import app.data.research.ResearchDao;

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

/**
 * Each table layout lives in three places: the CREATE statements in createAllTables(...), the column maps and
 * index sets in onValidateSchema(...), and the DELETEs in clearAllTables(). All three tables must stay in step across them, or
 * onValidateSchema(...) reports a mismatch.
 */
public final class ResearchDb_Impl extends ResearchDb {
  /**
   * Read without the lock in researchDao() and written only inside its synchronized block.
   */
  public volatile ResearchDao _researchDao;

  /**
   * Volatile, so the unlocked reads in researchDao() and researchAuthorDao() see fully built instances
   * once another thread has stored them.
   */
  public volatile ResearchAuthorDataSource _articleAuthorDao;

  /**
   * Returns the helper built by config.sqliteOpenHelperFactory. The delegate methods below run
   * through the RoomOpenHelper callback when that helper opens the database.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The first string after the callback is the same value that createAllTables(...) writes into
    // room_master_table under id 42.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(11) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // Column order here need not match the map in onValidateSchema(...), which is keyed by
        // name, but each type and NOT NULL flag must. For example, distributionHeadline is TEXT
        // NOT NULL in both.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `research_articles` (`path` TEXT NOT NULL, `distributionHeadline` TEXT NOT NULL, `publicationDateTime` INTEGER NOT NULL, `synopsis` TEXT, `_savedDateTime` INTEGER, `_readDateTime` INTEGER, `authorsId` TEXT, `sourceDisplayName` TEXT, `localPdfFilePath` TEXT, PRIMARY KEY(`path`))");
          _db.execSQL("CREATE TABLE IF NOT EXISTS `research_authors` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `gmdId` TEXT, `path` TEXT, `division` TEXT, `isFollowable` INTEGER NOT NULL, `isFollowing` INTEGER NOT NULL, PRIMARY KEY(`id`))");
          _db.execSQL("CREATE INDEX IF NOT EXISTS `index_research_authors_id` ON `research_authors` (`id`)");
          // The composite key puts articleId first and authorId second, matching primary-key
          // positions 1 and 2 in onValidateSchema(...). Each article-author pair can be stored
          // only once, so inserting the same pair twice violates the key.
          _db.execSQL("CREATE TABLE IF NOT EXISTS `research_article_author_cross_ref` (`articleId` TEXT NOT NULL, `authorId` TEXT NOT NULL, PRIMARY KEY(`articleId`, `authorId`))");
          _db.execSQL("CREATE INDEX IF NOT EXISTS `index_research_article_author_cross_ref_articleId` ON `research_article_author_cross_ref` (`articleId`)");
          _db.execSQL("CREATE INDEX IF NOT EXISTS `index_research_article_author_cross_ref_authorId` ON `research_article_author_cross_ref` (`authorId`)");
          _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
          // INSERT OR REPLACE keeps a single row at id 42 if this runs again on a database where
          // room_master_table already exists.
          _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '11246b82388f52fa2c80a0bcd704384b')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        // Drops all three tables. IF EXISTS lets each statement succeed on a database that lacks
        // some of them.
        _db.execSQL("DROP TABLE IF EXISTS `research_articles`");
          _db.execSQL("DROP TABLE IF EXISTS `research_authors`");
          _db.execSQL("DROP TABLE IF EXISTS `research_article_author_cross_ref`");
        // A null entry in mCallbacks makes this loop throw NullPointerException. A null mCallbacks skips the loop.
        final List<? extends RoomDatabase.Callback> _callbacks = ResearchDb_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(ResearchDb_Impl.this.mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        final List<? extends RoomDatabase.Callback> _callbacks = ResearchDb_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(ResearchDb_Impl.this.mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        // Hands the open database to the base class and attaches the invalidation tracker to it,
        // which covers the three tables listed in createInvalidationTracker().
        ResearchDb_Impl.this.mDatabase = _db;
        ResearchDb_Impl.this.internalInitInvalidationTracker(_db);
        final List<? extends RoomDatabase.Callback> _callbacks = ResearchDb_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(ResearchDb_Impl.this.mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
        // Removes any full-text-search sync triggers before migrations run. None of the three
        // tables created here uses FTS.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares the expected table layouts with the ones found in the database.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
        // Column arguments are name, SQL type, NOT NULL flag, primary-key position (0 meaning
        // none) and default value. Only path has position 1. The capacity of 9 matches the nine
        // columns created for research_articles.
        final HashMap<String, TableInfo.Column> _columnsResearchArticles = new HashMap<String, TableInfo.Column>(9);
        _columnsResearchArticles.put("path", new TableInfo.Column("path", "TEXT", true, 1, null, 1));
        _columnsResearchArticles.put("distributionHeadline", new TableInfo.Column("distributionHeadline", "TEXT", true, 0, null, 1));
        _columnsResearchArticles.put("publicationDateTime", new TableInfo.Column("publicationDateTime", "INTEGER", true, 0, null, 1));
        _columnsResearchArticles.put("synopsis", new TableInfo.Column("synopsis", "TEXT", false, 0, null, 1));
        _columnsResearchArticles.put("_savedDateTime", new TableInfo.Column("_savedDateTime", "INTEGER", false, 0, null, 1));
        _columnsResearchArticles.put("_readDateTime", new TableInfo.Column("_readDateTime", "INTEGER", false, 0, null, 1));
        _columnsResearchArticles.put("authorsId", new TableInfo.Column("authorsId", "TEXT", false, 0, null, 1));
        _columnsResearchArticles.put("sourceDisplayName", new TableInfo.Column("sourceDisplayName", "TEXT", false, 0, null, 1));
        _columnsResearchArticles.put("localPdfFilePath", new TableInfo.Column("localPdfFilePath", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResearchArticles = new HashSet<TableInfo.ForeignKey>(0);
        // Empty because research_articles has no CREATE INDEX in createAllTables(...). An index
        // added there needs a matching entry here.
        final HashSet<TableInfo.Index> _indicesResearchArticles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoResearchArticles = new TableInfo("research_articles", _columnsResearchArticles, _foreignKeysResearchArticles, _indicesResearchArticles);
        // TableInfo.read loads columns, foreign keys and indices from the live file. On a mismatch
        // the method returns at once with both layouts, so the later tables are not checked.
        final TableInfo _existingResearchArticles = TableInfo.read(_db, "research_articles");
        if (!_infoResearchArticles.equals(_existingResearchArticles)) {
          return new RoomOpenHelper.ValidationResult(false, "research_articles(com.gs.mobile.gsnow.data.research.model.ResearchArticle).\n"
                  + " Expected:\n" + _infoResearchArticles + "\n"
                  + " Found:\n" + _existingResearchArticles);
        }
        // Same check for research_authors. Here id is the only key column, and name, firstName,
        // lastName and both flag columns are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsResearchAuthors = new HashMap<String, TableInfo.Column>(9);
        _columnsResearchAuthors.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsResearchAuthors.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsResearchAuthors.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, 1));
        _columnsResearchAuthors.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, 1));
        _columnsResearchAuthors.put("gmdId", new TableInfo.Column("gmdId", "TEXT", false, 0, null, 1));
        _columnsResearchAuthors.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, 1));
        _columnsResearchAuthors.put("division", new TableInfo.Column("division", "TEXT", false, 0, null, 1));
        _columnsResearchAuthors.put("isFollowable", new TableInfo.Column("isFollowable", "INTEGER", true, 0, null, 1));
        _columnsResearchAuthors.put("isFollowing", new TableInfo.Column("isFollowing", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResearchAuthors = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResearchAuthors = new HashSet<TableInfo.Index>(1);
        // Indices are part of the compared layout. The name and column list here must match the
        // CREATE INDEX on research_authors in createAllTables(...), so renaming or dropping one needs the same
        // change in both places.
        _indicesResearchAuthors.add(new TableInfo.Index("index_research_authors_id", false, Arrays.asList("id")));
        final TableInfo _infoResearchAuthors = new TableInfo("research_authors", _columnsResearchAuthors, _foreignKeysResearchAuthors, _indicesResearchAuthors);
        final TableInfo _existingResearchAuthors = TableInfo.read(_db, "research_authors");
        if (!_infoResearchAuthors.equals(_existingResearchAuthors)) {
          return new RoomOpenHelper.ValidationResult(false, "research_authors(com.gs.mobile.gsnow.data.research.model.ResearchAuthor).\n"
                  + " Expected:\n" + _infoResearchAuthors + "\n"
                  + " Found:\n" + _existingResearchAuthors);
        }
        final HashMap<String, TableInfo.Column> _columnsResearchArticleAuthorCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsResearchArticleAuthorCrossRef.put("articleId", new TableInfo.Column("articleId", "TEXT", true, 1, null, 1));
        // Position 2 makes authorId the second key column after articleId. Swapping the positions
        // without changing PRIMARY KEY(...) in createAllTables(...) makes this check fail.
        _columnsResearchArticleAuthorCrossRef.put("authorId", new TableInfo.Column("authorId", "TEXT", true, 2, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResearchArticleAuthorCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        // Both single-column indices must match the two CREATE INDEX statements on this table in
        // createAllTables(...), by name and by column.
        final HashSet<TableInfo.Index> _indicesResearchArticleAuthorCrossRef = new HashSet<TableInfo.Index>(2);
        _indicesResearchArticleAuthorCrossRef.add(new TableInfo.Index("index_research_article_author_cross_ref_articleId", false, Arrays.asList("articleId")));
        _indicesResearchArticleAuthorCrossRef.add(new TableInfo.Index("index_research_article_author_cross_ref_authorId", false, Arrays.asList("authorId")));
        final TableInfo _infoResearchArticleAuthorCrossRef = new TableInfo("research_article_author_cross_ref", _columnsResearchArticleAuthorCrossRef, _foreignKeysResearchArticleAuthorCrossRef, _indicesResearchArticleAuthorCrossRef);
        final TableInfo _existingResearchArticleAuthorCrossRef = TableInfo.read(_db, "research_article_author_cross_ref");
        if (!_infoResearchArticleAuthorCrossRef.equals(_existingResearchArticleAuthorCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "research_article_author_cross_ref(com.gs.mobile.gsnow.data.research.model.ResearchArticleAuthorCrossRef).\n"
                  + " Expected:\n" + _infoResearchArticleAuthorCrossRef + "\n"
                  + " Found:\n" + _existingResearchArticleAuthorCrossRef);
        }
        // Reached only when all three tables have matched in turn.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "11246b82388f52fa2c80a0bcd704384b", "febe634fd948713596ed94d8be53b127");
    final Context _context = config.context;
    final String _name = config.name;
    // A null context throws IllegalArgumentException; the callback above is already built but not
    // yet attached to any helper.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no table is an FTS table and the schema defines no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Lists the same three tables that createAllTables(...) creates and clearAllTables() clears.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "research_articles","research_authors","research_article_author_cross_ref");
  }

  // Deletes all rows, then checkpoints the WAL and vacuums outside the transaction.
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, since the deletes, checkpoint and VACUUM block on disk.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // All three DELETEs share one transaction. If any of them throws, setTransactionSuccessful()
    // is skipped and endTransaction() rolls all of them back, so no table ends up cleared while
    // the others are not.
    try {
      super.beginTransaction();
      // The expected layouts declare no foreign keys between these tables, so the delete order
      // does not matter.
      _db.execSQL("DELETE FROM `research_articles`");
      _db.execSQL("DELETE FROM `research_authors`");
      _db.execSQL("DELETE FROM `research_article_author_cross_ref`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The FULL checkpoint writes the log back into the main file before VACUUM. The cursor is
      // closed right away because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM has to stay after super.endTransaction(), since SQLite refuses VACUUM while a transaction is
      // open.
      if (!_db.inTransaction()) {
        // Skipped when the caller holds an outer transaction, as inTransaction() then stays true
        // after endTransaction().
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ResearchDao researchDao() {
    // Unlocked fast path. A non-null value was fully built before being stored in the volatile
    // field.
    if (_researchDao != null) {
      return _researchDao;
    } else {
      synchronized(this) {
        // Re-checked under the lock, so two threads that both saw null build only one
        // ResearchArticleDaoImpl.
        if(_researchDao == null) {
          _researchDao = new ResearchArticleDaoImpl(this);
        }
        return _researchDao;
      }
    }
  }

  @Override
  public ResearchAuthorDataSource researchAuthorDao() {
    // Only one ResearchAuthorDao is ever made. It shares the lock on this object with
    // researchDao().
    if (_articleAuthorDao != null) {
      return _articleAuthorDao;
    } else {
      synchronized(this) {
        // Checked again under the lock for the same reason as in researchDao().
        if(_articleAuthorDao == null) {
          // The field is typed as ResearchAuthorDataSource, and the object stored in it is a
          // ResearchAuthorDao built on this database.
          _articleAuthorDao = new ResearchAuthorDao(this);
        }
        return _articleAuthorDao;
      }
    }
  }
}
