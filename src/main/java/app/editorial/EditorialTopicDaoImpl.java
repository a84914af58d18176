package app.editorial;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.gs.mobile.gsnow.shared.editorial.EditorialTopic;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import k0.x.v;

import o.s;

/**
 * Rows are EditorialTopic values with columns id, title, isFollowable and isFollowing. Both flags
 * are stored as the integers 1 or 0.
 */
public final class EditorialTopicDaoImpl extends EditorialTopicBase {
  public final k0.x.k db;

  public final k0.x.e<EditorialTopic> insertionAdapter;

  public final k0.x.d<EditorialTopic> deletionAdapter;

  public final v updateFollowingAdapter;

  public final v updateFollowableAdapter;

  public EditorialTopicDaoImpl(k0.x.k db) {
    this.db = db;
    this.insertionAdapter = new k0.x.e<EditorialTopic>(db) {
      @Override
      public void d(k0.a0.a.f.f stmt, EditorialTopic value) {
        // Parameter indices follow the column list in the INSERT text: 1 id, 2 title, 3
        // isFollowable, 4 isFollowing. A null id or title is bound as SQL NULL.
        if (value.getId() == null) {
          stmt.h.bindNull(1);
        } else {
          stmt.h.bindString(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.h.bindNull(2);
        } else {
          stmt.h.bindString(2, value.getTitle());
        }
        final int _tmp;
        _tmp = value.isFollowable() ? 1 : 0;
        stmt.h.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isFollowing() ? 1 : 0;
        stmt.h.bindLong(4, _tmp_1);
      }

      @Override
      public String b() {
        // OR IGNORE skips any row that would break a uniqueness constraint, so the row already
        // stored keeps its old values.
        return "INSERT OR IGNORE INTO `editorial_topics` (`id`,`title`,`isFollowable`,`isFollowing`) VALUES (?,?,?,?)";
      }
    };
    this.deletionAdapter = new k0.x.d<EditorialTopic>(db) {
      @Override
      public void d(k0.a0.a.f.f stmt, EditorialTopic value) {
        // Only the id is bound, matching the single placeholder in the DELETE text.
        if (value.getId() == null) {
          stmt.h.bindNull(1);
        } else {
          stmt.h.bindString(1, value.getId());
        }
      }

      @Override
      public String b() {
        return "DELETE FROM `editorial_topics` WHERE `id` = ?";
      }
    };
    this.updateFollowingAdapter = new v(db) {
      @Override
      public String b() {
        // Parameter 1 is the new flag as 1 or 0 and parameter 2 is the id. Callers must bind both,
        // in that order.
        final String _query = "UPDATE editorial_topics SET isFollowing = ? WHERE id = ?";
        return _query;
      }
    };
    this.updateFollowableAdapter = new v(db) {
      @Override
      public String b() {
        final String _query = "UPDATE editorial_topics SET isFollowable = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertTopics(final List<EditorialTopic> topics,
      o.w.d<? super s> continuation) {
    return k0.x.b.a(db, true, new Callable<s>() {
      @Override
      public s call() throws Exception {
        // db.m() comes after the batch, so an exception skips it, while db.h() in finally runs
        // either way.
        db.c();
        try {
          deletionAdapter.f(topics);
          db.m();
          return s.a;
        } finally {
          db.h();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<EditorialTopic>> observeTopics() {
    final String _sql = "SELECT * FROM editorial_topics";
    final k0.x.s _statement = k0.x.s.e(_sql, 0);
    return db.e.b(new String[]{"editorial_topics"}, false, new Callable<List<EditorialTopic>>() {
      @Override
      public List<EditorialTopic> call() throws Exception {
        final Cursor _cursor = k0.x.z.b.c(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = k0.v.a.h(_cursor, "id");
          final int _cursorIndexOfTitle = k0.v.a.h(_cursor, "title");
          final int _cursorIndexOfIsFollowable = k0.v.a.h(_cursor, "isFollowable");
          final int _cursorIndexOfIsFollowing = k0.v.a.h(_cursor, "isFollowing");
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
            _tmp = _cursor.getInt(_cursorIndexOfIsFollowable);
            // Any non-zero stored value reads as true, not only 1.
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
        }
      }

      // The statement is shared by every call() and is not released in call()'s finally block;
      // only finalize() releases it.
      @Override
      public void finalize() {
        _statement.i();
      }
    });
  }

  @Override
  public List<EditorialTopic> getTopics() {
    final String _sql = "SELECT * FROM editorial_topics";
    final k0.x.s _statement = k0.x.s.e(_sql, 0);
    db.b();
    final Cursor _cursor = k0.x.z.b.c(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = k0.v.a.h(_cursor, "id");
      final int _cursorIndexOfTitle = k0.v.a.h(_cursor, "title");
      final int _cursorIndexOfIsFollowable = k0.v.a.h(_cursor, "isFollowable");
      final int _cursorIndexOfIsFollowing = k0.v.a.h(_cursor, "isFollowing");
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
      _statement.i();
    }
  }

  @Override
  public List<EditorialTopic> getDefaultTopics() {
    // A row matches only when isFollowing is stored exactly as 1, while the read below treats any
    // non-zero value as true.
    final String _sql = "SELECT * FROM editorial_topics WHERE isFollowing = 1";
    final k0.x.s _statement = k0.x.s.e(_sql, 0);
    db.b();
    final Cursor _cursor = k0.x.z.b.c(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = k0.v.a.h(_cursor, "id");
      final int _cursorIndexOfTitle = k0.v.a.h(_cursor, "title");
      final int _cursorIndexOfIsFollowable = k0.v.a.h(_cursor, "isFollowable");
      final int _cursorIndexOfIsFollowing = k0.v.a.h(_cursor, "isFollowing");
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
      _statement.i();
    }
  }

  @Override
  public LiveData<EditorialTopic> observeTopic(final String id) {
    final String _sql = "SELECT * FROM editorial_topics where id=?";
    // The id is bound once, when the LiveData is built, so every later read looks up that same id.
    final k0.x.s _statement = k0.x.s.e(_sql, 1);
    int _argIndex = 1;
    _statement.h(_argIndex, id);
    return db.e.b(new String[]{"editorial_topics"}, false, new Callable<EditorialTopic>() {
      @Override
      public EditorialTopic call() throws Exception {
        final Cursor _cursor = k0.x.z.b.c(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = k0.v.a.h(_cursor, "id");
          final int _cursorIndexOfTitle = k0.v.a.h(_cursor, "title");
          final int _cursorIndexOfIsFollowable = k0.v.a.h(_cursor, "isFollowable");
          final int _cursorIndexOfIsFollowing = k0.v.a.h(_cursor, "isFollowing");
          final EditorialTopic _result;
          // Only the first matching row is used. No match yields null rather than an exception.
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
        _statement.i();
      }
    });
  }

  @Override
  public Object replaceTopics(final List<EditorialTopic> topics,
      o.w.d<? super s> continuation) {
    return k0.x.b.a(db, true, new Callable<s>() {
      @Override
      public s call() throws Exception {
        db.c();
        try {
          // Inserts go through the OR IGNORE statement, so a topic whose row already exists keeps
          // its stored title and flags.
          insertionAdapter.e(topics);
          db.m();
          return s.a;
        } finally {
          db.h();
        }
      }
    }, continuation);
  }

  @Override
  public int setFollowed(final String id, final boolean follow) {
    db.b();
    final k0.a0.a.f.f _stmt = updateFollowableAdapter.a();
    int _argIndex = 1;
    final int _tmp;
    // follow is written as 1 or 0 into isFollowable. A null id binds NULL, which matches no row,
    // because `id = NULL` is never true in SQL.
    _tmp = follow ? 1 : 0;
    _stmt.h.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (id == null) {
      _stmt.h.bindNull(_argIndex);
    } else {
      _stmt.h.bindString(_argIndex, id);
    }
    db.c();
    try {
      final int _result = _stmt.d();
      db.m();
      return _result;
    } finally {
      db.h();
      // hand the shared statement back for reuse
      if (_stmt == updateFollowableAdapter.c_4) {
        updateFollowableAdapter.a_5.set(false);
      }
    }
  }

  @Override
  public void setTopicsFollowed(final List<String> ids, final boolean follow) {
    // db.m() is reached only when the base call returns normally for the whole list; db.h() runs
    // either way.
    db.c();
    try {
      super.setTopicsFollowed(ids, follow);
      db.m();
    } finally {
      db.h();
    }
  }

  @Override
  public int setHidden(final String id, final boolean hidden) {
    db.b();
    final k0.a0.a.f.f _stmt = updateFollowingAdapter.a();
    int _argIndex = 1;
    final int _tmp;
    // hidden is written as 1 or 0 into isFollowing, with the same null-id rule as setFollowed.
    _tmp = hidden ? 1 : 0;
    _stmt.h.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (id == null) {
      _stmt.h.bindNull(_argIndex);
    } else {
      _stmt.h.bindString(_argIndex, id);
    }
    db.c();
    try {
      final int _result = _stmt.d();
      db.m();
      return _result;
    } finally {
      db.h();
      // hand the shared statement back for reuse
      if (_stmt == updateFollowingAdapter.c_4) {
        updateFollowingAdapter.a_5.set(false);
      }
    }
  }

  @Override
  public void setTopicsHidden(final List<String> ids, final boolean hidden) {
    db.c();
    try {
      super.setTopicsHidden(ids, hidden);
      db.m();
    } finally {
      db.h();
    }
  }
}
