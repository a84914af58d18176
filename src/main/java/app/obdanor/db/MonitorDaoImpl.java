/*
 * Room DAO implementation for two tables. The monitor table holds one row per monitor, with its
 * column definitions stored as a JSON string. The monitor_data table holds per-monitor rows whose
 * parameter lists are stored as JSON and linked to a monitor by obdaNorId. Writes run on Room's
 * write path via CoroutinesRoom.execute, each inside an explicit beginTransaction/endTransaction
 * bracket. The two observe methods return LiveData that re-queries when its table changes, and the
 * three replace methods wrap the superclass bodies in withTransaction so all their steps commit or
 * roll back together.
 */
package app.obdanor.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.google.gson.Gson;
import com.gs.mobile.gsnow.features.zalnonor.repository.ColumnDefinition;
import com.gs.mobile.gsnow.features.zalnonor.repository.Parameter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;


import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps monitors in the `monitor` table and their rows in `monitor_data`, linked by
 * `obdaNorId`. Every list query returns rows sorted by the `order` column.
 */
public final class MonitorDaoImpl extends ObdaNorDao {
    /**
     * Database handle used by every method; the writes bracket their statements in transactions on
     * it, and the observe methods register with its invalidation tracker.
     */
    public final RoomDatabase database;
    /**
     * Inserts monitor_data rows; with OR ABORT a constraint conflict throws and cancels the
     * statement.
     */
    public final EntityInsertionAdapter<ObdaNorDataDb> monitorDataInsertionAdapter;
    /**
     * Inserts monitor rows; with OR IGNORE a row that would break a key or uniqueness constraint
     * is skipped without an error.
     */
    public final EntityInsertionAdapter<ObdaNorDb> monitorInsertionAdapter;
    /**
     * Rewrites a monitor row found by the entity's id; used by deleteMonitor.
     */
    public final EntityDeletionOrUpdateAdapter<ObdaNorDb> monitorUpdateAdapter;
    /**
     * Compiled once and shared across calls of deleteDataByName, which acquires it and must
     * release it on every path.
     */
    public final SharedSQLiteStatement deleteMonitorDataQuery;

