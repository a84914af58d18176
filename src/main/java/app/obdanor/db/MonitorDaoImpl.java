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

import app.text.builders.TextHelpers;

import k0.x.k;
import k0.x.v;

import o.s;
import o.z.b.l;

/**
 * Keeps monitors in the `monitor` table and their rows in `monitor_data`, linked by
 * `obdaNorId`. Every list query returns rows sorted by the `order` column.
 */
public final class MonitorDaoImpl extends ObdaNorDao {
    public final k database;
    public final k0.x.e<ObdaNorDataDb> monitorDataInsertionAdapter;
    public final k0.x.e<ObdaNorDb> monitorInsertionAdapter;
    public final k0.x.d<ObdaNorDb> monitorUpdateAdapter;
    public final v deleteMonitorDataQuery;

    public MonitorDaoImpl(k db) {
        this.database = db;
        // Bind positions 1 to 5 must follow the column list in b(). Reordering either side without
        // the other stores values in the wrong columns.
        this.monitorDataInsertionAdapter = new k0.x.e<ObdaNorDataDb>(db)  {
            @Override
            public void d(k0.a0.a.f.f statement, ObdaNorDataDb entity) {
                String rowGroupName = entity.rowGroupName;
                if (rowGroupName == null) {
                    statement.h.bindNull(1);
                } else {
                    statement.h.bindString(1, rowGroupName);
                }
                String obdaNorId = entity.obdaNorId;
                if (obdaNorId == null) {
                    statement.h.bindNull(2);
                } else {
                    statement.h.bindString(2, obdaNorId);
                }
                String entityId = entity.entityId;
                if (entityId == null) {
                    statement.h.bindNull(3);
                } else {
                    statement.h.bindString(3, entityId);
                }
                List<Parameter> parameters = entity.rowData;
                Gson gson = ColumnDefinitionConverter.gson;
                o.z.c.j.e(parameters, "parameters");
                // The type from the token carries the element type of the list, which a plain
                // List.class would lose through erasure. Gson then writes each element as a
                // Parameter.
                Type type = new ParameterListTypeToken().getType();
                String json = ColumnDefinitionConverter.gson.toJson(parameters, type);
                o.z.c.j.d(json, "gson.toJson(parameters, listType)");
                // rowData is stored as a JSON string. It must be readable with the type used in
                // observeDataByName.
                statement.h.bindString(4, json);
                long order = entity.order;
                statement.h.bindLong(5, order);
            }

            @Override
            public String b() {
                // With OR ABORT, a row that breaks a uniqueness constraint makes the statement
                // throw instead of being skipped.
                return "INSERT OR ABORT INTO `monitor_data` (`rowGroupName`,`obdaNorId`,`entityId`,`rowData`,`order`) VALUES (?,?,?,?,?)";
            }
        };
        this.monitorInsertionAdapter = new k0.x.e<ObdaNorDb>(db)  {
            @Override
            public void d(k0.a0.a.f.f statement, ObdaNorDb entity) {
                String monitorId = entity.monitorId;
                if (monitorId == null) {
                    statement.h.bindNull(1);
                } else {
                    statement.h.bindString(1, monitorId);
                }
                String name = entity.name;
                if (name == null) {
                    statement.h.bindNull(2);
                } else {
                    statement.h.bindString(2, name);
                }
                String lastUpdatedTime = entity.lastUpdatedTime;
                if (lastUpdatedTime == null) {
                    statement.h.bindNull(3);
                } else {
                    statement.h.bindString(3, lastUpdatedTime);
                }
                String columnDefinitionsJson = ColumnDefinitionConverter.serializeColumnDefs(entity.columnDefinitions);
                statement.h.bindString(4, columnDefinitionsJson);
                long order = entity.order;
                statement.h.bindLong(5, order);
            }

            @Override
            public String b() {
                // OR IGNORE means an insert whose row breaks a uniqueness constraint is skipped
                // silently, leaving the stored monitor unchanged.
                return "INSERT OR IGNORE INTO `monitor` (`id`,`name`,`lastUpdatedTime`,`columnDefinitions`,`order`) VALUES (?,?,?,?,?)";
            }
        };
        this.monitorUpdateAdapter = new k0.x.d<ObdaNorDb>(db)  {
            @Override
            public void d(k0.a0.a.f.f statement, ObdaNorDb entity) {
                String monitorId = entity.monitorId;
                if (monitorId == null) {
                    statement.h.bindNull(1);
                } else {
                    statement.h.bindString(1, monitorId);
                }
                String name = entity.name;
                if (name == null) {
                    statement.h.bindNull(2);
                } else {
                    statement.h.bindString(2, name);
                }
                String lastUpdatedTime = entity.lastUpdatedTime;
                if (lastUpdatedTime == null) {
                    statement.h.bindNull(3);
                } else {
                    statement.h.bindString(3, lastUpdatedTime);
                }
                String columnDefinitionsJson = ColumnDefinitionConverter.serializeColumnDefs(entity.columnDefinitions);
                statement.h.bindString(4, columnDefinitionsJson);
                long order = entity.order;
                statement.h.bindLong(5, order);
                // Parameter 6 feeds the WHERE clause and comes from the same monitorId as
                // parameter 1. So a row is only ever matched by its own id, and the id keeps its
                // value. If no row has that id, nothing changes.
                String whereId = entity.monitorId;
                if (whereId == null) {
                    statement.h.bindNull(6);
                } else {
                    statement.h.bindString(6, whereId);
                }
            }

            @Override
            public String b() {
                // OR REPLACE applies when the new values collide with another row's unique key.
                // That other row is removed so this update can go through.
                return "UPDATE OR REPLACE `monitor` SET `id` = ?,`name` = ?,`lastUpdatedTime` = ?,`columnDefinitions` = ?,`order` = ? WHERE `id` = ?";
            }
        };
        new AtomicBoolean(false);
        this.deleteMonitorDataQuery = new v(db)  {
            @Override
            public String b() {
                return "DELETE FROM monitor_data WHERE obdaNorId=?";
            }
        };
    }

