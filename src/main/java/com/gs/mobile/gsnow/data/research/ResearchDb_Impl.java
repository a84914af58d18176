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

import k0.x.i;
import k0.x.k;
import k0.x.r;

/**
 * Each table layout lives in three places: the CREATE statements in a(...), the column maps and
 * index sets in g(...), and the DELETEs in d(). All three tables must stay in step across them, or
 * g(...) reports a mismatch.
 */
public final class ResearchDb_Impl extends ResearchDb {
  public volatile ResearchDao _researchDao;

  /**
   * Volatile, so the unlocked reads in recommendedDao() and ratingsDao() see fully built instances
   * once another thread has stored them.
   */
  public volatile ResearchAuthorDataSource _articleAuthorDao;

  @Override
  public k0.a0.a.c_2 g(final k0.x.c_2 config) {
    // The first string after the callback is the same value that a(...) writes into
    // room_master_table under id 42.
    final r _openCallback = new r(config, new r.a(11) {
      @Override
      public void a(final k0.a0.a.b _db) {
        ((k0.a0.a.f.a) _db).i.execSQL("CREATE TABLE IF NOT EXISTS `research_articles` (`path` TEXT NOT NULL, `distributionHeadline` TEXT NOT NULL, `publicationDateTime` INTEGER NOT NULL, `synopsis` TEXT, `_savedDateTime` INTEGER, `_readDateTime` INTEGER, `authorsId` TEXT, `sourceDisplayName` TEXT, `localPdfFilePath` TEXT, PRIMARY KEY(`path`))");
          ((k0.a0.a.f.a) _db).i.execSQL("CREATE TABLE IF NOT EXISTS `research_authors` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `gmdId` TEXT, `path` TEXT, `division` TEXT, `isFollowable` INTEGER NOT NULL, `isFollowing` INTEGER NOT NULL, PRIMARY KEY(`id`))");
          ((k0.a0.a.f.a) _db).i.execSQL("CREATE INDEX IF NOT EXISTS `index_research_authors_id` ON `research_authors` (`id`)");
          ((k0.a0.a.f.a) _db).i.execSQL("CREATE TABLE IF NOT EXISTS `research_article_author_cross_ref` (`articleId` TEXT NOT NULL, `authorId` TEXT NOT NULL, PRIMARY KEY(`articleId`, `authorId`))");
          ((k0.a0.a.f.a) _db).i.execSQL("CREATE INDEX IF NOT EXISTS `index_research_article_author_cross_ref_articleId` ON `research_article_author_cross_ref` (`articleId`)");
          ((k0.a0.a.f.a) _db).i.execSQL("CREATE INDEX IF NOT EXISTS `index_research_article_author_cross_ref_authorId` ON `research_article_author_cross_ref` (`authorId`)");
          ((k0.a0.a.f.a) _db).i.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
          ((k0.a0.a.f.a) _db).i.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '11246b82388f52fa2c80a0bcd704384b')");
      }

      @Override
      public void b(final k0.a0.a.b _db) {
        ((k0.a0.a.f.a) _db).i.execSQL("DROP TABLE IF EXISTS `research_articles`");
          ((k0.a0.a.f.a) _db).i.execSQL("DROP TABLE IF EXISTS `research_authors`");
          ((k0.a0.a.f.a) _db).i.execSQL("DROP TABLE IF EXISTS `research_article_author_cross_ref`");
        // A null entry in h makes this loop throw NullPointerException. A null h skips the loop.
        final List<k.b> _callbacks = ResearchDb_Impl.this.h;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(ResearchDb_Impl.this.h.get(_i));
          }
        }
      }

