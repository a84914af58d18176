/*
 * Implements CommentaryAuthorDataSource over the authors table of a Room database and maps each
 * row to a CommentaryAuthor with eleven columns. Writes use one insertion adapter and three
 * reusable update statements, all built once in the constructor and shared by every call. Each
 * blocking write acquires its statement, binds arguments, runs in a transaction and releases the
 * statement. Reads come in three forms: blocking list queries, coroutine queries run through
 * CoroutinesRoom with a Continuation, and LiveData queries that rerun whenever the invalidation
 * tracker sees a change to authors. Booleans are stored as the integers 1 and 0.
 */
package app.content.repository;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.lifecycle.LiveData;

import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AuthorDaoImpl extends CommentaryAuthorDataSource {
    /**
     * Every query and transaction runs on this database, and it also supplies the invalidation
     * tracker behind the LiveData methods.
     */
    public final RoomDatabase database;
    /**
     * Inserts a whole CommentaryAuthor row with INSERT OR IGNORE, so a row that would break a key
     * or other constraint is skipped and the stored row is left as it was.
     */
    public final EntityInsertionAdapter<CommentaryAuthor> insertionAdapter;
    /**
     * Reusable UPDATE of girId by id: argument 1 is the new girId and argument 2 is the id.
     */
    public final SharedSQLiteStatement updateGirIdStatement;
    /**
     * Reusable UPDATE of isFollowing by id: argument 1 is the 0 or 1 flag and argument 2 is the
     * id.
     */
    public final SharedSQLiteStatement updateFollowingStatement;
    /**
     * Reusable UPDATE of isFollowable by id, bound in the same order as the other two statements.
     */
    public final SharedSQLiteStatement updateFollowableStatement;

    /**
     * Sets isFollowing to 1 or 0 on rows whose id matches and returns how many rows were updated,
     * for example 1 when one row has that id and 0 when none does.
     */
    @Override
    public int markRead(final String id, final boolean isFollowing) {
        // Room's guard against running this blocking call inside a suspending transaction; it
        // throws instead of going on.
        database.assertNotSuspendingTransaction();
        // The shared statement is compiled once and reused, so it is released in the finally below
        // to let later calls reuse it.
        SupportSQLiteStatement _stmt = updateFollowingStatement.acquire();
        int _argIndex = 1;
        // true binds 1 and false binds 0, which matches the read methods, where any non-zero value
        // becomes true again.
        int _tmp = (isFollowing) ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // A null id binds SQL NULL, and because id = NULL is never true in SQL, nothing is updated
        // and 0 is returned.
        if (id == null) _stmt.bindNull(_argIndex);
        else _stmt.bindString(_argIndex, id);
        // setTransactionSuccessful is reached only if the update returns normally, so an exception
        // makes endTransaction roll the change back.
        database.beginTransaction();
        try {
            int _result = _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            return _result;
        } finally {
            // endTransaction commits or rolls back before the statement is released, on both the
            // normal path and the exception path.
            database.endTransaction();
            // release the shared statement
            updateFollowingStatement.release(_stmt);
        }
    }

    /**
     * Inserts author asynchronously: CoroutinesRoom.execute runs the callable with inTransaction
     * set to true and delivers Unit through the continuation, and the Object return carries the
     * coroutine result.
     */
    @Override
    public Object save(final CommentaryAuthor author, final Continuation<? super Unit> result) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // If the adapter throws, this explicit transaction skips setTransactionSuccessful,
                // so the insert is rolled back and the exception reaches the caller through the
                // coroutine.
                database.beginTransaction();
                try {
                    // Because of OR IGNORE, saving an author whose key is already stored leaves
                    // the existing row unchanged, including its isFollowing and isFollowable
                    // flags.
                    insertionAdapter.insert(author);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, result);
    }

    /**
     * Sets isFollowable to 1 or 0 on rows whose id matches. Binding and transaction handling are
     * the same as in markRead, but the count of updated rows is dropped.
     */
    @Override
    public void setFollowed(final String id, final boolean isFollowable) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = updateFollowableStatement.acquire();
        int _argIndex = 1;
        int _tmp = (isFollowable) ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        if (id == null) _stmt.bindNull(_argIndex);
        else _stmt.bindString(_argIndex, id);
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // release the shared statement
            updateFollowableStatement.release(_stmt);
        }
    }

    /**
     * Wraps the inherited setReadForAll in one transaction, so the writes it makes through this
     * database commit together, or are all rolled back if it throws.
     */
    @Override
    public void setReadForAll(final List<String> ids, final boolean isFollowed) {
        database.beginTransaction();
        try {
            super.setReadForAll(ids, isFollowed);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Sets girId on rows whose id matches; argument 1 is girId, and a null girId writes NULL into
     * the column. It uses catch and rethrow instead of finally, yet both paths end the transaction
     * and release the statement exactly once.
     */
    @Override
    public void updateAuthorField(final String id, final String girId) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = updateGirIdStatement.acquire();
        int _argIndex = 1;
        if (girId == null) _stmt.bindNull(_argIndex);
        else _stmt.bindString(_argIndex, girId);
        _argIndex = 2;
        if (id == null) _stmt.bindNull(_argIndex);
        else _stmt.bindString(_argIndex, id);
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } catch (Throwable error) {
            database.endTransaction();
            updateGirIdStatement.release(_stmt);
            throw error;
        }
        // Reached only after a successful update, so this endTransaction commits.
        database.endTransaction();
        // release the shared statement
        updateGirIdStatement.release(_stmt);
    }

    /**
     * Loads every row of authors on the calling thread and returns them as a list, which is empty
     * when the table is empty. With no ORDER BY, the row order is whatever SQLite returns.
     */
    @Override
    public List<CommentaryAuthor> getAll() {
        final String _sql = "SELECT * FROM authors";
        // Takes a pooled query object sized for zero arguments, which must be released after use;
        // the finally does this after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        // false asks for the cursor not to be copied into memory first, and null means no
        // cancellation signal.
        Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Column positions are looked up once by name before the loop, and
            // getColumnIndexOrThrow throws if any of these eleven columns is missing from the
            // result.
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
            int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
            int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfGirId = CursorUtil.getColumnIndexOrThrow(_cursor, "girId");
            int _cursorIndexOfDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "division");
            int _cursorIndexOfCoveragePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "coveragePhone");
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            int _cursorIndexOfIsFollowable = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowable");
            int _cursorIndexOfIsFollowing = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowing");
            // Presized to the row count so the list does not grow while it is filled.
            List<CommentaryAuthor> _result = new ArrayList<CommentaryAuthor>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final CommentaryAuthor _item;
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpFirstName;
                _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                final String _tmpLastName;
                _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                final String _tmpEmail;
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                final String _tmpGirId;
                _tmpGirId = _cursor.getString(_cursorIndexOfGirId);
                final String _tmpDivision;
                _tmpDivision = _cursor.getString(_cursorIndexOfDivision);
                final String _tmpCoveragePhone;
                _tmpCoveragePhone = _cursor.getString(_cursorIndexOfCoveragePhone);
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                final boolean _tmpIsFollowable;
                final int _tmp;
                // Flags are read as integers and any non-zero value counts as true, so a stored 2
                // would read as followable.
                _tmp = _cursor.getInt(_cursorIndexOfIsFollowable);
                _tmpIsFollowable = _tmp != 0;
                final boolean _tmpIsFollowing;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollowing);
                _tmpIsFollowing = _tmp_1 != 0;
                // Arguments follow the order name, firstName, lastName, email, id, girId,
                // division, coveragePhone, title, isFollowable, isFollowing; swapping two of them
                // would still compile, because most are strings.
                _item = new CommentaryAuthor(_tmpName,_tmpFirstName,_tmpLastName,_tmpEmail,_tmpId,_tmpGirId,_tmpDivision,_tmpCoveragePhone,_tmpTitle,_tmpIsFollowable,_tmpIsFollowing);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query released even when mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Same mapping as getAll, limited to rows whose isFollowing equals 1 exactly; a row holding
     * another non-zero value would read as following but would not match this filter.
     */
    @Override
    public List<CommentaryAuthor> getAllCached() {
        final String _sql = "SELECT * FROM authors WHERE isFollowing=1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
            int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
            int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfGirId = CursorUtil.getColumnIndexOrThrow(_cursor, "girId");
            int _cursorIndexOfDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "division");
            int _cursorIndexOfCoveragePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "coveragePhone");
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            int _cursorIndexOfIsFollowable = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowable");
            int _cursorIndexOfIsFollowing = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowing");
            List<CommentaryAuthor> _result = new ArrayList<CommentaryAuthor>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final CommentaryAuthor _item;
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpFirstName;
                _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                final String _tmpLastName;
                _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                final String _tmpEmail;
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                final String _tmpGirId;
                _tmpGirId = _cursor.getString(_cursorIndexOfGirId);
                final String _tmpDivision;
                _tmpDivision = _cursor.getString(_cursorIndexOfDivision);
                final String _tmpCoveragePhone;
                _tmpCoveragePhone = _cursor.getString(_cursorIndexOfCoveragePhone);
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                final boolean _tmpIsFollowable;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsFollowable);
                _tmpIsFollowable = _tmp != 0;
                final boolean _tmpIsFollowing;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollowing);
                _tmpIsFollowing = _tmp_1 != 0;
                _item = new CommentaryAuthor(_tmpName,_tmpFirstName,_tmpLastName,_tmpEmail,_tmpId,_tmpGirId,_tmpDivision,_tmpCoveragePhone,_tmpTitle,_tmpIsFollowable,_tmpIsFollowing);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts the rows with isFollowing = 1 away from the caller and delivers the number through
     * the continuation, for example 3 when three authors are followed. The query is acquired
     * before the callable runs and released inside it once the count is read.
     */
    @Override
    public Object count(final Continuation<? super Integer> result) {
        final String _sql = "SELECT COUNT(id) FROM authors WHERE isFollowing=1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // false runs the read without a wrapping transaction.
        return CoroutinesRoom.execute(database, false, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final Integer _result;
                    // COUNT without GROUP BY always yields one row, so this branch is the one
                    // normally taken; the null results cover an empty cursor or a NULL cell.
                    if (_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        _result = _tmp;
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, result);
    }

    /**
     * Looks up the author with the given id asynchronously and delivers null through the
     * continuation when no row matches; if several rows match, only the first is mapped.
     */
    @Override
    public Object fetchById(final String id, final Continuation<? super CommentaryAuthor> result) {
        final String _sql = "SELECT * FROM authors WHERE id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The id is bound before the callable is queued, so a null id binds NULL, matches no row
        // and gives a null result.
        if (id == null) _statement.bindNull(_argIndex);
        else _statement.bindString(_argIndex, id);
        return CoroutinesRoom.execute(database, false, new Callable<CommentaryAuthor>() {
            @Override
            public CommentaryAuthor call() throws Exception {
                Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
                    int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
                    int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfGirId = CursorUtil.getColumnIndexOrThrow(_cursor, "girId");
                    int _cursorIndexOfDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "division");
                    int _cursorIndexOfCoveragePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "coveragePhone");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfIsFollowable = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowable");
                    int _cursorIndexOfIsFollowing = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowing");
                    final CommentaryAuthor _result;
                    if (_cursor.moveToFirst()) {
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpFirstName;
                        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                        final String _tmpLastName;
                        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                        final String _tmpEmail;
                        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpGirId;
                        _tmpGirId = _cursor.getString(_cursorIndexOfGirId);
                        final String _tmpDivision;
                        _tmpDivision = _cursor.getString(_cursorIndexOfDivision);
                        final String _tmpCoveragePhone;
                        _tmpCoveragePhone = _cursor.getString(_cursorIndexOfCoveragePhone);
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        final boolean _tmpIsFollowable;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsFollowable);
                        _tmpIsFollowable = _tmp != 0;
                        final boolean _tmpIsFollowing;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollowing);
                        _tmpIsFollowing = _tmp_1 != 0;
                        _result = new CommentaryAuthor(_tmpName,_tmpFirstName,_tmpLastName,_tmpEmail,_tmpId,_tmpGirId,_tmpDivision,_tmpCoveragePhone,_tmpTitle,_tmpIsFollowable,_tmpIsFollowing);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, result);
    }

    /**
     * Returns LiveData of the followed authors (isFollowing = 1). Room recomputes it whenever the
     * invalidation tracker sees a write to authors, such as one from markRead, save or
     * updateAuthorField. false runs each recomputation outside a transaction.
     */
    @Override
    public LiveData<List<CommentaryAuthor>> observeAll() {
        final String _sql = "SELECT * FROM authors WHERE isFollowing=1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Only the authors table is watched, so writes to other tables do not rerun this query.
        return database.getInvalidationTracker().createLiveData(new String[] {"authors"}, false, new Callable<List<CommentaryAuthor>>() {
            @Override
            public List<CommentaryAuthor> call() throws Exception {
                Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
                    int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
                    int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfGirId = CursorUtil.getColumnIndexOrThrow(_cursor, "girId");
                    int _cursorIndexOfDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "division");
                    int _cursorIndexOfCoveragePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "coveragePhone");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfIsFollowable = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowable");
                    int _cursorIndexOfIsFollowing = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowing");
                    List<CommentaryAuthor> _result = new ArrayList<CommentaryAuthor>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final CommentaryAuthor _item;
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpFirstName;
                        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                        final String _tmpLastName;
                        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                        final String _tmpEmail;
                        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpGirId;
                        _tmpGirId = _cursor.getString(_cursorIndexOfGirId);
                        final String _tmpDivision;
                        _tmpDivision = _cursor.getString(_cursorIndexOfDivision);
                        final String _tmpCoveragePhone;
                        _tmpCoveragePhone = _cursor.getString(_cursorIndexOfCoveragePhone);
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        final boolean _tmpIsFollowable;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsFollowable);
                        _tmpIsFollowable = _tmp != 0;
                        final boolean _tmpIsFollowing;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollowing);
                        _tmpIsFollowing = _tmp_1 != 0;
                        _item = new CommentaryAuthor(_tmpName,_tmpFirstName,_tmpLastName,_tmpEmail,_tmpId,_tmpGirId,_tmpDivision,_tmpCoveragePhone,_tmpTitle,_tmpIsFollowable,_tmpIsFollowing);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here, because the same query object is rerun on
                    // every invalidation and stays acquired between runs.
                    _cursor.close();
                }
            }

            // The pooled query is released only when the garbage collector finalizes this
            // callable, not when observers detach.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Observes one author by id and emits null while no row has that id, then the mapped row once
     * one exists. It reruns on every change to authors, including changes to other rows.
     */
    @Override
    public LiveData<CommentaryAuthor> observeById(final String id) {
        final String _sql = "SELECT * FROM authors WHERE id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Bound once here, so every rerun uses this same id.
        if (id == null) _statement.bindNull(_argIndex);
        else _statement.bindString(_argIndex, id);
        return database.getInvalidationTracker().createLiveData(new String[] {"authors"}, false, new Callable<CommentaryAuthor>() {
            @Override
            public CommentaryAuthor call() throws Exception {
                Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
                    int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
                    int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfGirId = CursorUtil.getColumnIndexOrThrow(_cursor, "girId");
                    int _cursorIndexOfDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "division");
                    int _cursorIndexOfCoveragePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "coveragePhone");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfIsFollowable = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowable");
                    int _cursorIndexOfIsFollowing = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowing");
                    final CommentaryAuthor _result;
                    if (_cursor.moveToFirst()) {
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpFirstName;
                        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                        final String _tmpLastName;
                        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                        final String _tmpEmail;
                        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpGirId;
                        _tmpGirId = _cursor.getString(_cursorIndexOfGirId);
                        final String _tmpDivision;
                        _tmpDivision = _cursor.getString(_cursorIndexOfDivision);
                        final String _tmpCoveragePhone;
                        _tmpCoveragePhone = _cursor.getString(_cursorIndexOfCoveragePhone);
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        final boolean _tmpIsFollowable;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsFollowable);
                        _tmpIsFollowable = _tmp != 0;
                        final boolean _tmpIsFollowing;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollowing);
                        _tmpIsFollowing = _tmp_1 != 0;
                        _result = new CommentaryAuthor(_tmpName,_tmpFirstName,_tmpLastName,_tmpEmail,_tmpId,_tmpGirId,_tmpDivision,_tmpCoveragePhone,_tmpTitle,_tmpIsFollowable,_tmpIsFollowing);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Delivers the ids of all followed authors as a list of strings through the continuation; the
     * list is empty when none are followed.
     */
    @Override
    public Object getIds(final Continuation<? super List<String>> result) {
        final String _sql = "SELECT id FROM authors WHERE isFollowing=1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.execute(database, false, new Callable<List<String>>() {
            @Override
            public List<String> call() throws Exception {
                Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    List<String> _result = new ArrayList<String>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final String _item;
                        // Column 0 is id, the only column selected, so no lookup by name is
                        // needed.
                        _item = _cursor.getString(0);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, result);
    }

    /**
     * Observes the authors whose id is in ids, with one placeholder per element built when this is
     * called. For ids a, b, c the SQL becomes SELECT * FROM authors WHERE id in (?,?,?), with a, b
     * and c bound to arguments 1 to 3.
     */
    @Override
    public LiveData<List<CommentaryAuthor>> observeByIds(final List<String> ids) {
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT ");
        _stringBuilder.append("*");
        _stringBuilder.append(" FROM authors WHERE id in (");
        // The list is read once, here: its size sets the placeholders and its values are bound
        // below, so later changes to ids do not affect the query.
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // No fixed arguments, plus one per id; a three-element list gives 3.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : ids) {
            // A null element binds NULL, which matches no row in an IN list.
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        return database.getInvalidationTracker().createLiveData(new String[] {"authors"}, false, new Callable<List<CommentaryAuthor>>() {
            @Override
            public List<CommentaryAuthor> call() throws Exception {
                Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
                    int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
                    int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfGirId = CursorUtil.getColumnIndexOrThrow(_cursor, "girId");
                    int _cursorIndexOfDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "division");
                    int _cursorIndexOfCoveragePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "coveragePhone");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfIsFollowable = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowable");
                    int _cursorIndexOfIsFollowing = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowing");
                    List<CommentaryAuthor> _result = new ArrayList<CommentaryAuthor>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final CommentaryAuthor _item_1;
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpFirstName;
                        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                        final String _tmpLastName;
                        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                        final String _tmpEmail;
                        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpGirId;
                        _tmpGirId = _cursor.getString(_cursorIndexOfGirId);
                        final String _tmpDivision;
                        _tmpDivision = _cursor.getString(_cursorIndexOfDivision);
                        final String _tmpCoveragePhone;
                        _tmpCoveragePhone = _cursor.getString(_cursorIndexOfCoveragePhone);
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        final boolean _tmpIsFollowable;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsFollowable);
                        _tmpIsFollowable = _tmp != 0;
                        final boolean _tmpIsFollowing;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollowing);
                        _tmpIsFollowing = _tmp_1 != 0;
                        _item_1 = new CommentaryAuthor(_tmpName,_tmpFirstName,_tmpLastName,_tmpEmail,_tmpId,_tmpGirId,_tmpDivision,_tmpCoveragePhone,_tmpTitle,_tmpIsFollowable,_tmpIsFollowing);
                        _result.add(_item_1);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // As in observeAll, the bound query is kept for reruns and released only when this
            // callable is finalized.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Creates the insertion adapter and the three update statements over __db. Each createQuery
     * supplies SQL that Room compiles when the statement is first acquired, not here.
     */
    public AuthorDaoImpl(final RoomDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new EntityInsertionAdapter<CommentaryAuthor>(__db) {
            @Override
            public String createQuery() {
                // Eleven columns and eleven placeholders, filled by bind in this order, so adding
                // a column means changing the column list, the placeholders and the bind indices
                // together.
                return "INSERT OR IGNORE INTO `authors` (`name`,`firstName`,`lastName`,`email`,`id`,`girId`,`division`,`coveragePhone`,`title`,`isFollowable`,`isFollowing`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement _stmt,
                    final CommentaryAuthor _value) {
                // Each string field binds NULL or its text at a fixed 1-based index that matches
                // the column list above.
                if (_value.getName() == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, _value.getName());
                }
                if (_value.getFirstName() == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, _value.getFirstName());
                }
                if (_value.getLastName() == null) {
                    _stmt.bindNull(3);
                } else {
                    _stmt.bindString(3, _value.getLastName());
                }
                if (_value.getEmail() == null) {
                    _stmt.bindNull(4);
                } else {
                    _stmt.bindString(4, _value.getEmail());
                }
                if (_value.getId() == null) {
                    _stmt.bindNull(5);
                } else {
                    _stmt.bindString(5, _value.getId());
                }
                if (_value.getGirId() == null) {
                    _stmt.bindNull(6);
                } else {
                    _stmt.bindString(6, _value.getGirId());
                }
                if (_value.getDivision() == null) {
                    _stmt.bindNull(7);
                } else {
                    _stmt.bindString(7, _value.getDivision());
                }
                if (_value.getCoveragePhone() == null) {
                    _stmt.bindNull(8);
                } else {
                    _stmt.bindString(8, _value.getCoveragePhone());
                }
                if (_value.getTitle() == null) {
                    _stmt.bindNull(9);
                } else {
                    _stmt.bindString(9, _value.getTitle());
                }
                // Flags bind as 1 or 0 at positions 10 and 11, the same encoding the update
                // statements use.
                final int _tmp = (_value.isFollowable()) ? 1 : 0;
                _stmt.bindLong(10, _tmp);
                final int _tmp_1 = (_value.isFollowing()) ? 1 : 0;
                _stmt.bindLong(11, _tmp_1);
            }
        };
        this.updateGirIdStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The SET value comes before the WHERE id, which is why updateAuthorField binds
                // girId at 1 and id at 2.
                final String _query = "UPDATE authors SET girId = ? WHERE id = ?";
                return _query;
            }
        };
        this.updateFollowingStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE authors SET isFollowing = ? WHERE id = ?";
                return _query;
            }
        };
        this.updateFollowableStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE authors SET isFollowable = ? WHERE id = ?";
                return _query;
            }
        };
    }
}
