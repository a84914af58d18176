package com.gs.mobile.gsnow.data.media;

import android.content.Context;

import app.data.media.MediaDao;
import app.data.media.MediaDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import k0.x.i;
import k0.x.k;
import k0.x.r;

/**
 * Each table layout lives in three places: the CREATE statement in a(...), the column map in
 * g(...) and the DELETE in d(). Changing one without the others lets g(...) report an
 * Expected/Found mismatch.
 */
public final class MediaDb_Impl extends MediaDb {
  /**
   * Volatile, so the unlocked read in getMediaDao() sees a fully built instance once another
   * thread has stored it.
   */
  public volatile MediaDao _mediaDao;

  @Override
  public k0.a0.a.c_2 g(final k0.x.c_2 config) {
    // The first string after the callback is the same value that a(...) writes into
    // room_master_table under id 42.
    final r _openCallback = new r(config, new r.a(4) {
      @Override
      public void a(final k0.a0.a.b _db) {
        ((k0.a0.a.f.a) _db).i.execSQL("CREATE TABLE IF NOT EXISTS `media_items` (`uuid` TEXT NOT NULL, `title` TEXT, `division` TEXT, `publicationDateTime` INTEGER NOT NULL, `duration` TEXT, `body` TEXT, `reportUrl` TEXT, `contentUrl` TEXT, `isPlaying` INTEGER NOT NULL, `thumbnailUrl` TEXT, `_savedDateTime` INTEGER, `_readDateTime` INTEGER, `isVideo` INTEGER NOT NULL, `isFeatured` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
          ((k0.a0.a.f.a) _db).i.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
          ((k0.a0.a.f.a) _db).i.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ee8c5a2693fc6a7cc95302405a35168a')");
      }

      @Override
      public void b(final k0.a0.a.b _db) {
        ((k0.a0.a.f.a) _db).i.execSQL("DROP TABLE IF EXISTS `media_items`");
        // A null entry in h makes this loop throw NullPointerException. A null h skips the loop.
        final List<k.b> _callbacks = MediaDb_Impl.this.h;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(MediaDb_Impl.this.h.get(_i));
          }
        }
      }

      @Override
      public void c(final k0.a0.a.b _db) {
        final List<k.b> _callbacks = MediaDb_Impl.this.h;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(MediaDb_Impl.this.h.get(_i));
          }
        }
      }

      @Override
      public void d(final k0.a0.a.b _db) {
        MediaDb_Impl.this.a_5 = _db;
        MediaDb_Impl.this.j(_db);
        final List<k.b> _callbacks = MediaDb_Impl.this.h;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(MediaDb_Impl.this.h.get(_i));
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

      // Compares the expected table layout with the one found in the database.
      @Override
      public r.b g(final k0.a0.a.b _db) {
        final HashMap<String, k0.x.z.d.a> _columns = new HashMap<String, k0.x.z.d.a>(14);
        // The true flags follow the NOT NULL markers in the CREATE statement. uuid is the only
        // primary key column and the only entry with 1.
        _columns.put("uuid", new k0.x.z.d.a("uuid", "TEXT", true, 1, null, 1));
        _columns.put("title", new k0.x.z.d.a("title", "TEXT", false, 0, null, 1));
        _columns.put("division", new k0.x.z.d.a("division", "TEXT", false, 0, null, 1));
        _columns.put("publicationDateTime", new k0.x.z.d.a("publicationDateTime", "INTEGER", true, 0, null, 1));
        _columns.put("duration", new k0.x.z.d.a("duration", "TEXT", false, 0, null, 1));
        _columns.put("body", new k0.x.z.d.a("body", "TEXT", false, 0, null, 1));
        _columns.put("reportUrl", new k0.x.z.d.a("reportUrl", "TEXT", false, 0, null, 1));
        _columns.put("contentUrl", new k0.x.z.d.a("contentUrl", "TEXT", false, 0, null, 1));
        _columns.put("isPlaying", new k0.x.z.d.a("isPlaying", "INTEGER", true, 0, null, 1));
        _columns.put("thumbnailUrl", new k0.x.z.d.a("thumbnailUrl", "TEXT", false, 0, null, 1));
        _columns.put("_savedDateTime", new k0.x.z.d.a("_savedDateTime", "INTEGER", false, 0, null, 1));
        _columns.put("_readDateTime", new k0.x.z.d.a("_readDateTime", "INTEGER", false, 0, null, 1));
        _columns.put("isVideo", new k0.x.z.d.a("isVideo", "INTEGER", true, 0, null, 1));
        _columns.put("isFeatured", new k0.x.z.d.a("isFeatured", "INTEGER", true, 0, null, 1));
        final HashSet<k0.x.z.d.b> _foreignKeys = new HashSet<k0.x.z.d.b>(0);
        final HashSet<k0.x.z.d.d_2> _indices = new HashSet<k0.x.z.d.d_2>(0);
        final k0.x.z.d _infoMediaItems = new k0.x.z.d("media_items", _columns, _foreignKeys, _indices);
        final k0.x.z.d _existingMediaItems = k0.x.z.d.a(_db, "media_items");
        if (!_infoMediaItems.equals(_existingMediaItems)) {
          return new r.b(false, "media_items(com.gs.mobile.gsnow.data.media.model.MediaDbItem).\n"
                  + " Expected:\n" + _infoMediaItems + "\n"
                  + " Found:\n" + _existingMediaItems);
        }
        return new r.b(true, null);
      }
    }, "ee8c5a2693fc6a7cc95302405a35168a", "f17778dd25186c06e263c8191f2ebd86");
    final Context _context = config.b;
    final String _name = config.c;
    // A null context throws here, after the callback is built but before any helper exists.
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
    // Names the same single table that a(...) creates and d() clears.
    return new i(this, _shadowTablesMap, _viewTables, "media_items");
  }

  // Deletes all rows, then checkpoints the WAL and vacuums outside the transaction.
  @Override
  public void d() {
    super.a();
    final k0.a0.a.b _db = super.d_3.getWritableDatabase();
    try {
      super.c();
      ((k0.a0.a.f.a) _db).i.execSQL("DELETE FROM `media_items`");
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
  public MediaDao getMediaDao() {
    // Only one MediaDaoImpl is ever made. Once it exists, calls return without taking the lock.
    if (_mediaDao != null) {
      return _mediaDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, because another thread may have created it between the
        // first check and entering the block.
        if(_mediaDao == null) {
          _mediaDao = new MediaDaoImpl(this);
        }
        return _mediaDao;
      }
    }
  }
}
