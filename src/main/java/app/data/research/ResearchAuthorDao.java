/*
 * Room data access for the research_authors table. It reads authors as lists, as single rows, or
 * as LiveData that re-runs its query when the table changes. It inserts authors, skipping
 * conflicting rows, and updates the isFollowing, isFollowable and gmdId columns per id. One
 * insertion adapter and three reusable update statements are built once in the constructor over
 * the shared RoomDatabase and reused on every call. Blocking reads and single-row updates assert
 * they run off the main thread, writes run inside a transaction, and the two bulk updates wrap the
 * inherited implementation in one transaction.
 */
package app.data.research;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.gs.mobile.gsnow.data.research.model.ResearchAuthor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResearchAuthorDao extends ResearchAuthorDataSource {
    /**
     * Shared database used for queries, transactions, the main-thread check and the invalidation
     * tracker that drives the LiveData methods.
     */
    public final RoomDatabase database;

    /**
     * Produces the nine-column insert used by saveAuthor and saveAuthors; its compiled statement
     * is reused across calls.
     */
    public final EntityInsertionAdapter<ResearchAuthor> insertAdapter;

    /**
     * This and the next two fields are reusable single-row updates keyed by id; each update method
     * acquires one, binds it, runs it and releases it in finally so the next caller can reuse it.
     */
    public final SharedSQLiteStatement updateFollowableAdapter;

    public final SharedSQLiteStatement updateFollowingAdapter;

    public final SharedSQLiteStatement updateGmdIdAdapter;

    public ResearchAuthorDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new EntityInsertionAdapter<ResearchAuthor>(roomDatabase) {
            @Override
            public String createQuery() {
                // OR IGNORE makes a row that breaks a key or uniqueness constraint get skipped
                // instead of replacing the stored row, and the insert does not fail because of it.
                return "INSERT OR IGNORE INTO `research_authors` (`id`,`name`,`firstName`,`lastName`,`gmdId`,`path`,`division`,`isFollowable`,`isFollowing`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ResearchAuthor researchAuthor) {
                if (researchAuthor.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, researchAuthor.getId());
                }
                if (researchAuthor.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, researchAuthor.getName());
                }
                if (researchAuthor.getFirstName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, researchAuthor.getFirstName());
                }
                if (researchAuthor.getLastName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, researchAuthor.getLastName());
                }
                if (researchAuthor.getGmdId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, researchAuthor.getGmdId());
                }
                if (researchAuthor.getPath() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, researchAuthor.getPath());
                }
                if (researchAuthor.getDivision() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, researchAuthor.getDivision());
                }
                statement.bindLong(8, researchAuthor.isFollowable() ? 1 : 0);
                statement.bindLong(9, researchAuthor.isFollowing() ? 1 : 0);
            }
        };
        this.updateGmdIdAdapter = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "UPDATE research_authors SET gmdId = ? WHERE id = ?";
            }
        };
        this.updateFollowingAdapter = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "UPDATE research_authors SET isFollowing = ? WHERE id = ?";
            }
        };
        this.updateFollowableAdapter = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "UPDATE research_authors SET isFollowable = ? WHERE id = ?";
            }
        };
    }

    @Override
    public List<ResearchAuthor> getAllAuthors() {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM research_authors", 0);
        this.database.assertNotMainThread();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            // Column positions are looked up by name once before the loop, so the mapping does not
            // depend on the column order of SELECT *; a missing column throws
            // IllegalArgumentException.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "firstName");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "lastName");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "gmdId");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "path");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "division");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "isFollowable");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "isFollowing");
            // The list is presized to the cursor's row count.
            ArrayList<ResearchAuthor> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                // Integer flags become booleans by a nonzero test, so 1 gives true and 0 gives
                // false; fields reach the constructor in the order id, name, firstName, lastName,
                // gmdId, path, division, isFollowable, isFollowing.
                arrayList.add(new ResearchAuthor(query.getString(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getInt(columnIndexOrThrow8) != 0, query.getInt(columnIndexOrThrow9) != 0));
            }
            return arrayList;
        } finally {
            // Closing the cursor and returning the query to Room's pool happen in finally, so they
            // also run when mapping throws.
            query.close();
            acquire.release();
        }
    }

    @Override
    public LiveData<List<ResearchAuthor>> getAllAuthorsLive() {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM research_authors where isFollowing=1", 0);
        return this.database.getInvalidationTracker().createLiveData(new String[]{"research_authors"}, false, new Callable<List<ResearchAuthor>>() {
            // The same bound query is reused by every re-run of call(), so it goes back to the
            // pool only when this callable is collected, not after each run.
            @Override
            public void finalize() {
                acquire.release();
            }

            @Override
            public List<ResearchAuthor> call() throws Exception {
                Cursor query = DBUtil.query(ResearchAuthorDao.this.database, acquire, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "firstName");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "lastName");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "gmdId");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "path");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "division");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "isFollowable");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "isFollowing");
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(new ResearchAuthor(query.getString(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getInt(columnIndexOrThrow8) != 0, query.getInt(columnIndexOrThrow9) != 0));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed per run; releasing the query here would break the
                    // next re-run.
                    query.close();
                }
            }
        });
    }

    @Override
    public List<String> getAuthorIds() {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT id FROM research_authors where isFollowing=1", 0);
        this.database.assertNotMainThread();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            ArrayList<String> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(query.getString(0));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public List<ResearchAuthor> getFollowingAuthors() {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM research_authors where isFollowing=1", 0);
        this.database.assertNotMainThread();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "firstName");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "lastName");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "gmdId");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "path");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "division");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "isFollowable");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "isFollowing");
            ArrayList<ResearchAuthor> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(new ResearchAuthor(query.getString(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getInt(columnIndexOrThrow8) != 0, query.getInt(columnIndexOrThrow9) != 0));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public LiveData<ResearchAuthor> getAuthorLive(String id) {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM research_authors where id=?", 1);
        acquire.bindString(1, id);
        return this.database.getInvalidationTracker().createLiveData(new String[]{"research_authors"}, false, new Callable<ResearchAuthor>() {
            @Override
            public void finalize() {
                acquire.release();
            }

            @Override
            public ResearchAuthor call() throws Exception {
                Cursor query = DBUtil.query(ResearchAuthorDao.this.database, acquire, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "firstName");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "lastName");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "gmdId");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "path");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "division");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "isFollowable");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "isFollowing");
                    ResearchAuthor researchAuthor = null;
                    // Only the first row is read; with no row, researchAuthor stays null and that
                    // null is what the LiveData delivers.
                    if (query.moveToFirst()) {
                        researchAuthor = new ResearchAuthor(query.getString(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getInt(columnIndexOrThrow8) != 0, query.getInt(columnIndexOrThrow9) != 0);
                    }
                    return researchAuthor;
                } finally {
                    query.close();
                }
            }
        });
    }

    @Override
    public ResearchAuthor getAuthor(String id) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM research_authors where id=?", 1);
        if (id == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, id);
        }
        this.database.assertNotMainThread();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "firstName");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "lastName");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "gmdId");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "path");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "division");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "isFollowable");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "isFollowing");
            ResearchAuthor researchAuthor = null;
            if (query.moveToFirst()) {
                researchAuthor = new ResearchAuthor(query.getString(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getInt(columnIndexOrThrow8) != 0, query.getInt(columnIndexOrThrow9) != 0);
            }
            return researchAuthor;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public LiveData<List<ResearchAuthor>> getAuthorsByIdsLive(List<String> ids) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT ");
        builder.append("*");
        builder.append(" FROM research_authors where id in (");
        int size = ids.size();
        StringUtil.appendPlaceholders(builder, size);
        builder.append(")");
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(builder.toString(), size + 0);
        int index = 1;
        for (String id : ids) {
            // A null element binds SQL NULL, which matches no row.
            if (id == null) {
                acquire.bindNull(index);
            } else {
                acquire.bindString(index, id);
            }
            index++;
        }
        return this.database.getInvalidationTracker().createLiveData(new String[]{"research_authors"}, false, new Callable<List<ResearchAuthor>>() {
            @Override
            public void finalize() {
                acquire.release();
            }

            @Override
            public List<ResearchAuthor> call() throws Exception {
                Cursor query = DBUtil.query(ResearchAuthorDao.this.database, acquire, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "firstName");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "lastName");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "gmdId");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "path");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "division");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "isFollowable");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "isFollowing");
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(new ResearchAuthor(query.getString(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getInt(columnIndexOrThrow8) != 0, query.getInt(columnIndexOrThrow9) != 0));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }
        });
    }

    @Override
    public Object saveAuthor(final ResearchAuthor researchAuthor, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                ResearchAuthorDao.this.database.beginTransaction();
                try {
                    ResearchAuthorDao.this.insertAdapter.insert(researchAuthor);
                    ResearchAuthorDao.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ResearchAuthorDao.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object saveAuthors(final List<ResearchAuthor> authors, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                ResearchAuthorDao.this.database.beginTransaction();
                try {
                    ResearchAuthorDao.this.insertAdapter.insert(authors);
                    ResearchAuthorDao.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ResearchAuthorDao.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public void setSubscribed(String id, boolean followable) {
        this.database.assertNotMainThread();
        SupportSQLiteStatement acquire = this.updateFollowableAdapter.acquire();
        acquire.bindLong(1, followable ? 1 : 0);
        if (id == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, id);
        }
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.updateFollowableAdapter.release(acquire);
        }
    }

    @Override
    public void setAllSubscribed(List<String> ids, boolean followable) {
        this.database.beginTransaction();
        try {
            super.setAllSubscribed(ids, followable);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int updateBlacklisted(String id, boolean following) {
        this.database.assertNotMainThread();
        SupportSQLiteStatement acquire = this.updateFollowingAdapter.acquire();
        acquire.bindLong(1, following ? 1 : 0);
        if (id == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, id);
        }
        this.database.beginTransaction();
        try {
            int updated = acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
            return updated;
        } finally {
            this.database.endTransaction();
            this.updateFollowingAdapter.release(acquire);
        }
    }

    @Override
    public void updateAllBlacklisted(List<String> ids, boolean following) {
        this.database.beginTransaction();
        try {
            super.updateAllBlacklisted(ids, following);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void updateGmdId(String id, String gmdId) {
        this.database.assertNotMainThread();
        SupportSQLiteStatement acquire = this.updateGmdIdAdapter.acquire();
        if (gmdId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, gmdId);
        }
        if (id == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, id);
        }
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.updateGmdIdAdapter.release(acquire);
        }
    }
}
