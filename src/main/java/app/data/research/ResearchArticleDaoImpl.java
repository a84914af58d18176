/*
 * Maps research articles, their authors and the links between them to three SQLite tables through
 * Room, and implements the abstract methods of ResearchDao. Writes go through insert adapters and
 * reusable UPDATE statements that the constructor builds once; each suspend write runs in a
 * transaction through CoroutinesRoom.execute or withTransaction. Reads run one article query,
 * collect the distinct non-null path values as keys of an ArrayMap, and let loadAuthorsForArticles
 * fill each key's list from the cross-reference join. They then rewind the cursor and pair every
 * article row with its list. The LiveData readers watch all three tables, so a write to any of
 * them re-runs the query and emits a fresh result.
 */
package app.data.research;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.lifecycle.LiveData;

import data.research.model.ResearchArticleAuthorCrossRef;
import data.research.model.ResearchArticleWithAuthor;
import app.home.controls.CsvUtilsKt;
import com.gs.mobile.gsnow.data.research.model.ResearchArticle;
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Holds no mutable state beyond the final fields set in the constructor, and every call shares
 * those fields. The four shared statements depend on acquire() and release() around each use so
 * that one compiled statement can be reused across calls instead of being prepared every time.
 */
public final class ResearchArticleDaoImpl extends ResearchDao {
    /**
     * The Room database that every adapter, statement and query in this class runs against. It
     * also supplies the transaction calls and the invalidation tracker that drives the LiveData
     * readers.
     */
    public final RoomDatabase database;
    /**
     * Writes all nine article columns with INSERT OR REPLACE. A row that conflicts with a stored
     * one replaces it as a whole, so the saved time, read time and PDF path are overwritten with
     * whatever the entity carries, NULL included.
     */
    public final EntityInsertionAdapter<ResearchArticle> articleInsertionAdapter;
    /**
     * Writes authors with INSERT OR IGNORE. A row that conflicts with a stored one is skipped
     * without error, so insertAuthors never changes the name or follow flags of an author already
     * in the table.
     */
    public final EntityInsertionAdapter<ResearchAuthor> authorInsertionAdapter;
    /**
     * Writes articleId/authorId pairs. loadAuthorsForArticles joins on these rows to build every
     * author list that the readers return.
     */
    public final EntityInsertionAdapter<ResearchArticleAuthorCrossRef> crossRefInsertionAdapter;
    /**
     * UPDATE used by markAsDownloaded: parameter 1 is the new file path and parameter 2 is the
     * article path to match.
     */
    public final SharedSQLiteStatement updateLocalPdfPathStatement;
    /**
     * UPDATE used by deleteArticle: it matches on the stored file path rather than the article
     * path, and writes NULL into that column.
     */
    public final SharedSQLiteStatement clearLocalPdfPathStatement;
    /**
     * UPDATE used by updateSavedDate. Parameter 1 is the time or NULL, and parameter 2 is the
     * article path.
     */
    public final SharedSQLiteStatement updateSavedDateTimeStatement;
    /**
     * UPDATE used by updateReadDate. Its parameters have the same layout as the saved-time
     * statement: the time first, then the path.
     */
    public final SharedSQLiteStatement updateReadDateTimeStatement;

