/*
 * Runs topic reads and writes against a Room table named editorial_topics, whose rows hold an id,
 * a title and two flags stored as 1 or 0. The constructor prepares the write statements once: an
 * insert that ignores conflicting rows, a delete by id, and updates of isFollowing and
 * isFollowable for one id. Reads turn cursor rows into EditorialTopic objects, either once on the
 * calling thread or as LiveData that reruns the query when the table changes. Each write runs in a
 * transaction that commits only if the work returns normally.
 */
package app.editorial;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.gs.mobile.gsnow.shared.editorial.EditorialTopic;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EditorialTopicDaoImpl extends EditorialTopicBase {
  /**
   * Every statement and query runs against this database, which also supplies the transactions and
   * the invalidation tracker behind the LiveData reads.
   */
  public final RoomDatabase db;

  /**
   * Writes all four columns. Booleans go in as 1 or 0, and a null id or title is bound as SQL
   * NULL.
   */
  public final EntityInsertionAdapter<EditorialTopic> insertionAdapter;

  /**
   * Binds only the id, so a topic is deleted by id whatever its other fields hold.
   */
  public final EntityDeletionOrUpdateAdapter<EditorialTopic> deletionAdapter;

  /**
   * Shared statement that sets isFollowing for one id; setHidden uses it.
   */
  public final SharedSQLiteStatement updateFollowingAdapter;

  /**
   * Shared statement that sets isFollowable for one id; setFollowed uses it.
   */
  public final SharedSQLiteStatement updateFollowableAdapter;

  public EditorialTopicDaoImpl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<EditorialTopic>(db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, EditorialTopic value) {
        // Parameter indexes 1 to 4 follow the column order in the INSERT text below, so the two
        // must change together.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        final int _tmp;
        _tmp = value.isFollowable() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isFollowing() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
      }

      @Override
      public String createQuery() {
        // With OR IGNORE, SQLite skips a row that breaks a table constraint instead of aborting
        // the batch or overwriting the stored row.
        return "INSERT OR IGNORE INTO `editorial_topics` (`id`,`title`,`isFollowable`,`isFollowing`) VALUES (?,?,?,?)";
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<EditorialTopic>(db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, EditorialTopic value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `editorial_topics` WHERE `id` = ?";
      }
    };
    this.updateFollowingAdapter = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE editorial_topics SET isFollowing = ? WHERE id = ?";
        return _query;
      }
    };
    this.updateFollowableAdapter = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE editorial_topics SET isFollowable = ? WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * Runs its callable through Room's coroutine helper and hands the outcome back through the
   * continuation. The body deletes each listed topic by id with the deletion adapter, all in one
   * transaction.
   */
  @Override
  public Object insertTopics(final List<EditorialTopic> topics,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful() comes after the batch, so an exception skips it, while endTransaction() in finally runs
        // either way.
        db.beginTransaction();
        try {
          // handleMultiple binds and runs the DELETE once per element. An empty list deletes
          // nothing but still commits an empty transaction.
          deletionAdapter.handleMultiple(topics);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<EditorialTopic>> observeTopics() {
    final String _sql = "SELECT * FROM editorial_topics";
    // The query is acquired once for each returned LiveData and reused on every rerun. It is
    // therefore released only in the callable's finalize, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createLiveData watches editorial_topics and reruns the callable each time that table is
    // invalidated, for example after a write to it through this database.
    return db.getInvalidationTracker().createLiveData(new String[]{"editorial_topics"}, false, new Callable<List<EditorialTopic>>() {
      @Override
      public List<EditorialTopic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column indexes are looked up by name, so the column order of SELECT * does not matter;
          // a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfIsFollowable = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowable");
          final int _cursorIndexOfIsFollowing = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowing");
          // The list is presized to the row count. An empty table yields an empty list, never
          // null.
          final List<EditorialTopic> _result = new ArrayList<EditorialTopic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EditorialTopic _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final boolean _tmpIsFollowable;
            final int _tmp;
            // Flags are read as integers and any non-zero value counts as true, so a stored 1
            // becomes true and 0 becomes false.
            _tmp = _cursor.getInt(_cursorIndexOfIsFollowable);
            _tmpIsFollowable = _tmp != 0;
            final boolean _tmpIsFollowing;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollowing);
            _tmpIsFollowing = _tmp_1 != 0;
            _item = new EditorialTopic(_tmpId,_tmpTitle,_tmpIsFollowable,_tmpIsFollowing);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor ends this run only; the shared statement stays alive for later
          // reruns.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<EditorialTopic> getTopics() {
    final String _sql = "SELECT * FROM editorial_topics";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if the calling thread is inside a suspending Room transaction, because this read
    // blocks. The query then runs synchronously on the caller's thread.
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfIsFollowable = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowable");
      final int _cursorIndexOfIsFollowing = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowing");
      final List<EditorialTopic> _result = new ArrayList<EditorialTopic>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EditorialTopic _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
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
        _item = new EditorialTopic(_tmpId,_tmpTitle,_tmpIsFollowable,_tmpIsFollowing);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike in the LiveData reads, this statement serves one query only, so it is released
      // right after the cursor closes.
      _statement.release();
    }
  }

  @Override
  public List<EditorialTopic> getFollowedTopics() {
    // Matches only rows whose isFollowing holds 1, the value the insert and update bindings write
    // for true. The isFollowable flag plays no part.
    final String _sql = "SELECT * FROM editorial_topics WHERE isFollowing = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfIsFollowable = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowable");
      final int _cursorIndexOfIsFollowing = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowing");
      final List<EditorialTopic> _result = new ArrayList<EditorialTopic>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EditorialTopic _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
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
        _item = new EditorialTopic(_tmpId,_tmpTitle,_tmpIsFollowable,_tmpIsFollowing);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<EditorialTopic> observeTopic(final String id) {
    final String _sql = "SELECT * FROM editorial_topics where id=?";
    // The single placeholder is bound once here, and the same id is reused on every LiveData
    // rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    return db.getInvalidationTracker().createLiveData(new String[]{"editorial_topics"}, false, new Callable<EditorialTopic>() {
      @Override
      public EditorialTopic call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfIsFollowable = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowable");
          final int _cursorIndexOfIsFollowing = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowing");
          final EditorialTopic _result;
          // Only the first matching row is read. If no row matches, for example after the topic is
          // deleted, the LiveData emits null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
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
            _result = new EditorialTopic(_tmpId,_tmpTitle,_tmpIsFollowable,_tmpIsFollowing);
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
   * Adds each topic through the insertion adapter in one transaction. Because of OR IGNORE, a
   * topic that conflicts with a stored row leaves that row as it was.
   */
  @Override
  public Object replaceTopics(final List<EditorialTopic> topics,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapter.insert(topics);
          // Reached only if every insert returned normally, so a failure part-way through rolls
          // back the rows already inserted in this batch.
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Writes the follow flag into the isFollowable column for one id and returns the number of rows
   * changed, for example 1 when the id exists and 0 when it does not.
   */
  @Override
  public int setFollowed(final String id, final boolean follow) {
    db.assertNotSuspendingTransaction();
    // acquire hands out the shared prepared statement. It must go back through release, which the
    // finally block below does, so that later calls can reuse it.
    final SupportSQLiteStatement _stmt = updateFollowableAdapter.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = follow ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // A null id is bound as NULL. In SQL, id = NULL is never true, so that update matches no row
    // and returns 0.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
      // hand the shared statement back for reuse
      updateFollowableAdapter.release(_stmt);
    }
  }

  @Override
  public void setFollowable(final List<String> ids, final boolean follow) {
    // setTransactionSuccessful() is reached only when the base call returns normally for the whole list; endTransaction() runs
    // either way.
    db.beginTransaction();
    try {
      // Writes this call makes through the same database on this thread join the open transaction
      // and commit or roll back together.
      super.setFollowable(ids, follow);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Follows the same steps as setFollowed but writes the isFollowing column. With hidden set to
   * true it stores 1 there, so getFollowedTopics then includes that row.
   */
  @Override
  public int setHidden(final String id, final boolean hidden) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateFollowingAdapter.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = hidden ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
      // hand the shared statement back for reuse
      updateFollowingAdapter.release(_stmt);
    }
  }

  /**
   * Runs the base setFollowing for all ids in one transaction. If it throws, endTransaction rolls
   * back whatever it wrote through this database.
   */
  @Override
  public void setFollowing(final List<String> ids, final boolean hidden) {
    db.beginTransaction();
    try {
      super.setFollowing(ids, hidden);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }
}
