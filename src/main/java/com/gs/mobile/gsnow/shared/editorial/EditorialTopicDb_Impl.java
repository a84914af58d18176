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

import k0.x.i;
import k0.x.k;
import k0.x.r;

public final class EditorialTopicDb_Impl extends EditorialTopicDb {
  public volatile EditorialTopicBase _editorialTopicDao;

  // Builds the open helper that creates, opens and validates the schema.
  @Override
  public k0.a0.a.c_2 g(k0.x.c_2 config) {
    // The first hash passed to r at the end of this callback equals the one a() stores in
    // room_master_table. Both must change together.
    final r _openCallback = new r(config, new r.a(1) {
      // Creates all tables, the index and the identity hash row.
      @Override
      public void a(k0.a0.a.b _db) {
        final k0.a0.a.f.a db = ((k0.a0.a.f.a) _db);
        db.i.execSQL("CREATE TABLE IF NOT EXISTS `editorial_topics` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `isFollowable` INTEGER NOT NULL, `isFollowing` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // This index is non-unique. The false passed with index_editorial_topics_id in g() matches
        // the absence of UNIQUE here, so changing one means changing the other.
        db.i.execSQL("CREATE INDEX IF NOT EXISTS `index_editorial_topics_id` ON `editorial_topics` (`id`)");
        db.i.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 with INSERT OR REPLACE keeps a single identity row across repeated runs.
        db.i.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ec7a437fb048d999c6bda4d7495b2df6')");
      }

      // Drops all tables; registered callbacks are only checked for null.
      @Override
      public void b(k0.a0.a.b _db) {
        final k0.a0.a.f.a db = ((k0.a0.a.f.a) _db);
        db.i.execSQL("DROP TABLE IF EXISTS `editorial_topics`");
        List<? extends k.b> _callbacks = EditorialTopicDb_Impl.this.h;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(_callbacks.get(_i));
          }
        }
      }

      // Called after creation; registered callbacks are only checked for null.
      @Override
      public void c(k0.a0.a.b _db) {
        List<? extends k.b> _callbacks = EditorialTopicDb_Impl.this.h;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(_callbacks.get(_i));
          }
        }
      }

      // Called on open: stores the database.
      @Override
      public void d(k0.a0.a.b _db) {
        EditorialTopicDb_Impl.this.a_5 = _db;
        EditorialTopicDb_Impl.this.j(_db);
        List<? extends k.b> _callbacks = EditorialTopicDb_Impl.this.h;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(_callbacks.get(_i));
          }
        }
      }

      // Called before migration.
      @Override
      public void f(k0.a0.a.b _db) {
        k0.x.z.b.a(_db);
      }

      // Validates the existing schema against the expected one.
      @Override
      public r.b g(k0.a0.a.b _db) {
        final HashMap<String, k0.x.z.d.a> _columnsEditorialTopics = new HashMap<String, k0.x.z.d.a>(4);
        // Each entry must mirror the CREATE TABLE in a(). The 1 marks id as the only primary-key
        // column, and 0 marks the other columns.
        _columnsEditorialTopics.put("id", new k0.x.z.d.a("id", "TEXT", true, 1, null, 1));
        _columnsEditorialTopics.put("title", new k0.x.z.d.a("title", "TEXT", true, 0, null, 1));
        _columnsEditorialTopics.put("isFollowable", new k0.x.z.d.a("isFollowable", "INTEGER", true, 0, null, 1));
        _columnsEditorialTopics.put("isFollowing", new k0.x.z.d.a("isFollowing", "INTEGER", true, 0, null, 1));
        final HashSet<k0.x.z.d.b> _foreignKeysEditorialTopics = new HashSet<k0.x.z.d.b>(0);
        final HashSet<k0.x.z.d.d_2> _indicesEditorialTopics = new HashSet<k0.x.z.d.d_2>(1);
        _indicesEditorialTopics.add(new k0.x.z.d.d_2("index_editorial_topics_id", false, Arrays.asList("id")));
        final k0.x.z.d _infoEditorialTopics = new k0.x.z.d("editorial_topics", _columnsEditorialTopics, _foreignKeysEditorialTopics, _indicesEditorialTopics);
        final k0.x.z.d _existingEditorialTopics = k0.x.z.d.a(_db, "editorial_topics");
        // A mismatch returns false together with the expected and found table descriptions.
        if (!_infoEditorialTopics.equals(_existingEditorialTopics)) {
          return new r.b(false, "editorial_topics(com.gs.mobile.gsnow.shared.editorial.EditorialTopic).\n"
                  + " Expected:\n" + _infoEditorialTopics + "\n"
                  + " Found:\n" + _existingEditorialTopics);
        }
        return new r.b(true, null);
      }

      // Called after migration.
      @Override
      public void e(k0.a0.a.b _db) {
      }
    }, "ec7a437fb048d999c6bda4d7495b2df6", "7d4abe4be7cc82fe5581ee7f1df8a019");
    final Context _context = config.b;
    final String _name = config.c;
    // Only the context is required; the name is passed on unchanged.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final k0.a0.a.c_2.b _sqliteConfig = new k0.a0.a.c_2.b(_context, _name, _openCallback);
    final k0.a0.a.c_2 _helper = config.a.a(_sqliteConfig);
    return _helper;
  }

  // Creates the invalidation tracker for all tables.
  @Override
  public i f() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only editorial_topics is tracked. The empty maps mean there are no shadow tables or views.
    return new i(this, _shadowTablesMap, _viewTables, "editorial_topics");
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