    @Override
    public Object deleteDataByName(String name, o.w.d<? super s> continuation) {
        // Removes every monitor_data row whose obdaNorId equals name. A null name binds
        // NULL, and `obdaNorId = NULL` is never true in SQL, so nothing is deleted.
        return k0.x.b.a(database, true, new Callable() {
            @Override
            public Object call() {
                final k0.a0.a.f.f statement = MonitorDaoImpl.this.deleteMonitorDataQuery.a();
                String bindName = name;
                if (bindName == null) {
                    statement.h.bindNull(1);
                } else {
                    statement.h.bindString(1, bindName);
                }
                MonitorDaoImpl.this.database.c();
                s result;
                try {
                    statement.d();
                    MonitorDaoImpl.this.database.m();
                    result = s.a;
                } catch (Throwable t) {
                    MonitorDaoImpl.this.database.h();
                    MonitorDaoImpl.this.deleteMonitorDataQuery.c(statement);
                    throw t;
                }
                MonitorDaoImpl.this.database.h();
                // Give the shared statement back so it can be reused
                v sharedQuery = MonitorDaoImpl.this.deleteMonitorDataQuery;
                if (statement == sharedQuery.c_4) {
                    sharedQuery.a_5.set(false);
                }
                return result;
            }
        }, continuation);
    }


