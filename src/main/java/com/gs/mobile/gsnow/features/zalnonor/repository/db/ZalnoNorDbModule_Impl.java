package com.gs.mobile.gsnow.features.zalnonor.repository.db;

import android.content.Context;

import app.obdanor.db.ObdaNorDao;
import app.obdanor.db.MonitorDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import k0.x.i;
import k0.x.k;
import k0.x.r;

public final class ZalnoNorDbModule_Impl extends ZalnoNorDbModule {
  public volatile ObdaNorDao _obdaNorDao;

  // Builds the open helper that creates, opens and validates the schema.
  @Override
  public k0.a0.a.c_2 g(k0.x.c_2 config) {
    // The first hash passed to r at the end of this callback is the same string that a() writes
    // into room_master_table. A schema change has to update both together.
    final r _openCallback = new r(config, new r.a(1) {
      // Creates all tables and the identity hash row.
      @Override
      public void a(k0.a0.a.b _db) {
        final k0.a0.a.f.a db = ((k0.a0.a.f.a) _db);
        // `order` is an SQL keyword, so every column name in these statements is quoted with
        // backticks.
        db.i
         .execSQL("CREATE TABLE IF NOT EXISTS `monitor` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `lastUpdatedTime` TEXT NOT NULL, `columnDefinitions` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Each data row belongs to one monitor through obdaNorId. The composite key allows
        // only one row per entityId within a monitor, so a duplicate pair conflicts. Deleting a
        // monitor removes its rows only while foreign keys are on.
        db.i.execSQL("CREATE TABLE IF NOT EXISTS `monitor_data` (`rowGroupName` TEXT NOT NULL, `obdaNorId` TEXT NOT NULL, `entityId` TEXT NOT NULL, `rowData` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`obdaNorId`, `entityId`), FOREIGN KEY(`obdaNorId`) REFERENCES `monitor`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.i.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 with INSERT OR REPLACE keeps exactly one identity row, even when this
        // runs again.
        db.i.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '126dc92945cd8f26ea06783a791271ad')");
      }

      // Drops all tables; registered callbacks are only checked for null.
      @Override
      public void b(k0.a0.a.b _db) {
        final k0.a0.a.f.a db = ((k0.a0.a.f.a) _db);
        db.i.execSQL("DROP TABLE IF EXISTS `monitor`");
        db.i.execSQL("DROP TABLE IF EXISTS `monitor_data`");
        List<? extends k.b> _callbacks = ZalnoNorDbModule_Impl.this.h;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(_callbacks.get(_i));
          }
        }
      }

      // Called after creation; registered callbacks are only checked for null.
      @Override
      public void c(k0.a0.a.b _db) {
        List<? extends k.b> _callbacks = ZalnoNorDbModule_Impl.this.h;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(_callbacks.get(_i));
          }
        }
      }