    public MonitorDaoImpl(RoomDatabase db) {
        this.database = db;
        // Bind positions 1 to 5 must follow the column list in createQuery(). Reordering either side without
        // the other stores values in the wrong columns.
        this.monitorDataInsertionAdapter = new EntityInsertionAdapter<ObdaNorDataDb>(db)  {
            @Override
            public void bind(SupportSQLiteStatement statement, ObdaNorDataDb entity) {
                String rowGroupName = entity.getRowGroupName();
                if (rowGroupName == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, rowGroupName);
                }
                String obdaNorId = entity.getObdaNorId();
                if (obdaNorId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, obdaNorId);
                }
                String entityId = entity.getEntityId();
                if (entityId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entityId);
                }
                // rowData is stored as a JSON array written by the shared Gson with the
                // parameter-list type token. A null list makes the check below throw before
                // position 4 is bound, so the row is never inserted.
                List<Parameter> parameters = entity.getRowData();
                Gson gson = ColumnDefinitionConverter.INSTANCE.getGson();
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                Type type = new ParameterListTypeToken().getType();
                String json = ColumnDefinitionConverter.INSTANCE.getGson().toJson(parameters, type);
                Intrinsics.checkNotNullExpressionValue(json, "gson.toJson(parameters, listType)");
                statement.bindString(4, json);
                // Bound as a long; the readers in this class take order back with getInt.
                long order = entity.getOrder();
                statement.bindLong(5, order);
            }

            @Override
            public String createQuery() {
                // Columns are listed in the same order as bind positions 1 to 5 above.
                return "INSERT OR ABORT INTO `monitor_data` (`rowGroupName`,`obdaNorId`,`entityId`,`rowData`,`order`) VALUES (?,?,?,?,?)";
            }
        };
        this.monitorInsertionAdapter = new EntityInsertionAdapter<ObdaNorDb>(db)  {
            @Override
            public void bind(SupportSQLiteStatement statement, ObdaNorDb entity) {
                String monitorId = entity.getId();
                if (monitorId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, monitorId);
                }
                String name = entity.getName();
                if (name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, name);
                }
                String lastUpdatedTime = entity.getLastUpdatedTime();
                if (lastUpdatedTime == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, lastUpdatedTime);
                }
                // Column definitions go through ColumnDefinitionConverter and are bound with
                // bindString directly, without the null branch used for the three fields above.
                String columnDefinitionsJson = ColumnDefinitionConverter.INSTANCE.serializeColumnDefs(entity.getColumnDefinitions());
                statement.bindString(4, columnDefinitionsJson);
                long order = entity.getOrder();
                statement.bindLong(5, order);
            }

            @Override
            public String createQuery() {
                // Column order here must match bind positions 1 to 5 in bind().
                return "INSERT OR IGNORE INTO `monitor` (`id`,`name`,`lastUpdatedTime`,`columnDefinitions`,`order`) VALUES (?,?,?,?,?)";
            }
        };
        this.monitorUpdateAdapter = new EntityDeletionOrUpdateAdapter<ObdaNorDb>(db)  {
            @Override
            public void bind(SupportSQLiteStatement statement, ObdaNorDb entity) {
                String monitorId = entity.getId();
                if (monitorId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, monitorId);
                }
                String name = entity.getName();
                if (name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, name);
                }
                String lastUpdatedTime = entity.getLastUpdatedTime();
                if (lastUpdatedTime == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, lastUpdatedTime);
                }
                String columnDefinitionsJson = ColumnDefinitionConverter.INSTANCE.serializeColumnDefs(entity.getColumnDefinitions());
                statement.bindString(4, columnDefinitionsJson);
                long order = entity.getOrder();
                statement.bindLong(5, order);
                // Position 6 binds the id a second time for the WHERE clause, so the row is
                // located by the entity's own id, and SET `id` = ? writes that same value back.
                String whereId = entity.getId();
                if (whereId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, whereId);
                }
            }

            @Override
            public String createQuery() {
                // With OR REPLACE, if the new values clash with a uniqueness constraint held by
                // another row, SQLite deletes that other row and then performs the update.
                return "UPDATE OR REPLACE `monitor` SET `id` = ?,`name` = ?,`lastUpdatedTime` = ?,`columnDefinitions` = ?,`order` = ? WHERE `id` = ?";
            }
        };
        new AtomicBoolean(false);
        this.deleteMonitorDataQuery = new SharedSQLiteStatement(db)  {
            @Override
            public String createQuery() {
                return "DELETE FROM monitor_data WHERE obdaNorId=?";
            }
        };
    }

    @Override
    public Object deleteDataByName(String name, Continuation<? super Unit> continuation) {
        // Removes every monitor_data row whose obdaNorId equals name. A null name binds
        // NULL, and `obdaNorId = NULL` is never true in SQL, so nothing is deleted.
        return CoroutinesRoom.execute(database, true, new Callable() {
            @Override
            public Object call() {
                // Borrows the shared statement; both the success path and the failure path below
                // give it back with release.
                final SupportSQLiteStatement statement = MonitorDaoImpl.this.deleteMonitorDataQuery.acquire();
                String bindName = name;
                if (bindName == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, bindName);
                }
                MonitorDaoImpl.this.database.beginTransaction();
                Unit result;
                try {
                    statement.executeUpdateDelete();
                    MonitorDaoImpl.this.database.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } catch (Throwable t) {
                    MonitorDaoImpl.this.database.endTransaction();
                    MonitorDaoImpl.this.deleteMonitorDataQuery.release(statement);
                    throw t;
                }
                MonitorDaoImpl.this.database.endTransaction();
                // Give the shared statement back so it can be reused
                MonitorDaoImpl.this.deleteMonitorDataQuery.release(statement);
                return result;
            }
        }, continuation);
    }


    @Override
    public Object deleteMonitorsByNames(final List<String> names, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable() {
            @Override
            public Object call() {
                // With an empty list the clause becomes NOT IN (), which SQLite accepts and treats
                // as true for every row, so every monitor is deleted.
                StringBuilder builder = new StringBuilder("DELETE FROM monitor WHERE id NOT IN (");
                StringUtil.appendPlaceholders(builder, names.size());
                builder.append(")");
                String sql = builder.toString();
                // The placeholder count depends on the list size, so a fresh statement is compiled
                // on each call instead of using a shared one.
                SupportSQLiteStatement statement = MonitorDaoImpl.this.database.compileStatement(sql);
                int i = 1;
                // Binding starts at position 1 and follows the list's iteration order. If any
                // element is null, NOT IN evaluates to NULL for ids that are not listed, so those
                // rows are not deleted.
                for (String str : names) {
                    if (str == null) {
                        statement.bindNull(i);
                    } else {
                        statement.bindString(i, str);
                    }
                    i++;
                }
                // The delete runs in its own transaction; if executeUpdateDelete throws, finally
                // ends the transaction without marking it successful, which rolls it back.
                MonitorDaoImpl.this.database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    MonitorDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MonitorDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public LiveData<List<ObdaNorDataDb>> observeDataByName(String name) {
        // Acquired and bound once per observeDataByName call; every re-run of call() reuses this
        // same binding of name.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM monitor_data WHERE obdaNorId=? ORDER BY `order`", 1);
        query.bindString(1, name);
        // The invalidation tracker re-runs call() after writes to monitor_data, and the LiveData
        // emits the new list. The false flag means the query is not wrapped in a transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"monitor_data"}, false, new Callable<List<ObdaNorDataDb>>() {
            @Override
            public List<ObdaNorDataDb> call() {
                // Unlike the one-shot getters, call() never releases the query. query.release() runs
                // only in finalize, so the same query stays usable for every call().
                Cursor column = DBUtil.query(MonitorDaoImpl.this.database, query, false, null);
                try {
                    int rowGroupNameIndex = CursorUtil.getColumnIndexOrThrow(column, "rowGroupName");
                    int obdaNorIdIndex = CursorUtil.getColumnIndexOrThrow(column, "obdaNorId");
                    int entityIdIndex = CursorUtil.getColumnIndexOrThrow(column, "entityId");
                    int rowDataIndex = CursorUtil.getColumnIndexOrThrow(column, "rowData");
                    int orderIndex = CursorUtil.getColumnIndexOrThrow(column, "order");
                    // The list is presized to the cursor's row count. An obdaNorId with no rows
                    // yields an empty list, not null.
                    List<ObdaNorDataDb> result = new ArrayList<>(column.getCount());
                    while (column.moveToNext()) {
                        String rowGroupName = column.getString(rowGroupNameIndex);
                        String obdaNorId = column.getString(obdaNorIdIndex);
                        String entityId = column.getString(entityIdIndex);
                        String rowData = column.getString(rowDataIndex);
                        Gson gson = ColumnDefinitionConverter.INSTANCE.getGson();
                        // A NULL rowData column makes this check throw. A JSON value that Gson
                        // parses to null, such as the text null, fails the check after fromJson.
                        Intrinsics.checkNotNullParameter(rowData, "s");
                        Type type = new ParameterListTypeTokenCopy().getType();
                        Object parsed = ColumnDefinitionConverter.INSTANCE.getGson().fromJson(rowData, type);
                        Intrinsics.checkNotNullExpressionValue(parsed, "gson.fromJson(s, listType)");
                        // order is read with getInt and the row is rebuilt in the cursor's order,
                        // which the SQL sorts by the order column.
                        result.add(new ObdaNorDataDb(rowGroupName, obdaNorId, entityId, (List<Parameter>) parsed, column.getInt(orderIndex)));
                    }
                    return result;
                } finally {
                    column.close();
                }
            }

            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    @Override
    public Object getMonitorByName(String name, Continuation<? super ObdaNorDb> continuation) {
        // Bound before execution; a null name binds NULL, and since id = NULL never matches, the
        // method returns null.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM monitor WHERE id=?", 1);
        if (name == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, name);
        }
        return CoroutinesRoom.execute(this.database, false, new Callable() {
            @Override
            public ObdaNorDb call() {
                ObdaNorDb obdaNorDb = null;
                RoomDatabase database = MonitorDaoImpl.this.database;
                RoomSQLiteQuery sqlQuery = query;
                Cursor cursor = DBUtil.query(database, sqlQuery, false, null);

                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int lastUpdatedTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdatedTime");
                    int columnDefinitionsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "columnDefinitions");
                    int orderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order");

                    // Only the first row is read; if no monitor has that id, obdaNorDb stays null
                    // and null is returned.
                    if (cursor.moveToFirst()) {
                        String monitorId = cursor.getString(idIndex);
                        String monitorName = cursor.getString(nameIndex);
                        String lastUpdatedTime = cursor.getString(lastUpdatedTimeIndex);
                        List<ColumnDefinition> columnDefinitions = ColumnDefinitionConverter.INSTANCE.deserializeColumnDefs(cursor.getString(columnDefinitionsIndex));
                        int order = cursor.getInt(orderIndex);

                        obdaNorDb = new ObdaNorDb(monitorId, monitorName, lastUpdatedTime, columnDefinitions, order);
                    }

                    return obdaNorDb;
                } finally {
                    cursor.close();
                    // Released after the single run because this query is used once. The LiveData
                    // queries instead keep theirs until finalize.
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public LiveData<List<ObdaNorDb>> observeMonitors() {
        // Takes no arguments, so it is acquired with zero bind slots and never bound.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM monitor ORDER BY `order`", 0);
        // call() runs again after each write to the monitor table, emitting the full sorted list
        // each time.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"monitor"}, false, new Callable<List<ObdaNorDb>>() {
            @Override
            public List<ObdaNorDb> call() {
                Cursor column = DBUtil.query(database, query, false, null);

                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(column, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(column, "name");
                    int lastUpdatedTimeIndex = CursorUtil.getColumnIndexOrThrow(column, "lastUpdatedTime");
                    int columnDefinitionsIndex = CursorUtil.getColumnIndexOrThrow(column, "columnDefinitions");
                    int orderIndex = CursorUtil.getColumnIndexOrThrow(column, "order");
                    List<ObdaNorDb> result = new ArrayList<>(column.getCount());

                    while (column.moveToNext()) {
                        String monitorId = column.getString(idIndex);
                        String monitorName = column.getString(nameIndex);
                        String lastUpdatedTime = column.getString(lastUpdatedTimeIndex);
                        // Each row's column definitions are parsed back from the JSON string
                        // written by serializeColumnDefs.
                        List<ColumnDefinition> columnDefinitions = ColumnDefinitionConverter.INSTANCE.deserializeColumnDefs(column.getString(columnDefinitionsIndex));
                        int order = column.getInt(orderIndex);

                        result.add(new ObdaNorDb(monitorId, monitorName, lastUpdatedTime, columnDefinitions, order));
                    }

                    return result;
                } finally {
                    column.close();
                }
            }

            @Override
            protected void finalize() {
                // Releases the query only when the callable is garbage-collected, keeping it
                // usable for every re-run of call().
                query.release();
            }
        });
    }


    @Override
    public Object getAllMonitors(Continuation<? super List<ObdaNorDb>> continuation) {
        // Same SQL as observeMonitors, but executed once; an empty table gives an empty list.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM monitor ORDER BY `order`", 0);
        return CoroutinesRoom.execute(database, false, new Callable<List<ObdaNorDb>>() {
            @Override
            public List<ObdaNorDb> call() {
                Cursor cursor = DBUtil.query(database, query, false, null);

                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int lastUpdatedTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdatedTime");
                    int columnDefinitionsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "columnDefinitions");
                    int orderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order");
                    List<ObdaNorDb> result = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        String monitorId = cursor.getString(idIndex);
                        String monitorName = cursor.getString(nameIndex);
                        String lastUpdatedTime = cursor.getString(lastUpdatedTimeIndex);
                        List<ColumnDefinition> columnDefinitions = ColumnDefinitionConverter.INSTANCE.deserializeColumnDefs(cursor.getString(columnDefinitionsIndex));
                        int order = cursor.getInt(orderIndex);

                        result.add(new ObdaNorDb(monitorId, monitorName, lastUpdatedTime, columnDefinitions, order));
                    }

                    return result;
                } finally {
                    cursor.close();
                    // Released in finally together with the cursor, so an exception while reading
                    // rows still returns the query.
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertMonitor(final ObdaNorDb monitor, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable() {
            @Override
            public Object call() {
                // The transaction is committed only if the insert returns normally; finally always
                // ends it.
                MonitorDaoImpl.this.database.beginTransaction();
                try {
                    long rowId = MonitorDaoImpl.this.monitorInsertionAdapter.insertAndReturnId(monitor);
                    MonitorDaoImpl.this.database.setTransactionSuccessful();
                    return rowId;
                } finally {
                    MonitorDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Inserts the whole list in one transaction, so either every row is stored or, on a conflict,
     * none is.
     */
    @Override
    public Object insertData(final List<ObdaNorDataDb> data, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable() {
            @Override
            public Object call() {
                MonitorDaoImpl.this.database.beginTransaction();
                try {
                    // The whole list goes through one begin/commit/end transaction bracket. A row that conflicts
                    // makes the OR ABORT insert throw, m() is skipped, and h() still runs in
                    // finally.
                    MonitorDaoImpl.this.monitorDataInsertionAdapter.insert(data);
                    MonitorDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MonitorDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteMonitor(final ObdaNorDb monitor, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable() {
            @Override
            public Object call() {
                MonitorDaoImpl.this.database.beginTransaction();
                try {
                    MonitorDaoImpl.this.monitorUpdateAdapter.handle(monitor);
                    MonitorDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MonitorDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object replaceMonitorData(ObdaNorDb monitor, List<ObdaNorDataDb> data, Continuation<? super Unit> continuation) {
        // The superclass body runs inside withTransaction together with the database. It receives the
        // continuation withTransaction passes in, not the caller's.
        return RoomDatabaseKt.withTransaction(database, new Function1() {
            @Override
            public Object invoke(Object innerContinuation) {
                // The cast only adapts the untyped Function1 argument. The superclass result,
                // including a suspension marker, is passed straight back through withTransaction.
                return MonitorDaoImpl.super.replaceMonitorData(monitor, data, (Continuation<? super Unit>) (Continuation) innerContinuation);
            }
        }, continuation);
    }

    @Override
    public Object replaceMonitors(List<ObdaNorDb> monitors, Continuation<? super Unit> continuation) {
        // Database calls made through this DAO while the superclass body runs join the surrounding
        // transaction, and an exception from the body rolls all of them back.
        return RoomDatabaseKt.withTransaction(database, new Function1() {
            @Override
            public Object invoke(Object innerContinuation) {
                // Receives the continuation supplied by withTransaction, not the caller's, so the
                // body resumes inside the transaction.
                return MonitorDaoImpl.super.replaceMonitors(monitors, (Continuation<? super Unit>) (Continuation) innerContinuation);
            }
        }, continuation);
    }


    @Override
    public Object replaceMonitorsAndData(List<ObdaNorDb> monitors, List<ObdaNorDataDb> data, Continuation<? super Unit> continuation) {
        // Monitors and their data are replaced under one transaction, so readers never see new
        // monitors paired with old data or the reverse.
        return RoomDatabaseKt.withTransaction(database, new Function1() {
            @Override
            public Object invoke(Object innerContinuation) {
                // The same delegation pattern as the two methods above: the cast adapts the
                // argument and the result returns through withTransaction.
                return MonitorDaoImpl.super.replaceMonitorsAndData(monitors, data, (Continuation<? super Unit>) (Continuation) innerContinuation);
            }
        }, continuation);
    }
}