    @Override
    public Object deleteMonitorsByNames(final List<String> names, o.w.d<? super s> continuation) {
        return k0.x.b.a(database, true, new Callable() {
            @Override
            public Object call() {
                // Deletes every monitor whose id is NOT in names, so only the listed monitors
                // survive. An empty list gives `NOT IN ()`, which SQLite treats as true for every
                // row, so all monitors are removed. monitor_data rows are not touched by this
                // statement.
                StringBuilder builder = TextHelpers.newBuilderWithString("DELETE FROM monitor WHERE id NOT IN (");
                k0.x.z.c_2.a(builder, names.size());
                builder.append(")");
                String sql = builder.toString();
                k0.a0.a.f.f statement = MonitorDaoImpl.this.database.e(sql);
                // Placeholders are 1-based and bound in list order. The count bound must equal
                // names.size(), the size passed when the SQL was built.
                int i = 1;
                for (String str : names) {
                    if (str == null) {
                        statement.h.bindNull(i);
                    } else {
                        statement.h.bindString(i, str);
                    }
                    i++;
                }
                MonitorDaoImpl.this.database.c();
                try {
                    statement.d();
                    MonitorDaoImpl.this.database.m();
                    return s.a;
                } finally {
                    MonitorDaoImpl.this.database.h();
                }
            }
        }, continuation);
    }

    @Override
    public LiveData<List<ObdaNorDataDb>> observeDataByName(String name) {
        // Rows come back sorted by `order` for one monitor id.
        final k0.x.s query = k0.x.s.e("SELECT * FROM monitor_data WHERE obdaNorId=? ORDER BY `order`", 1);
        query.h(1, name);
        return this.database.e.b(new String[]{"monitor_data"}, false, new Callable<List<ObdaNorDataDb>>() {
            @Override
            public List<ObdaNorDataDb> call() {
                // Unlike the one-shot getters, call() never releases the query. query.i() runs
                // only in finalize, so the same query stays usable for every call().
                Cursor column = k0.x.z.b.c(MonitorDaoImpl.this.database, query, false, null);
                try {
                    // Columns are looked up by name, so the column order of SELECT * does not
                    // matter here.
                    int rowGroupNameIndex = k0.v.a.h(column, "rowGroupName");
                    int obdaNorIdIndex = k0.v.a.h(column, "obdaNorId");
                    int entityIdIndex = k0.v.a.h(column, "entityId");
                    int rowDataIndex = k0.v.a.h(column, "rowData");
                    int orderIndex = k0.v.a.h(column, "order");
                    // Capacity is set to the row count so the list needs no resizing.
                    List<ObdaNorDataDb> result = new ArrayList<>(column.getCount());
                    while (column.moveToNext()) {
                        String rowGroupName = column.getString(rowGroupNameIndex);
                        String obdaNorId = column.getString(obdaNorIdIndex);
                        String entityId = column.getString(entityIdIndex);
                        String rowData = column.getString(rowDataIndex);
                        Gson gson = ColumnDefinitionConverter.gson;
                        o.z.c.j.e(rowData, "s");
                        // This token must describe the same list type used when rowData was
                        // written. Otherwise the elements come back as a different type.
                        Type type = new ParameterListTypeTokenCopy().getType();
                        Object parsed = ColumnDefinitionConverter.gson.fromJson(rowData, type);
                        o.z.c.j.d(parsed, "gson.fromJson(s, listType)");
                        result.add(new ObdaNorDataDb(rowGroupName, obdaNorId, entityId, (List<Parameter>) parsed, column.getInt(orderIndex)));
                    }
                    return result;
                } finally {
                    column.close();
                }
            }

            @Override
            public void finalize() {
                query.i();
            }
        });
    }