    /**
     * Builds one insert adapter per table and one shared statement per UPDATE. The bind positions
     * in each bind() must follow the column order of the matching SQL string, or values land in the
     * wrong columns.
     */
    public ResearchArticleDaoImpl(RoomDatabase database) {
        this.database = database;
        // Bind positions 1 to 9 follow the column list in createQuery. Nullable strings and the
        // boxed Long times go through an if/else so that an absent value is bound as SQL NULL
        // rather than passed to bindString or unboxed.
        this.articleInsertionAdapter = new EntityInsertionAdapter<ResearchArticle>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `research_articles` (`path`,`distributionHeadline`,`publicationDateTime`,`synopsis`,`_savedDateTime`,`_readDateTime`,`authorsId`,`sourceDisplayName`,`localPdfFilePath`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ResearchArticle entity) {
                if (entity.getPath() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getPath());
                }
                if (entity.getDistributionHeadline() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getDistributionHeadline());
                }
                // Bound with no null branch, so this column always receives a number taken from
                // the entity.
                statement.bindLong(3, entity.getPublicationDateTime());
                if (entity.getSynopsis() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getSynopsis());
                }
                if (entity.getSavedDateTime() == null) {
                    statement.bindNull(5);
                } else {
                    // The Long is unboxed only in the else branch, after the null check. A null
                    // saved time therefore becomes SQL NULL instead of raising an exception, and
                    // the saved-articles filter then leaves the row out.
                    statement.bindLong(5, entity.getSavedDateTime().longValue());
                }
                if (entity.getReadDateTime() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, entity.getReadDateTime().longValue());
                }
                // The author id list is stored as one string built by CsvUtilsKt.joinList, and the
                // readers turn it back into a list with splitList. This column is separate from
                // the cross-reference table: the author lists returned by the readers come only
                // from that table, not from this string.
                String joinedAuthorsId = CsvUtilsKt.joinList(entity.getAuthorsId());
                if (joinedAuthorsId == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, joinedAuthorsId);
                }
                if (entity.getSourceDisplayName() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getSourceDisplayName());
                }
                if (entity.getLocalPdfFilePath() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getLocalPdfFilePath());
                }
            }
        };
        // Author bind order is id, name, firstName, lastName, gmdId, path, division, then the two
        // flags, matching the nine placeholders of the OR IGNORE insert.
        this.authorInsertionAdapter = new EntityInsertionAdapter<ResearchAuthor>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `research_authors` (`id`,`name`,`firstName`,`lastName`,`gmdId`,`path`,`division`,`isFollowable`,`isFollowing`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ResearchAuthor entity) {
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getId());
                }
                if (entity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getName());
                }
                if (entity.getFirstName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getFirstName());
                }
                if (entity.getLastName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getLastName());
                }
                if (entity.getGmdId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getGmdId());
                }
                if (entity.getPath() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getPath());
                }
                if (entity.getDivision() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getDivision());
                }
                // Booleans are stored as 1 or 0. loadAuthorsForArticles reads them back as
                // getInt(...) != 0, so any non-zero value stored by other code also reads as true.
                statement.bindLong(8, entity.isFollowable() ? 1L : 0L);
                statement.bindLong(9, entity.isFollowing() ? 1L : 0L);
            }
        };
        // Cross-reference rows carry only the two ids. With OR REPLACE, inserting a pair that
        // conflicts with a stored row replaces that row instead of failing the batch.
        this.crossRefInsertionAdapter = new EntityInsertionAdapter<ResearchArticleAuthorCrossRef>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `research_article_author_cross_ref` (`articleId`,`authorId`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ResearchArticleAuthorCrossRef entity) {
                if (entity.getArticleId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getArticleId());
                }
                if (entity.getAuthorId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getAuthorId());
                }
            }
        };
        // The parameter order here is the reverse of the method signature: the file path is bound
        // first, the article path second.
        this.updateLocalPdfPathStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE research_articles SET localPdfFilePath=? WHERE path=?";
            }
        };
        // Every row whose localPdfFilePath equals the argument is cleared by one execution, so two
        // articles that point at the same file both lose the path.
        this.clearLocalPdfPathStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE research_articles SET localPdfFilePath=NULL WHERE localPdfFilePath=?";
            }
        };
        // Writing NULL here takes the article out of every query filtered on _savedDateTime IS NOT
        // NULL.
        this.updateSavedDateTimeStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE research_articles SET _savedDateTime = ? WHERE path = ?";
            }
        };
        // Writing NULL here takes the article out of every query filtered on _readDateTime IS NOT
        // NULL, including the ordered recent list.
        this.updateReadDateTimeStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE research_articles SET _readDateTime=? WHERE path=?";
            }
        };
    }

    /**
     * Writes the whole list through the OR REPLACE adapter. The finally block calls endTransaction() on every
     * exit, and setTransactionSuccessful() is reached only when insert(list) returns without throwing.
     */
    @Override
    public Object insertArticles(final List<? extends ResearchArticle> list, Continuation<? super Unit> continuation) {
        // The true argument makes Room run the callable in its transaction context. The explicit
        // begin and end calls below then mark this insert as its own unit of work.
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public Object call() {
                ResearchArticleDaoImpl.this.database.beginTransaction();
                try {
                    // insert(list) runs the prepared INSERT once per element. If any element
                    // throws, setTransactionSuccessful is skipped and endTransaction rolls the
                    // whole list back. An empty list inserts nothing and commits an empty
                    // transaction.
                    ResearchArticleDaoImpl.this.articleInsertionAdapter.insert(list);
                    ResearchArticleDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ResearchArticleDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Same transaction shape as insertArticles, but through the OR IGNORE adapter: authors already
     * stored are dropped silently and the call still completes normally.
     */
    @Override
    public Object insertAuthors(final List<ResearchAuthor> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public Object call() {
                ResearchArticleDaoImpl.this.database.beginTransaction();
                try {
                    ResearchArticleDaoImpl.this.authorInsertionAdapter.insert(list);
                    ResearchArticleDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ResearchArticleDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Stores the links that loadAuthorsForArticles reads. A link whose authorId has no row in
     * research_authors is stored, but the INNER JOIN drops it, so that author never shows up in a
     * returned list.
     */
    @Override
    public Object insertArticleAuthors(final List<ResearchArticleAuthorCrossRef> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public Object call() {
                ResearchArticleDaoImpl.this.database.beginTransaction();
                try {
                    ResearchArticleDaoImpl.this.crossRefInsertionAdapter.insert(list);
                    ResearchArticleDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ResearchArticleDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Writes localPdfFilePath on the row whose path equals path. A null path is bound as NULL, and
     * path = NULL is never true in SQL, so no row changes. The row count from the update is
     * discarded, and the caller only gets Unit.
     */
    @Override
    public Object markAsDownloaded(final String path, final String localPdfFilePath, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public Object call() {
                // Both parameters are bound before beginTransaction(). A bind that throws leaves this method
                // without reaching beginTransaction(), endTransaction() or the release below.
                SupportSQLiteStatement statement = ResearchArticleDaoImpl.this.updateLocalPdfPathStatement.acquire();
                if (localPdfFilePath == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, localPdfFilePath);
                }
                if (path == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, path);
                }
                ResearchArticleDaoImpl.this.database.beginTransaction();
                Unit result;
                try {
                    // The number of changed rows is computed but not kept. Zero means no article
                    // had that path, and the call still succeeds.
                    statement.executeUpdateDelete();
                    ResearchArticleDaoImpl.this.database.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    ResearchArticleDaoImpl.this.database.endTransaction();
                    ResearchArticleDaoImpl.this.updateLocalPdfPathStatement.release(statement);
                    throw e;
                }
                // On the normal path the transaction was already marked successful, so ending it
                // commits the single UPDATE.
                ResearchArticleDaoImpl.this.database.endTransaction();
                // Release the shared statement so it can be reused
                ResearchArticleDaoImpl.this.updateLocalPdfPathStatement.release(statement);
                return result;
            }
        }, continuation);
    }

    /**
     * Deletes no row. It sets localPdfFilePath to NULL wherever that column equals the argument
     * and leaves the article, its saved time and its read time in place. With a null argument the
     * WHERE compares against NULL and matches nothing.
     */
    @Override
    public Object deleteArticle(final String localPdfFilePath, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public Object call() {
                SupportSQLiteStatement statement = ResearchArticleDaoImpl.this.clearLocalPdfPathStatement.acquire();
                if (localPdfFilePath == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, localPdfFilePath);
                }
                ResearchArticleDaoImpl.this.database.beginTransaction();
                Unit result;
                try {
                    // Can clear several rows in one run when more than one article stored the same
                    // file path. How many rows changed is not reported back.
                    statement.executeUpdateDelete();
                    ResearchArticleDaoImpl.this.database.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    ResearchArticleDaoImpl.this.database.endTransaction();
                    ResearchArticleDaoImpl.this.clearLocalPdfPathStatement.release(statement);
                    throw e;
                }
                ResearchArticleDaoImpl.this.database.endTransaction();
                // Release the shared statement so it can be reused
                ResearchArticleDaoImpl.this.clearLocalPdfPathStatement.release(statement);
                return result;
            }
        }, continuation);
    }

    /**
     * Emits the article at path with its authors, or null when no row matches. The query object is
     * reused by every run of call() and is released only in finalize().
     */
    @Override
    public LiveData<ResearchArticleWithAuthor> observeArticle(String path) {
        // Acquired and bound once per observeArticle call, so every recompute re-runs the same
        // path. Observing a different path needs a new LiveData from a new call.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM research_articles WHERE path = ?", 1);
        query.bindString(1, path);
        // The three table names register invalidation observers: a change to articles, authors or
        // links re-runs call(). The true flag asks Room to run each recompute in a transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"research_article_author_cross_ref", "research_authors", "research_articles"}, true, new Callable<ResearchArticleWithAuthor>() {
            @Override
            public void finalize() {
                query.release();
            }

            @Override
            public ResearchArticleWithAuthor call() {
                // Opens an explicit transaction so that the article query and the author join
                // inside loadAuthorsForArticles both read the same database state.
                ResearchArticleDaoImpl.this.database.beginTransaction();
                ResearchArticleWithAuthor result = null;
                try {
                    // Cursor over every column of the matching rows. The getColumnIndexOrThrow
                    // calls below throw at once if any expected column is absent, before any row
                    // is mapped.
                    Cursor cursor = DBUtil.query(ResearchArticleDaoImpl.this.database, query, true, null);
                    try {
                        int pathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "path");
                        int headlineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "distributionHeadline");
                        int publishedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "publicationDateTime");
                        int synopsisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synopsis");
                        int savedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_savedDateTime");
                        int readIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_readDateTime");
                        int authorsIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "authorsId");
                        int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceDisplayName");
                        int pdfIndex = CursorUtil.getColumnIndexOrThrow(cursor, "localPdfFilePath");
                        // Keys are article paths and values start as empty lists for
                        // loadAuthorsForArticles to fill. The same list objects are later handed
                        // to the results, so no copying happens.
                        ArrayMap<String, ArrayList<ResearchAuthor>> authorsByArticle = new ArrayMap<>();
                        while (cursor.moveToNext()) {
                            if (!cursor.isNull(pathIndex)) {
                                String key = cursor.getString(pathIndex);
                                // Checking for an existing entry keeps one list per path: a path
                                // seen on a second row does not replace the list already placed
                                // for it.
                                if (authorsByArticle.get(key) == null) {
                                    authorsByArticle.put(key, new ArrayList<>());
                                }
                            }
                        }
                        // Rewinds before the second pass. The first loop left the cursor after the
                        // last row, so moveToFirst and moveToNext need this reset to start over.
                        cursor.moveToPosition(-1);
                        ResearchArticleDaoImpl.this.loadAuthorsForArticles(authorsByArticle);
                        // Only the first row is used. When no row matches, result stays null and
                        // the LiveData emits null.
                        if (cursor.moveToFirst()) {
                            ResearchArticle article;
                            // An article object is built unless every one of the nine columns is
                            // NULL. A row with even one non-null column becomes an article, and
                            // each NULL string column stays null on it.
                            if (cursor.isNull(pathIndex) && cursor.isNull(headlineIndex) && cursor.isNull(publishedIndex) && cursor.isNull(synopsisIndex)
                                    && cursor.isNull(savedIndex) && cursor.isNull(readIndex) && cursor.isNull(authorsIdIndex) && cursor.isNull(sourceIndex)
                                    && cursor.isNull(pdfIndex)) {
                                article = null;
                            } else {
                                article = new ResearchArticle();
                                article.setPath(cursor.getString(pathIndex));
                                article.setDistributionHeadline(cursor.getString(headlineIndex));
                                article.setPublicationDateTime(cursor.getLong(publishedIndex));
                                article.setSynopsis(cursor.getString(synopsisIndex));
                                // The nullable times are tested with isNull before getLong, so an
                                // absent time stays null instead of turning into a number.
                                article.setSavedDateTime(cursor.isNull(savedIndex) ? null : Long.valueOf(cursor.getLong(savedIndex)));
                                article.setReadDateTime(cursor.isNull(readIndex) ? null : Long.valueOf(cursor.getLong(readIndex)));
                                article.setAuthorsId(CsvUtilsKt.splitList(cursor.getString(authorsIdIndex)));
                                article.setSourceDisplayName(cursor.getString(sourceIndex));
                                article.setLocalPdfFilePath(cursor.getString(pdfIndex));
                            }
                            // Looked up by path. A NULL path never got a map entry, so it falls
                            // through to the empty list below, and the result never carries a null
                            // author list.
                            ArrayList<ResearchAuthor> authors = null;
                            if (!cursor.isNull(pathIndex)) {
                                authors = authorsByArticle.get(cursor.getString(pathIndex));
                            }
                            if (authors == null) {
                                authors = new ArrayList<>();
                            }
                            // Pairs the article, which is null only in the all-NULL case above,
                            // with its author list.
                            result = new ResearchArticleWithAuthor(article, authors);
                        }
                        // Reached only after all mapping has finished. If a column lookup or
                        // mapping throws, this is skipped, the cursor still closes, and
                        // endTransaction in the outer finally ends the transaction unmarked.
                        ResearchArticleDaoImpl.this.database.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    ResearchArticleDaoImpl.this.database.endTransaction();
                }
                return result;
            }
        });
    }

    /**
     * Emits every article with a non-null _readDateTime. The query has no ORDER BY, so the list
     * order is whatever order SQLite returns the rows in.
     */
    @Override
    public LiveData<List<ResearchArticleWithAuthor>> observeArticles() {
        // The query takes zero arguments, so nothing is bound. This one query object serves every
        // recompute until finalize() releases it.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM research_articles WHERE _readDateTime IS NOT NULL", 0);
        return this.database.getInvalidationTracker().createLiveData(new String[]{"research_article_author_cross_ref", "research_authors", "research_articles"}, true, new Callable<List<ResearchArticleWithAuthor>>() {
            @Override
            public void finalize() {
                query.release();
            }

            @Override
            public List<ResearchArticleWithAuthor> call() {
                // Same two-pass shape as observeArticle, but the second pass collects every row
                // instead of only the first.
                ResearchArticleDaoImpl.this.database.beginTransaction();
                ArrayList<ResearchArticleWithAuthor> articles;
                try {
                    Cursor cursor = DBUtil.query(ResearchArticleDaoImpl.this.database, query, true, null);
                    try {
                        int pathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "path");
                        int headlineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "distributionHeadline");
                        int publishedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "publicationDateTime");
                        int synopsisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synopsis");
                        int savedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_savedDateTime");
                        int readIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_readDateTime");
                        int authorsIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "authorsId");
                        int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceDisplayName");
                        int pdfIndex = CursorUtil.getColumnIndexOrThrow(cursor, "localPdfFilePath");
                        // Example: rows with paths a, b, a give two keys, a and b. Both a rows
                        // then share the single list that loadAuthorsForArticles filled for a.
                        ArrayMap<String, ArrayList<ResearchAuthor>> authorsByArticle = new ArrayMap<>();
                        while (cursor.moveToNext()) {
                            if (!cursor.isNull(pathIndex)) {
                                String key = cursor.getString(pathIndex);
                                if (authorsByArticle.get(key) == null) {
                                    authorsByArticle.put(key, new ArrayList<>());
                                }
                            }
                        }
                        cursor.moveToPosition(-1);
                        ResearchArticleDaoImpl.this.loadAuthorsForArticles(authorsByArticle);
                        // Sized to the row count. An empty result gives an empty list, never null.
                        articles = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            ResearchArticle article;
                            if (cursor.isNull(pathIndex) && cursor.isNull(headlineIndex) && cursor.isNull(publishedIndex) && cursor.isNull(synopsisIndex)
                                    && cursor.isNull(savedIndex) && cursor.isNull(readIndex) && cursor.isNull(authorsIdIndex) && cursor.isNull(sourceIndex)
                                    && cursor.isNull(pdfIndex)) {
                                article = null;
                            } else {
                                article = new ResearchArticle();
                                article.setPath(cursor.getString(pathIndex));
                                article.setDistributionHeadline(cursor.getString(headlineIndex));
                                article.setPublicationDateTime(cursor.getLong(publishedIndex));
                                article.setSynopsis(cursor.getString(synopsisIndex));
                                article.setSavedDateTime(cursor.isNull(savedIndex) ? null : Long.valueOf(cursor.getLong(savedIndex)));
                                article.setReadDateTime(cursor.isNull(readIndex) ? null : Long.valueOf(cursor.getLong(readIndex)));
                                article.setAuthorsId(CsvUtilsKt.splitList(cursor.getString(authorsIdIndex)));
                                article.setSourceDisplayName(cursor.getString(sourceIndex));
                                article.setLocalPdfFilePath(cursor.getString(pdfIndex));
                            }
                            ArrayList<ResearchAuthor> authors;
                            if (!cursor.isNull(pathIndex)) {
                                authors = authorsByArticle.get(cursor.getString(pathIndex));
                            } else {
                                authors = null;
                            }
                            if (authors == null) {
                                authors = new ArrayList<>();
                            }
                            // One entry per cursor row, so if two rows shared a path, both entries
                            // here would hold the same author list object.
                            articles.add(new ResearchArticleWithAuthor(article, authors));
                        }
                        ResearchArticleDaoImpl.this.database.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    ResearchArticleDaoImpl.this.database.endTransaction();
                }
                return articles;
            }
        });
    }

    /**
     * Membership depends only on _savedDateTime, so read state plays no part. No ORDER BY is
     * applied.
     */
    @Override
    public LiveData<List<ResearchArticleWithAuthor>> observeSavedArticles() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM research_articles WHERE _savedDateTime IS NOT NULL", 0);
        // Watches all three tables even though the filter reads only research_articles, because
        // the author lists come from the other two. A follow-flag change made by other code
        // therefore re-emits this list.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"research_article_author_cross_ref", "research_authors", "research_articles"}, true, new Callable<List<ResearchArticleWithAuthor>>() {
            @Override
            public void finalize() {
                query.release();
            }

            @Override
            public List<ResearchArticleWithAuthor> call() {
                ResearchArticleDaoImpl.this.database.beginTransaction();
                ArrayList<ResearchArticleWithAuthor> articles;
                try {
                    Cursor cursor = DBUtil.query(ResearchArticleDaoImpl.this.database, query, true, null);
                    try {
                        int pathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "path");
                        int headlineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "distributionHeadline");
                        int publishedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "publicationDateTime");
                        int synopsisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synopsis");
                        int savedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_savedDateTime");
                        int readIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_readDateTime");
                        int authorsIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "authorsId");
                        int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceDisplayName");
                        int pdfIndex = CursorUtil.getColumnIndexOrThrow(cursor, "localPdfFilePath");
                        // Only the path column decides grouping. Author lists are shared by
                        // reference between this map and the results built below.
                        ArrayMap<String, ArrayList<ResearchAuthor>> authorsByArticle = new ArrayMap<>();
                        while (cursor.moveToNext()) {
                            if (!cursor.isNull(pathIndex)) {
                                String key = cursor.getString(pathIndex);
                                if (authorsByArticle.get(key) == null) {
                                    authorsByArticle.put(key, new ArrayList<>());
                                }
                            }
                        }
                        cursor.moveToPosition(-1);
                        ResearchArticleDaoImpl.this.loadAuthorsForArticles(authorsByArticle);
                        // Capacity equals the number of saved rows, and the loop below adds
                        // exactly one entry per row.
                        articles = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            ResearchArticle article;
                            if (cursor.isNull(pathIndex) && cursor.isNull(headlineIndex) && cursor.isNull(publishedIndex) && cursor.isNull(synopsisIndex)
                                    && cursor.isNull(savedIndex) && cursor.isNull(readIndex) && cursor.isNull(authorsIdIndex) && cursor.isNull(sourceIndex)
                                    && cursor.isNull(pdfIndex)) {
                                article = null;
                            } else {
                                article = new ResearchArticle();
                                article.setPath(cursor.getString(pathIndex));
                                article.setDistributionHeadline(cursor.getString(headlineIndex));
                                article.setPublicationDateTime(cursor.getLong(publishedIndex));
                                article.setSynopsis(cursor.getString(synopsisIndex));
                                article.setSavedDateTime(cursor.isNull(savedIndex) ? null : Long.valueOf(cursor.getLong(savedIndex)));
                                article.setReadDateTime(cursor.isNull(readIndex) ? null : Long.valueOf(cursor.getLong(readIndex)));
                                article.setAuthorsId(CsvUtilsKt.splitList(cursor.getString(authorsIdIndex)));
                                article.setSourceDisplayName(cursor.getString(sourceIndex));
                                article.setLocalPdfFilePath(cursor.getString(pdfIndex));
                            }
                            ArrayList<ResearchAuthor> authors;
                            if (!cursor.isNull(pathIndex)) {
                                authors = authorsByArticle.get(cursor.getString(pathIndex));
                            } else {
                                authors = null;
                            }
                            if (authors == null) {
                                authors = new ArrayList<>();
                            }
                            // An article whose path has no links still gets an entry, with an
                            // empty author list.
                            articles.add(new ResearchArticleWithAuthor(article, authors));
                        }
                        ResearchArticleDaoImpl.this.database.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    ResearchArticleDaoImpl.this.database.endTransaction();
                }
                return articles;
            }
        });
    }

    /**
     * Emits the stored articles whose path appears in list. Paths with no row are left out of the
     * result, and the order follows the rows SQLite returns, not the order of list.
     */
    @Override
    public LiveData<List<ResearchArticleWithAuthor>> observeArticlesByPaths(List<String> list) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT ");
        builder.append("*");
        builder.append(" FROM research_articles WHERE path in (");
        // Example: three paths give "path in (?,?,?)" with three arguments bound as 1 to 3. The
        // second argument to acquire is the same count.
        int size = list.size();
        StringUtil.appendPlaceholders(builder, size);
        builder.append(")");
        // The arguments are bound from list now, so later changes to the caller's list do not
        // reach the query that every recompute re-runs.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), size + 0);
        int index = 1;
        for (String path : list) {
            // A null element is bound as NULL. path IN (NULL) is never true, so that element adds
            // no rows.
            if (path == null) {
                query.bindNull(index);
            } else {
                query.bindString(index, path);
            }
            index++;
        }
        // Recomputed on any change to the three watched tables, with the same bound paths each
        // time. An article inserted later under one of those paths appears on the next emission.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"research_article_author_cross_ref", "research_authors", "research_articles"}, true, new Callable<List<ResearchArticleWithAuthor>>() {
            @Override
            public void finalize() {
                query.release();
            }

            @Override
            public List<ResearchArticleWithAuthor> call() {
                // The transaction spans the article query and the author join, as in the other
                // readers.
                ResearchArticleDaoImpl.this.database.beginTransaction();
                ArrayList<ResearchArticleWithAuthor> articles;
                try {
                    Cursor cursor = DBUtil.query(ResearchArticleDaoImpl.this.database, query, true, null);
                    try {
                        int pathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "path");
                        int headlineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "distributionHeadline");
                        int publishedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "publicationDateTime");
                        int synopsisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synopsis");
                        int savedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_savedDateTime");
                        int readIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_readDateTime");
                        int authorsIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "authorsId");
                        int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceDisplayName");
                        int pdfIndex = CursorUtil.getColumnIndexOrThrow(cursor, "localPdfFilePath");
                        // Paths come from the rows found, not from the argument list. A requested
                        // path with no row never reaches loadAuthorsForArticles.
                        ArrayMap<String, ArrayList<ResearchAuthor>> authorsByArticle = new ArrayMap<>();
                        while (cursor.moveToNext()) {
                            if (!cursor.isNull(pathIndex)) {
                                String key = cursor.getString(pathIndex);
                                if (authorsByArticle.get(key) == null) {
                                    authorsByArticle.put(key, new ArrayList<>());
                                }
                            }
                        }
                        cursor.moveToPosition(-1);
                        ResearchArticleDaoImpl.this.loadAuthorsForArticles(authorsByArticle);
                        articles = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            ResearchArticle article;
                            if (cursor.isNull(pathIndex) && cursor.isNull(headlineIndex) && cursor.isNull(publishedIndex) && cursor.isNull(synopsisIndex)
                                    && cursor.isNull(savedIndex) && cursor.isNull(readIndex) && cursor.isNull(authorsIdIndex) && cursor.isNull(sourceIndex)
                                    && cursor.isNull(pdfIndex)) {
                                article = null;
                            } else {
                                article = new ResearchArticle();
                                article.setPath(cursor.getString(pathIndex));
                                article.setDistributionHeadline(cursor.getString(headlineIndex));
                                article.setPublicationDateTime(cursor.getLong(publishedIndex));
                                article.setSynopsis(cursor.getString(synopsisIndex));
                                article.setSavedDateTime(cursor.isNull(savedIndex) ? null : Long.valueOf(cursor.getLong(savedIndex)));
                                article.setReadDateTime(cursor.isNull(readIndex) ? null : Long.valueOf(cursor.getLong(readIndex)));
                                article.setAuthorsId(CsvUtilsKt.splitList(cursor.getString(authorsIdIndex)));
                                article.setSourceDisplayName(cursor.getString(sourceIndex));
                                article.setLocalPdfFilePath(cursor.getString(pdfIndex));
                            }
                            ArrayList<ResearchAuthor> authors;
                            if (!cursor.isNull(pathIndex)) {
                                authors = authorsByArticle.get(cursor.getString(pathIndex));
                            } else {
                                authors = null;
                            }
                            if (authors == null) {
                                authors = new ArrayList<>();
                            }
                            // A path listed twice in the argument still yields one entry per
                            // matching row, because IN tests membership and does not repeat rows.
                            articles.add(new ResearchArticleWithAuthor(article, authors));
                        }
                        ResearchArticleDaoImpl.this.database.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    ResearchArticleDaoImpl.this.database.endTransaction();
                }
                return articles;
            }
        });
    }

    /**
     * Same filter as observeArticles, ordered with the newest _readDateTime first. The second pass
     * walks the cursor in sequence, so the returned list keeps that order.
     */
    @Override
    public LiveData<List<ResearchArticleWithAuthor>> observeRecentArticles() {
        // Rows that share the same _readDateTime have no tie-break column, so their relative order
        // is whatever SQLite returns.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM research_articles WHERE _readDateTime IS NOT NULL ORDER BY _readDateTime DESC", 0);
        return this.database.getInvalidationTracker().createLiveData(new String[]{"research_article_author_cross_ref", "research_authors", "research_articles"}, true, new Callable<List<ResearchArticleWithAuthor>>() {
            @Override
            public void finalize() {
                query.release();
            }

            @Override
            public List<ResearchArticleWithAuthor> call() {
                ResearchArticleDaoImpl.this.database.beginTransaction();
                ArrayList<ResearchArticleWithAuthor> articles;
                try {
                    Cursor cursor = DBUtil.query(ResearchArticleDaoImpl.this.database, query, true, null);
                    try {
                        int pathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "path");
                        int headlineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "distributionHeadline");
                        int publishedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "publicationDateTime");
                        int synopsisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synopsis");
                        int savedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_savedDateTime");
                        int readIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_readDateTime");
                        int authorsIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "authorsId");
                        int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceDisplayName");
                        int pdfIndex = CursorUtil.getColumnIndexOrThrow(cursor, "localPdfFilePath");
                        // The key map only collects author lists. The order of the results comes
                        // from the second cursor pass, so the descending order survives the author
                        // lookup.
                        ArrayMap<String, ArrayList<ResearchAuthor>> authorsByArticle = new ArrayMap<>();
                        while (cursor.moveToNext()) {
                            if (!cursor.isNull(pathIndex)) {
                                String key = cursor.getString(pathIndex);
                                if (authorsByArticle.get(key) == null) {
                                    authorsByArticle.put(key, new ArrayList<>());
                                }
                            }
                        }
                        cursor.moveToPosition(-1);
                        ResearchArticleDaoImpl.this.loadAuthorsForArticles(authorsByArticle);
                        articles = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            ResearchArticle article;
                            if (cursor.isNull(pathIndex) && cursor.isNull(headlineIndex) && cursor.isNull(publishedIndex) && cursor.isNull(synopsisIndex)
                                    && cursor.isNull(savedIndex) && cursor.isNull(readIndex) && cursor.isNull(authorsIdIndex) && cursor.isNull(sourceIndex)
                                    && cursor.isNull(pdfIndex)) {
                                article = null;
                            } else {
                                article = new ResearchArticle();
                                article.setPath(cursor.getString(pathIndex));
                                article.setDistributionHeadline(cursor.getString(headlineIndex));
                                article.setPublicationDateTime(cursor.getLong(publishedIndex));
                                article.setSynopsis(cursor.getString(synopsisIndex));
                                article.setSavedDateTime(cursor.isNull(savedIndex) ? null : Long.valueOf(cursor.getLong(savedIndex)));
                                article.setReadDateTime(cursor.isNull(readIndex) ? null : Long.valueOf(cursor.getLong(readIndex)));
                                article.setAuthorsId(CsvUtilsKt.splitList(cursor.getString(authorsIdIndex)));
                                article.setSourceDisplayName(cursor.getString(sourceIndex));
                                article.setLocalPdfFilePath(cursor.getString(pdfIndex));
                            }
                            ArrayList<ResearchAuthor> authors;
                            if (!cursor.isNull(pathIndex)) {
                                authors = authorsByArticle.get(cursor.getString(pathIndex));
                            } else {
                                authors = null;
                            }
                            if (authors == null) {
                                authors = new ArrayList<>();
                            }
                            // Appended in cursor order, so the first element is the most recently
                            // read article.
                            articles.add(new ResearchArticleWithAuthor(article, authors));
                        }
                        ResearchArticleDaoImpl.this.database.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    ResearchArticleDaoImpl.this.database.endTransaction();
                }
                return articles;
            }
        });
    }

    /**
     * Runs the same query as observeArticles but returns the list directly. The query is passed to
     * release() in the inner finally, right after the cursor closes, because nothing reuses it.
     */
    @Override
    public List<ResearchArticleWithAuthor> getArticleList() {
        // Acquired at call time and used once. No LiveData keeps it alive, so it can be released
        // as soon as the cursor closes.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM research_articles WHERE _readDateTime IS NOT NULL", 0);
        // Makes Room reject this blocking call when it is made from inside a suspending
        // transaction, where a blocking database call is not allowed.
        this.database.assertNotSuspendingTransaction();
        // The transaction runs on the calling thread, and this method blocks until all rows and
        // authors are mapped.
        this.database.beginTransaction();
        ArrayList<ResearchArticleWithAuthor> articles;
        try {
            Cursor cursor = DBUtil.query(this.database, query, true, null);
            try {
                int pathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "path");
                int headlineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "distributionHeadline");
                int publishedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "publicationDateTime");
                int synopsisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synopsis");
                int savedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_savedDateTime");
                int readIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_readDateTime");
                int authorsIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "authorsId");
                int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceDisplayName");
                int pdfIndex = CursorUtil.getColumnIndexOrThrow(cursor, "localPdfFilePath");
                ArrayMap<String, ArrayList<ResearchAuthor>> authorsByArticle = new ArrayMap<>();
                while (cursor.moveToNext()) {
                    if (!cursor.isNull(pathIndex)) {
                        String key = cursor.getString(pathIndex);
                        if (authorsByArticle.get(key) == null) {
                            authorsByArticle.put(key, new ArrayList<>());
                        }
                    }
                }
                cursor.moveToPosition(-1);
                // Runs on the same thread and inside the same transaction as the article query, so
                // the authors match the rows just read.
                loadAuthorsForArticles(authorsByArticle);
                articles = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    ResearchArticle article;
                    if (cursor.isNull(pathIndex) && cursor.isNull(headlineIndex) && cursor.isNull(publishedIndex) && cursor.isNull(synopsisIndex)
                            && cursor.isNull(savedIndex) && cursor.isNull(readIndex) && cursor.isNull(authorsIdIndex) && cursor.isNull(sourceIndex)
                            && cursor.isNull(pdfIndex)) {
                        article = null;
                    } else {
                        article = new ResearchArticle();
                        article.setPath(cursor.getString(pathIndex));
                        article.setDistributionHeadline(cursor.getString(headlineIndex));
                        article.setPublicationDateTime(cursor.getLong(publishedIndex));
                        article.setSynopsis(cursor.getString(synopsisIndex));
                        article.setSavedDateTime(cursor.isNull(savedIndex) ? null : Long.valueOf(cursor.getLong(savedIndex)));
                        article.setReadDateTime(cursor.isNull(readIndex) ? null : Long.valueOf(cursor.getLong(readIndex)));
                        article.setAuthorsId(CsvUtilsKt.splitList(cursor.getString(authorsIdIndex)));
                        article.setSourceDisplayName(cursor.getString(sourceIndex));
                        article.setLocalPdfFilePath(cursor.getString(pdfIndex));
                    }
                    ArrayList<ResearchAuthor> authors;
                    if (!cursor.isNull(pathIndex)) {
                        authors = authorsByArticle.get(cursor.getString(pathIndex));
                    } else {
                        authors = null;
                    }
                    if (authors == null) {
                        authors = new ArrayList<>();
                    }
                    articles.add(new ResearchArticleWithAuthor(article, authors));
                }
                // Marked successful only once every row is mapped. An exception leaves it
                // unmarked, and endTransaction below still runs.
                this.database.setTransactionSuccessful();
            } finally {
                cursor.close();
                query.release();
            }
        } finally {
            this.database.endTransaction();
        }
        // Returns a new list on each call. With no read articles it is empty.
        return articles;
    }

    /**
     * Blocking counterpart of observeSavedArticles: same query, read once on the calling thread
     * and returned directly.
     */
    @Override
    public List<ResearchArticleWithAuthor> getSavedArticleList() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM research_articles WHERE _savedDateTime IS NOT NULL", 0);
        this.database.assertNotSuspendingTransaction();
        // A read-only transaction that keeps the article rows and the author join consistent with
        // each other.
        this.database.beginTransaction();
        ArrayList<ResearchArticleWithAuthor> articles;
        try {
            Cursor cursor = DBUtil.query(this.database, query, true, null);
            try {
                int pathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "path");
                int headlineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "distributionHeadline");
                int publishedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "publicationDateTime");
                int synopsisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synopsis");
                int savedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_savedDateTime");
                int readIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_readDateTime");
                int authorsIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "authorsId");
                int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceDisplayName");
                int pdfIndex = CursorUtil.getColumnIndexOrThrow(cursor, "localPdfFilePath");
                ArrayMap<String, ArrayList<ResearchAuthor>> authorsByArticle = new ArrayMap<>();
                while (cursor.moveToNext()) {
                    if (!cursor.isNull(pathIndex)) {
                        String key = cursor.getString(pathIndex);
                        if (authorsByArticle.get(key) == null) {
                            authorsByArticle.put(key, new ArrayList<>());
                        }
                    }
                }
                cursor.moveToPosition(-1);
                // Fills every key's list before the loop below reads them. Calling it after the
                // second pass would leave every author list empty.
                loadAuthorsForArticles(authorsByArticle);
                articles = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    ResearchArticle article;
                    if (cursor.isNull(pathIndex) && cursor.isNull(headlineIndex) && cursor.isNull(publishedIndex) && cursor.isNull(synopsisIndex)
                            && cursor.isNull(savedIndex) && cursor.isNull(readIndex) && cursor.isNull(authorsIdIndex) && cursor.isNull(sourceIndex)
                            && cursor.isNull(pdfIndex)) {
                        article = null;
                    } else {
                        article = new ResearchArticle();
                        article.setPath(cursor.getString(pathIndex));
                        article.setDistributionHeadline(cursor.getString(headlineIndex));
                        article.setPublicationDateTime(cursor.getLong(publishedIndex));
                        article.setSynopsis(cursor.getString(synopsisIndex));
                        article.setSavedDateTime(cursor.isNull(savedIndex) ? null : Long.valueOf(cursor.getLong(savedIndex)));
                        article.setReadDateTime(cursor.isNull(readIndex) ? null : Long.valueOf(cursor.getLong(readIndex)));
                        article.setAuthorsId(CsvUtilsKt.splitList(cursor.getString(authorsIdIndex)));
                        article.setSourceDisplayName(cursor.getString(sourceIndex));
                        article.setLocalPdfFilePath(cursor.getString(pdfIndex));
                    }
                    ArrayList<ResearchAuthor> authors;
                    if (!cursor.isNull(pathIndex)) {
                        authors = authorsByArticle.get(cursor.getString(pathIndex));
                    } else {
                        authors = null;
                    }
                    if (authors == null) {
                        authors = new ArrayList<>();
                    }
                    articles.add(new ResearchArticleWithAuthor(article, authors));
                }
                this.database.setTransactionSuccessful();
            } finally {
                cursor.close();
                // Released in the inner finally, after the cursor is closed, whether mapping
                // succeeded or threw.
                query.release();
            }
        } finally {
            this.database.endTransaction();
        }
        // Holds one entry per row with a non-null _savedDateTime, or none.
        return articles;
    }

    /**
     * Runs the base class updateSavedState inside withTransaction. Every database call it makes
     * shares one transaction, committed together when it returns and rolled back if it throws.
     */
    @Override
    public Object updateSavedState(final String path, final boolean saved, Continuation<? super Integer> continuation) {
        return RoomDatabaseKt.withTransaction(this.database, new Function1<Continuation<? super Integer>, Object>() {
            @Override
            public Object invoke(Continuation<? super Integer> argument) {
                // The qualified super call runs the inherited body directly. Calling
                // updateSavedState on this object would re-enter this override and open another
                // withTransaction.
                return ResearchArticleDaoImpl.super.updateSavedState(path, saved, argument);
            }
        }, continuation);
    }

    /**
     * Runs the base class updateReadState (the read date update on the IO dispatcher) inside a
     * transaction, built from path and read.
     */
    @Override
    public Object updateReadState(final String path, final boolean read, Continuation<? super Integer> continuation) {
        // withTransaction hands the lambda a continuation for the transaction scope, and that
        // continuation is what the super call suspends on.
        return RoomDatabaseKt.withTransaction(this.database, new Function1<Continuation<? super Integer>, Object>() {
            @Override
            public Object invoke(Continuation<? super Integer> argument) {
                // The continuation is passed on unchanged to the inherited body.
                Continuation<? super Integer> innerContinuation = argument;
                return ResearchArticleDaoImpl.super.updateReadState(path, read, innerContinuation);
            }
        }, continuation);
    }

    /**
     * Sets _savedDateTime for path. Storing NULL drops the article from observeSavedArticles and
     * getSavedArticleList. The Integer returned is the value statement.executeUpdateDelete() gave.
     */
    @Override
    public Object updateSavedDate(final String path, final Long savedDateTime, Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public Object call() {
                SupportSQLiteStatement statement = ResearchArticleDaoImpl.this.updateSavedDateTimeStatement.acquire();
                // A null savedDateTime is bound as NULL, which clears the saved time. A non-null
                // Long is unboxed only in the else branch.
                if (savedDateTime == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, savedDateTime.longValue());
                }
                // A null path is bound as NULL, matches no row because path = NULL is never true,
                // and so gives a count of 0.
                if (path == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, path);
                }
                ResearchArticleDaoImpl.this.database.beginTransaction();
                Integer updatedRows;
                try {
                    // Example: one article with that path gives 1, and no match gives 0. The count
                    // is boxed to fit the generic Continuation result.
                    updatedRows = Integer.valueOf(statement.executeUpdateDelete());
                    ResearchArticleDaoImpl.this.database.setTransactionSuccessful();
                } catch (Throwable e) {
                    ResearchArticleDaoImpl.this.database.endTransaction();
                    ResearchArticleDaoImpl.this.updateSavedDateTimeStatement.release(statement);
                    throw e;
                }
                ResearchArticleDaoImpl.this.database.endTransaction();
                // Release the shared statement so it can be reused
                ResearchArticleDaoImpl.this.updateSavedDateTimeStatement.release(statement);
                return updatedRows;
            }
        }, continuation);
    }

    /**
     * Sets or clears _readDateTime for path and returns the changed row count. A non-null time
     * puts the article in observeArticles, observeRecentArticles and getArticleList, and NULL
     * removes it from all three.
     */
    @Override
    public Object updateReadDate(final String path, final Long readDateTime, Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public Object call() {
                SupportSQLiteStatement statement = ResearchArticleDaoImpl.this.updateReadDateTimeStatement.acquire();
                if (readDateTime == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, readDateTime.longValue());
                }
                if (path == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, path);
                }
                ResearchArticleDaoImpl.this.database.beginTransaction();
                Integer updatedRows;
                try {
                    // Same count semantics as updateSavedDate: 0 when no row has that path,
                    // including a null path.
                    updatedRows = Integer.valueOf(statement.executeUpdateDelete());
                    ResearchArticleDaoImpl.this.database.setTransactionSuccessful();
                } catch (Throwable e) {
                    ResearchArticleDaoImpl.this.database.endTransaction();
                    ResearchArticleDaoImpl.this.updateReadDateTimeStatement.release(statement);
                    throw e;
                }
                // Ends the transaction that was marked successful just above, committing the new
                // read time.
                ResearchArticleDaoImpl.this.database.endTransaction();
                // Release the shared statement so it can be reused
                ResearchArticleDaoImpl.this.updateReadDateTimeStatement.release(statement);
                return updatedRows;
            }
        }, continuation);
    }

    /**
     * Appends to each list in the map the authors linked to that article path through
     * research_article_author_cross_ref. It opens no transaction of its own and relies on the
     * caller's. Every caller passes lists that start empty, and authors are only appended, never
     * cleared.
     */
    public final void loadAuthorsForArticles(ArrayMap<String, ArrayList<ResearchAuthor>> authorsByArticle) {
        Set<String> keys = authorsByArticle.keySet();
        // An empty map returns before any SQL is built, which happens when the article query found
        // no rows or only NULL paths.
        if (keys.isEmpty()) {
            return;
        }
        // Query in chunks of at most 999 keys
        if (authorsByArticle.size() > 999) {
            // Each batch holds the parent's own list objects, so authors appended during the
            // recursive call land in the lists the caller later reads.
            ArrayMap<String, ArrayList<ResearchAuthor>> batch = new ArrayMap<>(999);
            int count = authorsByArticle.size();
            int index = 0;
            int batchSize = 0;
            // Example: 2500 keys run as batches of 999, 999 and 502. Each full batch is sent as
            // soon as it fills, and the remainder is sent after the loop.
            while (index < count) {
                batch.put(authorsByArticle.keyAt(index), authorsByArticle.valueAt(index));
                index++;
                batchSize++;
                if (batchSize == 999) {
                    // The recursive call receives at most 999 keys, so it takes the query branch
                    // below and never splits again.
                    loadAuthorsForArticles(batch);
                    batch = new ArrayMap<>(999);
                    batchSize = 0;
                }
            }
            // Sends the partial batch left after the loop. When the key count is an exact multiple
            // of 999, batchSize is back to 0 and this is skipped.
            if (batchSize > 0) {
                loadAuthorsForArticles(batch);
            }
            return;
        }
        StringBuilder builder = new StringBuilder();
        // Selects the nine author columns under their own names, then _junction.articleId as the
        // tenth. The INNER JOIN drops links whose authorId has no author row.
        builder.append("SELECT `research_authors`.`id` AS `id`,`research_authors`.`name` AS `name`,`research_authors`.`firstName` AS `firstName`,`research_authors`.`lastName` AS `lastName`,`research_authors`.`gmdId` AS `gmdId`,`research_authors`.`path` AS `path`,`research_authors`.`division` AS `division`,`research_authors`.`isFollowable` AS `isFollowable`,`research_authors`.`isFollowing` AS `isFollowing`,_junction.`articleId` FROM `research_article_author_cross_ref` AS _junction INNER JOIN `research_authors` ON (_junction.`authorId` = `research_authors`.`id`) WHERE _junction.`articleId` IN (");
        int size = keys.size();
        // Adds one comma-separated ? per key, matching the number of arguments bound below and the
        // count passed to acquire.
        StringUtil.appendPlaceholders(builder, size);
        builder.append(")");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), size + 0);
        // Binds the keys in key-set iteration order. Any order works for an IN list.
        Iterator<String> iterator = keys.iterator();
        int argumentIndex = 1;
        while (iterator.hasNext()) {
            String key = iterator.next();
            if (key == null) {
                query.bindNull(argumentIndex);
            } else {
                query.bindString(argumentIndex, key);
            }
            argumentIndex++;
        }
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // getColumnIndex returns -1 for an absent column instead of throwing, and each read
            // below then falls back to null or false for that field.
            int idIndex = CursorUtil.getColumnIndex(cursor, "id");
            int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
            int firstNameIndex = CursorUtil.getColumnIndex(cursor, "firstName");
            int lastNameIndex = CursorUtil.getColumnIndex(cursor, "lastName");
            int gmdIdIndex = CursorUtil.getColumnIndex(cursor, "gmdId");
            int pathIndex = CursorUtil.getColumnIndex(cursor, "path");
            int divisionIndex = CursorUtil.getColumnIndex(cursor, "division");
            int followableIndex = CursorUtil.getColumnIndex(cursor, "isFollowable");
            int followingIndex = CursorUtil.getColumnIndex(cursor, "isFollowing");
            while (cursor.moveToNext()) {
                // Column 9 holds the junction's articleId
                if (!cursor.isNull(9)) {
                    // Looks up the article path. During batching this is the current batch map,
                    // whose lists are the caller's own.
                    ArrayList<ResearchAuthor> authors = authorsByArticle.get(cursor.getString(9));
                    // Rows whose articleId is not a key of this map are ignored.
                    if (authors != null) {
                        String id = idIndex == -1 ? null : cursor.getString(idIndex);
                        String name = nameIndex == -1 ? null : cursor.getString(nameIndex);
                        String firstName = firstNameIndex == -1 ? null : cursor.getString(firstNameIndex);
                        String lastName = lastNameIndex == -1 ? null : cursor.getString(lastNameIndex);
                        String gmdId = gmdIdIndex == -1 ? null : cursor.getString(gmdIdIndex);
                        String path = pathIndex == -1 ? null : cursor.getString(pathIndex);
                        String division = divisionIndex == -1 ? null : cursor.getString(divisionIndex);
                        boolean followable = followableIndex == -1 ? false : cursor.getInt(followableIndex) != 0;
                        boolean following = followingIndex == -1 ? false : cursor.getInt(followingIndex) != 0;
                        // A new ResearchAuthor is built for each link row. An author linked to two
                        // articles therefore appears as two separate objects, one in each
                        // article's list.
                        authors.add(new ResearchAuthor(id, name, firstName, lastName, gmdId, path, division, followable, following));
                    }
                }
            }
        } finally {
            // Closed in finally, so an exception while reading rows still closes the cursor before
            // it propagates to the caller's transaction handling.
            cursor.close();
        }
    }
}