      // Called on open: stores the database and enables foreign keys.
      @Override
      public void d(k0.a0.a.b _db) {
        ZalnoNorDbModule_Impl.this.a_5 = _db;
        final k0.a0.a.f.a db = ((k0.a0.a.f.a) _db);
        // SQLite starts each connection with foreign keys off. Without this line, ON DELETE
        // CASCADE on monitor_data would not fire and orphan rows would remain.
        db.i.execSQL("PRAGMA foreign_keys = ON");
        ZalnoNorDbModule_Impl.this.j(_db);
        List<? extends k.b> _callbacks = ZalnoNorDbModule_Impl.this.h;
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
        final HashMap<String, k0.x.z.d.a> _columnsMonitor = new HashMap<String, k0.x.z.d.a>(5);
        // Every entry must mirror the CREATE TABLE in a(). Any difference in name, type, NOT NULL
        // or key position makes the check fail. Here 1 marks id as the first primary-key column
        // and 0 marks columns outside the key.
        _columnsMonitor.put("id", new k0.x.z.d.a("id", "TEXT", true, 1, null, 1));
        _columnsMonitor.put("name", new k0.x.z.d.a("name", "TEXT", true, 0, null, 1));
        _columnsMonitor.put("lastUpdatedTime", new k0.x.z.d.a("lastUpdatedTime", "TEXT", true, 0, null, 1));
        _columnsMonitor.put("columnDefinitions", new k0.x.z.d.a("columnDefinitions", "TEXT", true, 0, null, 1));
        _columnsMonitor.put("order", new k0.x.z.d.a("order", "INTEGER", true, 0, null, 1));
        final HashSet<k0.x.z.d.b> _foreignKeysMonitor = new HashSet<k0.x.z.d.b>(0);
        final HashSet<k0.x.z.d.d_2> _indicesMonitor = new HashSet<k0.x.z.d.d_2>(0);
        final k0.x.z.d _infoMonitor = new k0.x.z.d("monitor", _columnsMonitor, _foreignKeysMonitor, _indicesMonitor);
        final k0.x.z.d _existingMonitor = k0.x.z.d.a(_db, "monitor");
        // Validation stops at the first mismatch, so monitor_data is only compared once monitor
        // matches.
        if (!_infoMonitor.equals(_existingMonitor)) {
          return new r.b(false, "monitor(com.gs.mobile.gsnow.features.zalnonor.repository.db.ObdaNorDb).\n"
                  + " Expected:\n" + _infoMonitor + "\n"
                  + " Found:\n" + _existingMonitor);
        }
        final HashMap<String, k0.x.z.d.a> _columnsMonitorData = new HashMap<String, k0.x.z.d.a>(5);
        _columnsMonitorData.put("rowGroupName", new k0.x.z.d.a("rowGroupName", "TEXT", true, 0, null, 1));
        // Positions 1 and 2 follow the column order in PRIMARY KEY(obdaNorId, entityId).
        _columnsMonitorData.put("obdaNorId", new k0.x.z.d.a("obdaNorId", "TEXT", true, 1, null, 1));
        _columnsMonitorData.put("entityId", new k0.x.z.d.a("entityId", "TEXT", true, 2, null, 1));
        _columnsMonitorData.put("rowData", new k0.x.z.d.a("rowData", "TEXT", true, 0, null, 1));
        _columnsMonitorData.put("order", new k0.x.z.d.a("order", "INTEGER", true, 0, null, 1));
        final HashSet<k0.x.z.d.b> _foreignKeysMonitorData = new HashSet<k0.x.z.d.b>(1);
        // CASCADE and NO ACTION must match the delete and update actions of the foreign key
        // created in a().
        _foreignKeysMonitorData.add(new k0.x.z.d.b("monitor", "CASCADE", "NO ACTION",Arrays.asList("obdaNorId"),Arrays.asList("id")));
        final HashSet<k0.x.z.d.d_2> _indicesMonitorData = new HashSet<k0.x.z.d.d_2>(0);
        final k0.x.z.d _infoMonitorData = new k0.x.z.d("monitor_data", _columnsMonitorData, _foreignKeysMonitorData, _indicesMonitorData);
        final k0.x.z.d _existingMonitorData = k0.x.z.d.a(_db, "monitor_data");
        if (!_infoMonitorData.equals(_existingMonitorData)) {
          return new r.b(false, "monitor_data(com.gs.mobile.gsnow.features.zalnonor.repository.db.ObdaNorDataDb).\n"
                  + " Expected:\n" + _infoMonitorData + "\n"
                  + " Found:\n" + _existingMonitorData);
        }
        return new r.b(true, null);
      }

      // Called after migration.
      @Override
      public void e(k0.a0.a.b _db) {
      }
    }, "126dc92945cd8f26ea06783a791271ad", "47f6238020f992e016f49e13a642b887");
    final Context _context = config.b;
    final String _name = config.c;
    // Only the context is checked here; the name is passed on unchanged.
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
    // Both tables are listed. There are no shadow tables or views, so both maps stay empty.
    return new i(this, _shadowTablesMap, _viewTables, "monitor","monitor_data");
  }

  // Deletes every row from all tables, then checkpoints and vacuums the database.
  @Override
  public void d() {
    a();
    final k0.a0.a.b _db = d_3.getWritableDatabase();
    // This is always true, so the foreign_keys = FALSE/TRUE branches never run. Instead,
    // constraint checks wait until the outermost transaction commits.
    final boolean _supportsDeferForeignKeys = true;
    try {
      if (!_supportsDeferForeignKeys) {
        ((k0.a0.a.f.a) _db).i.execSQL("PRAGMA foreign_keys = FALSE");
      }
      c();
      if (_supportsDeferForeignKeys) {
        ((k0.a0.a.f.a) _db).i.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      ((k0.a0.a.f.a) _db).i.execSQL("DELETE FROM `monitor`");
      ((k0.a0.a.f.a) _db).i.execSQL("DELETE FROM `monitor_data`");
      m();
    } finally {
      // Everything in this block runs even when a DELETE throws. The FULL checkpoint always runs,
      // and VACUUM runs only when d() returns false.
      h();
      if (!_supportsDeferForeignKeys) {
        ((k0.a0.a.f.a) _db).i.execSQL("PRAGMA foreign_keys = TRUE");
      }
      ((k0.a0.a.f.a) _db).e(new k0.a0.a.a("PRAGMA wal_checkpoint(FULL)")).close();
      if (!((k0.a0.a.f.a) _db).d()) {
        ((k0.a0.a.f.a) _db).i.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ObdaNorDao obdaNorDao() {
    // Double-checked locking. The volatile field lets callers after the first skip the lock, and
    // the second null check inside it ensures at most one MonitorDaoImpl is built.
    if (_obdaNorDao != null) {
      return _obdaNorDao;
    } else {
      synchronized(this) {
        if(_obdaNorDao == null) {
          _obdaNorDao = new MonitorDaoImpl(this);
        }
        return _obdaNorDao;
      }
    }
  }
}