    @Override
    public Object getMonitorByName(String name, o.w.d<? super ObdaNorDb> continuation) {
        // One-shot lookup by id. A null name binds NULL, which never matches `id = ?`, so null is
        // returned.
        final k0.x.s query = k0.x.s.e("SELECT * FROM monitor WHERE id=?", 1);
        if (name == null) {
            query.g(1);
        } else {
            query.h(1, name);
        }
        return k0.x.b.a(this.database, false, new Callable() {
            @Override
            public ObdaNorDb call() {
                ObdaNorDb obdaNorDb = null;
                k database = MonitorDaoImpl.this.database;
                k0.x.s sqlQuery = query;
                Cursor cursor = k0.x.z.b.c(database, sqlQuery, false, null);

                try {
                    int idIndex = k0.v.a.h(cursor, "id");
                    int nameIndex = k0.v.a.h(cursor, "name");
                    int lastUpdatedTimeIndex = k0.v.a.h(cursor, "lastUpdatedTime");
                    int columnDefinitionsIndex = k0.v.a.h(cursor, "columnDefinitions");
                    int orderIndex = k0.v.a.h(cursor, "order");

                    // Only the first row is read; with no row at all the result stays null.
                    if (cursor.moveToFirst()) {
                        String monitorId = cursor.getString(idIndex);
                        String monitorName = cursor.getString(nameIndex);
                        String lastUpdatedTime = cursor.getString(lastUpdatedTimeIndex);
                        List<ColumnDefinition> columnDefinitions = ColumnDefinitionConverter.deserializeColumnDefs(cursor.getString(columnDefinitionsIndex));
                        int order = cursor.getInt(orderIndex);

                        obdaNorDb = new ObdaNorDb(monitorId, monitorName, lastUpdatedTime, columnDefinitions, order);
                    }

                    return obdaNorDb;
                } finally {
                    cursor.close();
                    // The query is used once here, so it is released together with the cursor in
                    // finally.
                    query.i();
                }
            }
        }, continuation);
    }

    @Override
    public LiveData<List<ObdaNorDb>> observeMonitors() {
        // Takes no arguments, hence the 0 count.
        final k0.x.s query = k0.x.s.e("SELECT * FROM monitor ORDER BY `order`", 0);
        // Same mapping as getAllMonitors. The query is released only in finalize, as in
        // observeDataByName.
        return this.database.e.b(new String[]{"monitor"}, false, new Callable<List<ObdaNorDb>>() {
            @Override
            public List<ObdaNorDb> call() {
                Cursor column = k0.x.z.b.c(database, query, false, null);

                try {
                    int idIndex = k0.v.a.h(column, "id");
                    int nameIndex = k0.v.a.h(column, "name");
                    int lastUpdatedTimeIndex = k0.v.a.h(column, "lastUpdatedTime");
                    int columnDefinitionsIndex = k0.v.a.h(column, "columnDefinitions");
                    int orderIndex = k0.v.a.h(column, "order");
                    List<ObdaNorDb> result = new ArrayList<>(column.getCount());

                    while (column.moveToNext()) {
                        String monitorId = column.getString(idIndex);
                        String monitorName = column.getString(nameIndex);
                        String lastUpdatedTime = column.getString(lastUpdatedTimeIndex);
                        List<ColumnDefinition> columnDefinitions = ColumnDefinitionConverter.deserializeColumnDefs(column.getString(columnDefinitionsIndex));
                        int order = column.getInt(orderIndex);

                        result.add(new ObdaNorDb(monitorId, monitorName, lastUpdatedTime, columnDefinitions, order));
                    }

                    return result;
                } finally {
                    column.close();
                }
            }

            @Override
            public void finalize() {
                query.i();
            }
        });
    }