      @Override
      public void c(final k0.a0.a.b _db) {
        final List<k.b> _callbacks = ResearchDb_Impl.this.h;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(ResearchDb_Impl.this.h.get(_i));
          }
        }
      }

      @Override
      public void d(final k0.a0.a.b _db) {
        ResearchDb_Impl.this.a_5 = _db;
        ResearchDb_Impl.this.j(_db);
        final List<k.b> _callbacks = ResearchDb_Impl.this.h;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(ResearchDb_Impl.this.h.get(_i));
          }
        }
      }

      @Override
      public void e(final k0.a0.a.b _db) {
      }

      @Override
      public void f(final k0.a0.a.b _db) {
        k0.x.z.b.a(_db);
      }

      // Compares the expected table layouts with the ones found in the database.
      @Override
      public r.b g(final k0.a0.a.b _db) {
        // The true flags follow the NOT NULL markers in the CREATE statement. path is the only
        // primary key column and the only entry with 1.
        final HashMap<String, k0.x.z.d.a> _columnsResearchArticles = new HashMap<String, k0.x.z.d.a>(9);
        _columnsResearchArticles.put("path", new k0.x.z.d.a("path", "TEXT", true, 1, null, 1));
        _columnsResearchArticles.put("distributionHeadline", new k0.x.z.d.a("distributionHeadline", "TEXT", true, 0, null, 1));
        _columnsResearchArticles.put("publicationDateTime", new k0.x.z.d.a("publicationDateTime", "INTEGER", true, 0, null, 1));
        _columnsResearchArticles.put("synopsis", new k0.x.z.d.a("synopsis", "TEXT", false, 0, null, 1));
        _columnsResearchArticles.put("_savedDateTime", new k0.x.z.d.a("_savedDateTime", "INTEGER", false, 0, null, 1));
        _columnsResearchArticles.put("_readDateTime", new k0.x.z.d.a("_readDateTime", "INTEGER", false, 0, null, 1));
        _columnsResearchArticles.put("authorsId", new k0.x.z.d.a("authorsId", "TEXT", false, 0, null, 1));
        _columnsResearchArticles.put("sourceDisplayName", new k0.x.z.d.a("sourceDisplayName", "TEXT", false, 0, null, 1));
        _columnsResearchArticles.put("localPdfFilePath", new k0.x.z.d.a("localPdfFilePath", "TEXT", false, 0, null, 1));
        final HashSet<k0.x.z.d.b> _foreignKeysResearchArticles = new HashSet<k0.x.z.d.b>(0);
        final HashSet<k0.x.z.d.d_2> _indicesResearchArticles = new HashSet<k0.x.z.d.d_2>(0);
        final k0.x.z.d _infoResearchArticles = new k0.x.z.d("research_articles", _columnsResearchArticles, _foreignKeysResearchArticles, _indicesResearchArticles);
        final k0.x.z.d _existingResearchArticles = k0.x.z.d.a(_db, "research_articles");
        // The checks stop at the first table that differs, so the report names only that table and
        // the tables after it go unchecked.
        if (!_infoResearchArticles.equals(_existingResearchArticles)) {
          return new r.b(false, "research_articles(com.gs.mobile.gsnow.data.research.model.ResearchArticle).\n"
                  + " Expected:\n" + _infoResearchArticles + "\n"
                  + " Found:\n" + _existingResearchArticles);
        }
        // Sized for the nine columns of research_authors. id is the single primary key column, so
        // it carries the 1.
        final HashMap<String, k0.x.z.d.a> _columnsResearchAuthors = new HashMap<String, k0.x.z.d.a>(9);
        _columnsResearchAuthors.put("id", new k0.x.z.d.a("id", "TEXT", true, 1, null, 1));
        _columnsResearchAuthors.put("name", new k0.x.z.d.a("name", "TEXT", true, 0, null, 1));
        _columnsResearchAuthors.put("firstName", new k0.x.z.d.a("firstName", "TEXT", true, 0, null, 1));
        _columnsResearchAuthors.put("lastName", new k0.x.z.d.a("lastName", "TEXT", true, 0, null, 1));
        _columnsResearchAuthors.put("gmdId", new k0.x.z.d.a("gmdId", "TEXT", false, 0, null, 1));
        _columnsResearchAuthors.put("path", new k0.x.z.d.a("path", "TEXT", false, 0, null, 1));
        _columnsResearchAuthors.put("division", new k0.x.z.d.a("division", "TEXT", false, 0, null, 1));
        _columnsResearchAuthors.put("isFollowable", new k0.x.z.d.a("isFollowable", "INTEGER", true, 0, null, 1));
        _columnsResearchAuthors.put("isFollowing", new k0.x.z.d.a("isFollowing", "INTEGER", true, 0, null, 1));
        final HashSet<k0.x.z.d.b> _foreignKeysResearchAuthors = new HashSet<k0.x.z.d.b>(0);
        final HashSet<k0.x.z.d.d_2> _indicesResearchAuthors = new HashSet<k0.x.z.d.d_2>(1);
        // Indices are part of the compared layout. The name and column list here must match the
        // CREATE INDEX on research_authors in a(...), so renaming or dropping one needs the same
        // change in both places.
        _indicesResearchAuthors.add(new k0.x.z.d.d_2("index_research_authors_id", false, Arrays.asList("id")));
        final k0.x.z.d _infoResearchAuthors = new k0.x.z.d("research_authors", _columnsResearchAuthors, _foreignKeysResearchAuthors, _indicesResearchAuthors);
        final k0.x.z.d _existingResearchAuthors = k0.x.z.d.a(_db, "research_authors");
        if (!_infoResearchAuthors.equals(_existingResearchAuthors)) {
          return new r.b(false, "research_authors(com.gs.mobile.gsnow.data.research.model.ResearchAuthor).\n"
                  + " Expected:\n" + _infoResearchAuthors + "\n"
                  + " Found:\n" + _existingResearchAuthors);
        }
        final HashMap<String, k0.x.z.d.a> _columnsResearchArticleAuthorCrossRef = new HashMap<String, k0.x.z.d.a>(2);
        // The 1 and 2 follow the column order in PRIMARY KEY(`articleId`, `authorId`). Swapping
        // that order in the CREATE statement needs the same swap here.
        _columnsResearchArticleAuthorCrossRef.put("articleId", new k0.x.z.d.a("articleId", "TEXT", true, 1, null, 1));
        _columnsResearchArticleAuthorCrossRef.put("authorId", new k0.x.z.d.a("authorId", "TEXT", true, 2, null, 1));
        // No foreign keys are declared. Nothing in the schema ties these ids to rows in the other
        // two tables.
        final HashSet<k0.x.z.d.b> _foreignKeysResearchArticleAuthorCrossRef = new HashSet<k0.x.z.d.b>(0);
        // Both single-column indices must match the two CREATE INDEX statements on this table in
        // a(...), by name and by column.
        final HashSet<k0.x.z.d.d_2> _indicesResearchArticleAuthorCrossRef = new HashSet<k0.x.z.d.d_2>(2);
        _indicesResearchArticleAuthorCrossRef.add(new k0.x.z.d.d_2("index_research_article_author_cross_ref_articleId", false, Arrays.asList("articleId")));
        _indicesResearchArticleAuthorCrossRef.add(new k0.x.z.d.d_2("index_research_article_author_cross_ref_authorId", false, Arrays.asList("authorId")));
        final k0.x.z.d _infoResearchArticleAuthorCrossRef = new k0.x.z.d("research_article_author_cross_ref", _columnsResearchArticleAuthorCrossRef, _foreignKeysResearchArticleAuthorCrossRef, _indicesResearchArticleAuthorCrossRef);
        final k0.x.z.d _existingResearchArticleAuthorCrossRef = k0.x.z.d.a(_db, "research_article_author_cross_ref");
        if (!_infoResearchArticleAuthorCrossRef.equals(_existingResearchArticleAuthorCrossRef)) {
          return new r.b(false, "research_article_author_cross_ref(com.gs.mobile.gsnow.data.research.model.ResearchArticleAuthorCrossRef).\n"
                  + " Expected:\n" + _infoResearchArticleAuthorCrossRef + "\n"
                  + " Found:\n" + _existingResearchArticleAuthorCrossRef);
        }
        return new r.b(true, null);
      }
    }, "11246b82388f52fa2c80a0bcd704384b", "febe634fd948713596ed94d8be53b127");
    final Context _context = config.b;
    final String _name = config.c;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final k0.a0.a.c_2.b _sqliteConfig = new k0.a0.a.c_2.b(_context, _name, _openCallback);
    final k0.a0.a.c_2 _helper = config.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public i f() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Lists the same three tables that a(...) creates and d() clears.
    return new i(this, _shadowTablesMap, _viewTables, "research_articles","research_authors","research_article_author_cross_ref");
  }

  // Deletes all rows, then checkpoints the WAL and vacuums outside the transaction.
  @Override
  public void d() {
    super.a();
    final k0.a0.a.b _db = super.d_3.getWritableDatabase();
    // With no foreign keys, the three DELETEs can run in any order. If one throws, the later ones
    // are skipped, but the finally block still runs.
    try {
      super.c();
      ((k0.a0.a.f.a) _db).i.execSQL("DELETE FROM `research_articles`");
      ((k0.a0.a.f.a) _db).i.execSQL("DELETE FROM `research_authors`");
      ((k0.a0.a.f.a) _db).i.execSQL("DELETE FROM `research_article_author_cross_ref`");
      super.m();
    } finally {
      super.h();
      ((k0.a0.a.f.a) _db).e(new k0.a0.a.a("PRAGMA wal_checkpoint(FULL)")).close();
      // VACUUM has to stay after super.h(), since SQLite refuses VACUUM while a transaction is
      // open.
      if (!((k0.a0.a.f.a) _db).d()) {
        ((k0.a0.a.f.a) _db).i.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ResearchDao recommendedDao() {
    // Only one ResearchArticleDaoImpl is ever made. Once it exists, calls return without taking
    // the lock.
    if (_researchDao != null) {
      return _researchDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, because another thread may have created it between the
        // first check and entering the block.
        if(_researchDao == null) {
          _researchDao = new ResearchArticleDaoImpl(this);
        }
        return _researchDao;
      }
    }
  }

  @Override
  public ResearchAuthorDataSource ratingsDao() {
    // Only one ResearchAuthorDao is ever made. It shares the lock on this object with
    // recommendedDao().
    if (_articleAuthorDao != null) {
      return _articleAuthorDao;
    } else {
      synchronized(this) {
        // Checked again under the lock for the same reason as in recommendedDao().
        if(_articleAuthorDao == null) {
          _articleAuthorDao = new ResearchAuthorDao(this);
        }
        return _articleAuthorDao;
      }
    }
  }
}
