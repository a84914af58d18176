/*
 * Defines the Room database that stores monitors and their per-entity data rows, and hands out a
 * single shared DAO for them. The open helper built here creates both tables and the identity row
 * on first use, validates the live schema against the expected column, key and foreign-key layout
 * on open, and turns on foreign keys for each connection. An invalidation tracker watches both
 * tables so observers learn of writes, and clearAllTables() empties them in one transaction before
 * checkpointing and vacuuming.
 */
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

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class ZalnoNorDbModule_Impl extends ZalnoNorDbModule {
  /**
   * Volatile so that the unlocked read in obdaNorDao() sees a fully constructed DAO once another
   * thread has published it.
   */
  public volatile ObdaNorDao _obdaNorDao;

  // Builds the open helper that creates, opens and validates the schema.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The delegate carries schema version 1, and the first hash after it must equal the one
    // createAllTables() writes to room_master_table, so the two change together with the schema.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Creates all tables and the identity hash row.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        final SupportSQLiteDatabase db = _db;
        db.execSQL("CREATE TABLE IF NOT EXISTS `monitor` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `lastUpdatedTime` TEXT NOT NULL, `columnDefinitions` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Each data row belongs to one monitor through obdaNorId. The composite key allows
        // only one row per entityId within a monitor, so a duplicate pair conflicts. Deleting a
        // monitor removes its rows only while foreign keys are on.
        db.execSQL("CREATE TABLE IF NOT EXISTS `monitor_data` (`rowGroupName` TEXT NOT NULL, `obdaNorId` TEXT NOT NULL, `entityId` TEXT NOT NULL, `rowData` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`obdaNorId`, `entityId`), FOREIGN KEY(`obdaNorId`) REFERENCES `monitor`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // INSERT OR REPLACE on a fixed id keeps a single identity row, so running creation again
        // overwrites it instead of adding a second row.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '126dc92945cd8f26ea06783a791271ad')");
      }

      // Drops all tables; registered callbacks are only checked for null.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        final SupportSQLiteDatabase db = _db;
        db.execSQL("DROP TABLE IF EXISTS `monitor`");
        db.execSQL("DROP TABLE IF EXISTS `monitor_data`");
        List<? extends RoomDatabase.Callback> _callbacks = ZalnoNorDbModule_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(_callbacks.get(_i));
          }
        }
      }

      // Called after creation; registered callbacks are only checked for null.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        List<? extends RoomDatabase.Callback> _callbacks = ZalnoNorDbModule_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(_callbacks.get(_i));
          }
        }
      }

      // Called on open: stores the database and enables foreign keys.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        ZalnoNorDbModule_Impl.this.mDatabase = _db;
        final SupportSQLiteDatabase db = _db;
        // SQLite leaves foreign keys off on each new connection, so this runs on every open, not
        // only after creation, for the cascade from monitor to monitor_data to work.
        db.execSQL("PRAGMA foreign_keys = ON");
        ZalnoNorDbModule_Impl.this.internalInitInvalidationTracker(_db);
        List<? extends RoomDatabase.Callback> _callbacks = ZalnoNorDbModule_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(_callbacks.get(_i));
          }
        }
      }

      // Called before migration.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Validates the existing schema against the expected one.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity matches the five columns. Primary-key position is 1 for id, the sole key
        // column, and 0 for every other column.
        final HashMap<String, TableInfo.Column> _columnsMonitor = new HashMap<String, TableInfo.Column>(5);
        _columnsMonitor.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsMonitor.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsMonitor.put("lastUpdatedTime", new TableInfo.Column("lastUpdatedTime", "TEXT", true, 0, null, 1));
        _columnsMonitor.put("columnDefinitions", new TableInfo.Column("columnDefinitions", "TEXT", true, 0, null, 1));
        _columnsMonitor.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMonitor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMonitor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMonitor = new TableInfo("monitor", _columnsMonitor, _foreignKeysMonitor, _indicesMonitor);
        // read() loads the table's real columns, foreign keys and indices from the open database.
        // Any difference, including a missing table, makes equals() false, and the result carries
        // both layouts for the error message.
        final TableInfo _existingMonitor = TableInfo.read(_db, "monitor");
        if (!_infoMonitor.equals(_existingMonitor)) {
          return new RoomOpenHelper.ValidationResult(false, "monitor(com.gs.mobile.gsnow.features.zalnonor.repository.db.ObdaNorDb).\n"
                  + " Expected:\n" + _infoMonitor + "\n"
                  + " Found:\n" + _existingMonitor);
        }
        final HashMap<String, TableInfo.Column> _columnsMonitorData = new HashMap<String, TableInfo.Column>(5);
        _columnsMonitorData.put("rowGroupName", new TableInfo.Column("rowGroupName", "TEXT", true, 0, null, 1));
        // Positions 1 and 2 follow the column order in PRIMARY KEY(obdaNorId, entityId).
        _columnsMonitorData.put("obdaNorId", new TableInfo.Column("obdaNorId", "TEXT", true, 1, null, 1));
        _columnsMonitorData.put("entityId", new TableInfo.Column("entityId", "TEXT", true, 2, null, 1));
        _columnsMonitorData.put("rowData", new TableInfo.Column("rowData", "TEXT", true, 0, null, 1));
        _columnsMonitorData.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMonitorData = new HashSet<TableInfo.ForeignKey>(1);
        // Arguments run as referenced table, on-delete action, on-update action, local columns,
        // referenced columns, so CASCADE and NO ACTION here mirror the ON DELETE CASCADE and ON
        // UPDATE NO ACTION in the CREATE statement.
        _foreignKeysMonitorData.add(new TableInfo.ForeignKey("monitor", "CASCADE", "NO ACTION",Arrays.asList("obdaNorId"),Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesMonitorData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMonitorData = new TableInfo("monitor_data", _columnsMonitorData, _foreignKeysMonitorData, _indicesMonitorData);
        final TableInfo _existingMonitorData = TableInfo.read(_db, "monitor_data");
        if (!_infoMonitorData.equals(_existingMonitorData)) {
          return new RoomOpenHelper.ValidationResult(false, "monitor_data(com.gs.mobile.gsnow.features.zalnonor.repository.db.ObdaNorDataDb).\n"
                  + " Expected:\n" + _infoMonitorData + "\n"
                  + " Found:\n" + _existingMonitorData);
        }
        // Reached only when both monitor and monitor_data match, so a mismatch in either table
        // stops validation at the first failure.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Called after migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "126dc92945cd8f26ea06783a791271ad", "47f6238020f992e016f49e13a642b887");
    final Context _context = config.context;
    final String _name = config.name;
    // Checked only after the callback is built, but before anything touches the configuration's
    // context or factory.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // The helper is created through the configuration's factory, so the database file comes from
    // config.name, and a null name gives an in-memory database with the framework helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Creates the invalidation tracker for all tables.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No views or shadow tables exist, so both maps stay empty, and only writes to these two named
    // tables notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "monitor","monitor_data");
  }

  // Deletes every row from all tables, then checkpoints and vacuums the database.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the configuration allows main-thread queries,
    // because the deletes and VACUUM below can block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Always true here, so foreign keys stay on and only their checks are deferred. The branches
    // testing its negation never run.
    final boolean _supportsDeferForeignKeys = true;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // Deferring moves foreign-key checks to commit time, so no constraint fails between the
        // two deletes while monitor_data rows still point at removed monitors.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // With foreign keys on, deleting monitors cascades to their monitor_data rows. The next
      // delete then clears any rows the cascade left.
      _db.execSQL("DELETE FROM `monitor`");
      _db.execSQL("DELETE FROM `monitor_data`");
      super.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful() ran. Otherwise, as after an exception in a
      // delete, the rows are restored.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // The checkpoint writes the WAL back into the main file, and its cursor is closed at once
      // since only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it is skipped when the caller holds an
      // outer transaction that endTransaction() did not finish.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked locking: the first caller creates one MonitorDaoImpl under the lock, and every
   * later call returns that same instance without locking.
   */
  @Override
  public ObdaNorDao obdaNorDao() {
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