    @Override
    public Object getAllMonitors(o.w.d<? super List<ObdaNorDb>> continuation) {
        // One-shot form of observeMonitors; the query is released in finally after a single read.
        final k0.x.s query = k0.x.s.e("SELECT * FROM monitor ORDER BY `order`", 0);
        return k0.x.b.a(database, false, new Callable<List<ObdaNorDb>>() {
            @Override
            public List<ObdaNorDb> call() {
                Cursor cursor = k0.x.z.b.c(database, query, false, null);

                try {
                    int idIndex = k0.v.a.h(cursor, "id");
                    int nameIndex = k0.v.a.h(cursor, "name");
                    int lastUpdatedTimeIndex = k0.v.a.h(cursor, "lastUpdatedTime");
                    int columnDefinitionsIndex = k0.v.a.h(cursor, "columnDefinitions");
                    int orderIndex = k0.v.a.h(cursor, "order");
                    List<ObdaNorDb> result = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        String monitorId = cursor.getString(idIndex);
                        String monitorName = cursor.getString(nameIndex);
                        String lastUpdatedTime = cursor.getString(lastUpdatedTimeIndex);
                        List<ColumnDefinition> columnDefinitions = ColumnDefinitionConverter.deserializeColumnDefs(cursor.getString(columnDefinitionsIndex));
                        int order = cursor.getInt(orderIndex);

                        result.add(new ObdaNorDb(monitorId, monitorName, lastUpdatedTime, columnDefinitions, order));
                    }

                    return result;
                } finally {
                    cursor.close();
                    query.i();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertMonitor(final ObdaNorDb monitor, o.w.d<? super Long> continuation) {
        return k0.x.b.a(database, true, new Callable() {
            @Override
            public Object call() {
                MonitorDaoImpl.this.database.c();
                try {
                    // An id that already exists leaves the stored monitor as is, because of the OR
                    // IGNORE statement.
                    long rowId = MonitorDaoImpl.this.monitorInsertionAdapter.g(monitor);
                    MonitorDaoImpl.this.database.m();
                    return rowId;
                } finally {
                    MonitorDaoImpl.this.database.h();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertData(final List<ObdaNorDataDb> data, o.w.d<? super s> continuation) {
        return k0.x.b.a(database, true, new Callable() {
            @Override
            public Object call() {
                MonitorDaoImpl.this.database.c();
                try {
                    // The whole list goes through one c()/m()/h() bracket. A row that conflicts
                    // makes the OR ABORT insert throw, m() is skipped, and h() still runs in
                    // finally.
                    MonitorDaoImpl.this.monitorDataInsertionAdapter.e(data);
                    MonitorDaoImpl.this.database.m();
                    return s.a;
                } finally {
                    MonitorDaoImpl.this.database.h();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteMonitor(final ObdaNorDb monitor, o.w.d<? super s> continuation) {
        return k0.x.b.a(database, true, new Callable() {
            @Override
            public Object call() {
                MonitorDaoImpl.this.database.c();
                try {
                    MonitorDaoImpl.this.monitorUpdateAdapter.e(monitor);
                    MonitorDaoImpl.this.database.m();
                    return s.a;
                } finally {
                    MonitorDaoImpl.this.database.h();
                }
            }
        }, continuation);
    }

    @Override
    public Object replaceMonitorData(ObdaNorDb monitor, List<ObdaNorDataDb> data, o.w.d<? super s> continuation) {
        // The superclass body runs inside k0.v.a.k together with the database. It receives the
        // continuation k passes in, not the caller's.
        return k0.v.a.k(database, new l() {
            @Override
            public Object o(Object innerContinuation) {
                return MonitorDaoImpl.super.replaceMonitorData(monitor, data, (o.w.d<? super s>) (o.w.d) innerContinuation);
            }
        }, continuation);
    }

    @Override
    public Object replaceMonitors(List<ObdaNorDb> monitors, o.w.d<? super s> continuation) {
        // Same wrapping as replaceMonitorData, for the list of monitors only.
        return k0.v.a.k(database, new l() {
            @Override
            public Object o(Object innerContinuation) {
                return MonitorDaoImpl.super.replaceMonitors(monitors, (o.w.d<? super s>) (o.w.d) innerContinuation);
            }
        }, continuation);
    }


    @Override
    public Object replaceMonitorsAndData(List<ObdaNorDb> monitors, List<ObdaNorDataDb> data, o.w.d<? super s> continuation) {
        // Same wrapping for monitors and data together; both lists go to the superclass body in
        // one call.
        return k0.v.a.k(database, new l() {
            @Override
            public Object o(Object innerContinuation) {
                return MonitorDaoImpl.super.replaceMonitorsAndData(monitors, data, (o.w.d<? super s>) (o.w.d) innerContinuation);
            }
        }, continuation);
    }
}
