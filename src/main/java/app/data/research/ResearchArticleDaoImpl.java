package app.data.research;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import data.research.model.ArticleAuthorCrossRef;
import data.research.model.ResearchArticleWithAuthor;
import app.home.controls.CsvUtilsKt;
import com.gs.mobile.gsnow.data.research.model.ResearchArticle;
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements ResearchArticleDao over three tables: research_articles, research_authors, and
 * research_article_author_cross_ref, which links an articleId to an authorId. Every reader builds
 * each ResearchArticleWithAuthor from an article row plus the authors joined through the cross ref
 * table. The authorsId column is never used to find authors.
 */
public final class ResearchArticleDaoImpl extends ResearchArticleDao {
    public final k0.x.k database;
    public final k0.x.e<ResearchArticle> articleInsertionAdapter;
    public final k0.x.e<ResearchAuthor> authorInsertionAdapter;
    public final k0.x.e<ArticleAuthorCrossRef> crossRefInsertionAdapter;
    public final k0.x.v updateLocalPdfPathStatement;
    public final k0.x.v clearLocalPdfPathStatement;
    public final k0.x.v updateSavedDateTimeStatement;
    public final k0.x.v updateReadDateTimeStatement;

    /**
     * Builds one insert adapter per table and one shared statement per UPDATE. The bind positions
     * in each d() must follow the column order of the matching SQL string, or values land in the
     * wrong columns.
     */
    public ResearchArticleDaoImpl(k0.x.k database) {
        this.database = database;
        this.articleInsertionAdapter = new k0.x.e<ResearchArticle>(database) {
            @Override
            public String b() {
                // OR REPLACE: if the new row clashes with a stored one on a uniqueness constraint,
                // SQLite deletes the stored row and inserts this one, so every column takes the
                // entity's value. Re-inserting an article whose _savedDateTime, _readDateTime or
                // localPdfFilePath is null wipes the stored saved date, read date and PDF path.
                return "INSERT OR REPLACE INTO `research_articles` (`path`,`distributionHeadline`,`publicationDateTime`,`synopsis`,`_savedDateTime`,`_readDateTime`,`authorsId`,`sourceDisplayName`,`localPdfFilePath`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void d(k0.a0.a.f.f statement, ResearchArticle entity) {
                if (entity.getPath() == null) {
                    statement.h.bindNull(1);
                } else {
                    statement.h.bindString(1, entity.getPath());
                }
                if (entity.getDistributionHeadline() == null) {
                    statement.h.bindNull(2);
                } else {
                    statement.h.bindString(2, entity.getDistributionHeadline());
                }
                // publicationDateTime is a primitive long, so column 3 is always bound and never
                // NULL.
                statement.h.bindLong(3, entity.getPublicationDateTime());
                if (entity.getSynopsis() == null) {
                    statement.h.bindNull(4);
                } else {
                    statement.h.bindString(4, entity.getSynopsis());
                }
                if (entity.getSavedDateTime() == null) {
                    statement.h.bindNull(5);
                } else {
                    statement.h.bindLong(5, entity.getSavedDateTime().longValue());
                }
                if (entity.getReadDateTime() == null) {
                    statement.h.bindNull(6);
                } else {
                    statement.h.bindLong(6, entity.getReadDateTime().longValue());
                }
                // The author id list is stored as the one string joinList returns and is read back
                // with splitList in every reader, so those two must stay inverse of each other.
                // The author lists the readers return come from the cross ref table, not from this
                // column.
                String joinedAuthorsId = CsvUtilsKt.joinList(entity.getAuthorsId());
                if (joinedAuthorsId == null) {
                    statement.h.bindNull(7);
                } else {
                    statement.h.bindString(7, joinedAuthorsId);
                }
                if (entity.getSourceDisplayName() == null) {
                    statement.h.bindNull(8);
                } else {
                    statement.h.bindString(8, entity.getSourceDisplayName());
                }
                if (entity.getLocalPdfFilePath() == null) {
                    statement.h.bindNull(9);
                } else {
                    statement.h.bindString(9, entity.getLocalPdfFilePath());
                }
            }
        };
        this.authorInsertionAdapter = new k0.x.e<ResearchAuthor>(database) {
            @Override
            public String b() {
                // OR IGNORE: an author that clashes with a stored row is skipped entirely. A
                // second insert never changes the name, division, isFollowable or isFollowing of
                // an existing author.
                return "INSERT OR IGNORE INTO `research_authors` (`id`,`name`,`firstName`,`lastName`,`gmdId`,`path`,`division`,`isFollowable`,`isFollowing`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void d(k0.a0.a.f.f statement, ResearchAuthor entity) {
                if (entity.getId() == null) {
                    statement.h.bindNull(1);
                } else {
                    statement.h.bindString(1, entity.getId());
                }
                if (entity.getName() == null) {
                    statement.h.bindNull(2);
                } else {
                    statement.h.bindString(2, entity.getName());
                }
                if (entity.getFirstName() == null) {
                    statement.h.bindNull(3);
                } else {
                    statement.h.bindString(3, entity.getFirstName());
                }
                if (entity.getLastName() == null) {
                    statement.h.bindNull(4);
                } else {
                    statement.h.bindString(4, entity.getLastName());
                }
                if (entity.getGmdId() == null) {
                    statement.h.bindNull(5);
                } else {
                    statement.h.bindString(5, entity.getGmdId());
                }
                if (entity.getPath() == null) {
                    statement.h.bindNull(6);
                } else {
                    statement.h.bindString(6, entity.getPath());
                }
                if (entity.getDivision() == null) {
                    statement.h.bindNull(7);
                } else {
                    statement.h.bindString(7, entity.getDivision());
                }
                // Booleans are stored as 1 or 0. loadAuthorsForArticles reads any non-zero value
                // back as true.
                statement.h.bindLong(8, entity.isFollowable() ? 1L : 0L);
                statement.h.bindLong(9, entity.isFollowing() ? 1L : 0L);
            }
        };
        this.crossRefInsertionAdapter = new k0.x.e<ArticleAuthorCrossRef>(database) {
            @Override
            public String b() {
                // OR REPLACE: a link that clashes on a uniqueness constraint replaces the stored
                // one instead of failing the batch.
                return "INSERT OR REPLACE INTO `research_article_author_cross_ref` (`articleId`,`authorId`) VALUES (?,?)";
            }

            @Override
            public void d(k0.a0.a.f.f statement, ArticleAuthorCrossRef entity) {
                if (entity.articleId == null) {
                    statement.h.bindNull(1);
                } else {
                    statement.h.bindString(1, entity.articleId);
                }
                if (entity.authorId == null) {
                    statement.h.bindNull(2);
                } else {
                    statement.h.bindString(2, entity.authorId);
                }
            }
        };
        this.updateLocalPdfPathStatement = new k0.x.v(database) {
            @Override
            public String b() {
                // With a null path, "path=?" compares against NULL, which is never true in SQL, so
                // no row changes. The same holds for the saved and read date updates below.
                return "UPDATE research_articles SET localPdfFilePath=? WHERE path=?";
            }
        };
        this.clearLocalPdfPathStatement = new k0.x.v(database) {
            @Override
            public String b() {
                // Clears the PDF path on every row that points at the given file, so articles
                // sharing one file are all cleared by one call. A null argument matches no row.
                return "UPDATE research_articles SET localPdfFilePath=NULL WHERE localPdfFilePath=?";
            }
        };
        this.updateSavedDateTimeStatement = new k0.x.v(database) {
            @Override
            public String b() {
                return "UPDATE research_articles SET _savedDateTime = ? WHERE path = ?";
            }
        };
        this.updateReadDateTimeStatement = new k0.x.v(database) {
            @Override
            public String b() {
                return "UPDATE research_articles SET _readDateTime=? WHERE path=?";
            }
        };
    }

    /**
     * Writes the whole list through the OR REPLACE adapter. The finally block calls h() on every
     * exit, and m() is reached only when e(list) returns without throwing.
     */
    @Override
    public Object insertArticles(final List<? extends ResearchArticle> list, o.w.d<? super o.s> continuation) {
        return k0.x.b.a(this.database, true, new Callable() {
            @Override
            public Object call() {
                ResearchArticleDaoImpl.this.database.c();
                try {
                    ResearchArticleDaoImpl.this.articleInsertionAdapter.e(list);
                    ResearchArticleDaoImpl.this.database.m();
                    return o.s.a;
                } finally {
                    ResearchArticleDaoImpl.this.database.h();
                }
            }
        }, continuation);
    }

    /**
     * Writes through the OR IGNORE adapter, so authors already stored keep their old values.
     */
    @Override
    public Object insertAuthors(final List<ResearchAuthor> list, o.w.d<? super o.s> continuation) {
        return k0.x.b.a(this.database, true, new Callable() {
            @Override
            public Object call() {
                ResearchArticleDaoImpl.this.database.c();
                try {
                    ResearchArticleDaoImpl.this.authorInsertionAdapter.e(list);
                    ResearchArticleDaoImpl.this.database.m();
                    return o.s.a;
                } finally {
                    ResearchArticleDaoImpl.this.database.h();
                }
            }
        }, continuation);
    }

    /**
     * Writes article-to-author links. A link whose authorId has no research_authors row is dropped
     * by the INNER JOIN in loadAuthorsForArticles, so the author itself must also be inserted for
     * it to show.
     */
    @Override
    public Object insertArticleAuthors(final List<ArticleAuthorCrossRef> list, o.w.d<? super o.s> continuation) {
        return k0.x.b.a(this.database, true, new Callable() {
            @Override
            public Object call() {
                ResearchArticleDaoImpl.this.database.c();
                try {
                    ResearchArticleDaoImpl.this.crossRefInsertionAdapter.e(list);
                    ResearchArticleDaoImpl.this.database.m();
                    return o.s.a;
                } finally {
                    ResearchArticleDaoImpl.this.database.h();
                }
            }
        }, continuation);
    }

    /**
     * Sets localPdfFilePath for the article at path. A null localPdfFilePath stores NULL, and a
     * null path changes no row.
     */
    @Override
    public Object updateLocalPdfFilePath(final String path, final String localPdfFilePath, o.w.d<? super o.s> continuation) {
        return k0.x.b.a(this.database, true, new Callable() {
            @Override
            public Object call() {
                // Both parameters are bound before c(). A bind that throws leaves this method
                // without reaching c(), h() or the release below.
                k0.a0.a.f.f statement = ResearchArticleDaoImpl.this.updateLocalPdfPathStatement.a();
                if (localPdfFilePath == null) {
                    statement.h.bindNull(1);
                } else {
                    statement.h.bindString(1, localPdfFilePath);
                }
                if (path == null) {
                    statement.h.bindNull(2);
                } else {
                    statement.h.bindString(2, path);
                }
                ResearchArticleDaoImpl.this.database.c();
                o.s result;
                try {
                    statement.d();
                    ResearchArticleDaoImpl.this.database.m();
                    result = o.s.a;
                } catch (Throwable e) {
                    ResearchArticleDaoImpl.this.database.h();
                    ResearchArticleDaoImpl.this.updateLocalPdfPathStatement.c(statement);
                    throw e;
                }
                ResearchArticleDaoImpl.this.database.h();
                // Release the shared statement so it can be reused
                k0.x.v sharedStatement = ResearchArticleDaoImpl.this.updateLocalPdfPathStatement;
                if (statement == sharedStatement.c_4) {
                    sharedStatement.a_5.set(false);
                }
                return result;
            }
        }, continuation);
    }

    /**
     * Removes no row. Every article whose localPdfFilePath equals the argument keeps its row and
     * only loses its PDF path. A null argument matches nothing.
     */
    @Override
    public Object deleteArticle(final String localPdfFilePath, o.w.d<? super o.s> continuation) {
        return k0.x.b.a(this.database, true, new Callable() {
            @Override
            public Object call() {
                k0.a0.a.f.f statement = ResearchArticleDaoImpl.this.clearLocalPdfPathStatement.a();
                if (localPdfFilePath == null) {
                    statement.h.bindNull(1);
                } else {
                    statement.h.bindString(1, localPdfFilePath);
                }
                ResearchArticleDaoImpl.this.database.c();
                o.s result;
                try {
                    statement.d();
                    ResearchArticleDaoImpl.this.database.m();
                    result = o.s.a;
                } catch (Throwable e) {
                    ResearchArticleDaoImpl.this.database.h();
                    ResearchArticleDaoImpl.this.clearLocalPdfPathStatement.c(statement);
                    throw e;
                }
                ResearchArticleDaoImpl.this.database.h();
                // Release the shared statement so it can be reused
                k0.x.v sharedStatement = ResearchArticleDaoImpl.this.clearLocalPdfPathStatement;
                if (statement == sharedStatement.c_4) {
                    sharedStatement.a_5.set(false);
                }
                return result;
            }
        }, continuation);
    }

    /**
     * Emits the article at path with its authors, or null when no row matches. The query object is
     * reused by every run of call() and is passed to i() only in finalize().
     */
    @Override
    public LiveData<ResearchArticleWithAuthor> observeArticle(String path) {
        final k0.x.s query = k0.x.s.e("SELECT * FROM research_articles WHERE path = ?", 1);
        query.h(1, path);
        // The table list names all three tables the callable reads, including the two read only
        // inside loadAuthorsForArticles. Keep it in step with the queries.
        return this.database.e.b(new String[]{"research_article_author_cross_ref", "research_authors", "research_articles"}, true, new Callable<ResearchArticleWithAuthor>() {
            @Override
            public void finalize() {
                query.i();
            }

            @Override
            public ResearchArticleWithAuthor call() {
                ResearchArticleDaoImpl.this.database.c();
                ResearchArticleWithAuthor result = null;
                try {
                    Cursor cursor = k0.x.z.b.c(ResearchArticleDaoImpl.this.database, query, true, null);
                    try {
                        int pathIndex = k0.v.a.h(cursor, "path");
                        int headlineIndex = k0.v.a.h(cursor, "distributionHeadline");
                        int publishedIndex = k0.v.a.h(cursor, "publicationDateTime");
                        int synopsisIndex = k0.v.a.h(cursor, "synopsis");
                        int savedIndex = k0.v.a.h(cursor, "_savedDateTime");
                        int readIndex = k0.v.a.h(cursor, "_readDateTime");
                        int authorsIdIndex = k0.v.a.h(cursor, "authorsId");
                        int sourceIndex = k0.v.a.h(cursor, "sourceDisplayName");
                        int pdfIndex = k0.v.a.h(cursor, "localPdfFilePath");
                        // First pass: each distinct non-null path gets one entry holding an empty
                        // list, which loadAuthorsForArticles then fills in place. Rows with a null
                        // path get no entry.
                        k0.f.a<String, ArrayList<ResearchAuthor>> authorsByArticle = new k0.f.a<>();
                        while (cursor.moveToNext()) {
                            if (!cursor.isNull(pathIndex)) {
                                String key = cursor.getString(pathIndex);
                                if (authorsByArticle.get(key) == null) {
                                    authorsByArticle.put(key, new ArrayList<>());
                                }
                            }
                        }
                        // Rewinds to before the first row. Without it, the next pass would start
                        // past the last row and see nothing.
                        cursor.moveToPosition(-1);
                        ResearchArticleDaoImpl.this.loadAuthorsForArticles(authorsByArticle);
                        // Only the first row is used. With no row at all, result stays null.
                        if (cursor.moveToFirst()) {
                            ResearchArticle article;
                            // A row whose nine columns are all NULL yields a null article, but the
                            // wrapper is still built, with an empty author list.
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
                            // This is the same list object loadAuthorsForArticles filled. A null
                            // path or a missing entry falls back to a new empty list.
                            ArrayList<ResearchAuthor> authors = null;
                            if (!cursor.isNull(pathIndex)) {
                                authors = authorsByArticle.get(cursor.getString(pathIndex));
                            }
                            if (authors == null) {
                                authors = new ArrayList<>();
                            }
                            result = new ResearchArticleWithAuthor(article, authors);
                        }
                        ResearchArticleDaoImpl.this.database.m();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    ResearchArticleDaoImpl.this.database.h();
                }
                return result;
            }
        });
    }

    /**
     * Returns only articles with a read date; rows whose _readDateTime is NULL are left out. There
     * is no ORDER BY, so row order is not fixed.
     */
    @Override
    public LiveData<List<ResearchArticleWithAuthor>> observeArticles() {
        final k0.x.s query = k0.x.s.e("SELECT * FROM research_articles WHERE _readDateTime IS NOT NULL", 0);
        return this.database.e.b(new String[]{"research_article_author_cross_ref", "research_authors", "research_articles"}, true, new Callable<List<ResearchArticleWithAuthor>>() {
            @Override
            public void finalize() {
                query.i();
            }

            @Override
            public List<ResearchArticleWithAuthor> call() {
                ResearchArticleDaoImpl.this.database.c();
                ArrayList<ResearchArticleWithAuthor> articles;
                try {
                    Cursor cursor = k0.x.z.b.c(ResearchArticleDaoImpl.this.database, query, true, null);
                    try {
                        int pathIndex = k0.v.a.h(cursor, "path");
                        int headlineIndex = k0.v.a.h(cursor, "distributionHeadline");
                        int publishedIndex = k0.v.a.h(cursor, "publicationDateTime");
                        int synopsisIndex = k0.v.a.h(cursor, "synopsis");
                        int savedIndex = k0.v.a.h(cursor, "_savedDateTime");
                        int readIndex = k0.v.a.h(cursor, "_readDateTime");
                        int authorsIdIndex = k0.v.a.h(cursor, "authorsId");
                        int sourceIndex = k0.v.a.h(cursor, "sourceDisplayName");
                        int pdfIndex = k0.v.a.h(cursor, "localPdfFilePath");
                        k0.f.a<String, ArrayList<ResearchAuthor>> authorsByArticle = new k0.f.a<>();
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
                        // Sized to the row count, because every row, even an all-NULL one, adds
                        // exactly one wrapper.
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
                        ResearchArticleDaoImpl.this.database.m();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    ResearchArticleDaoImpl.this.database.h();
                }
                return articles;
            }
        });
    }

    /**
     * Returns only articles with a saved date, in no fixed order.
     */
    @Override
    public LiveData<List<ResearchArticleWithAuthor>> observeSavedArticles() {
        final k0.x.s query = k0.x.s.e("SELECT * FROM research_articles WHERE _savedDateTime IS NOT NULL", 0);
        return this.database.e.b(new String[]{"research_article_author_cross_ref", "research_authors", "research_articles"}, true, new Callable<List<ResearchArticleWithAuthor>>() {
            @Override
            public void finalize() {
                query.i();
            }

            @Override
            public List<ResearchArticleWithAuthor> call() {
                ResearchArticleDaoImpl.this.database.c();
                ArrayList<ResearchArticleWithAuthor> articles;
                try {
                    Cursor cursor = k0.x.z.b.c(ResearchArticleDaoImpl.this.database, query, true, null);
                    try {
                        int pathIndex = k0.v.a.h(cursor, "path");
                        int headlineIndex = k0.v.a.h(cursor, "distributionHeadline");
                        int publishedIndex = k0.v.a.h(cursor, "publicationDateTime");
                        int synopsisIndex = k0.v.a.h(cursor, "synopsis");
                        int savedIndex = k0.v.a.h(cursor, "_savedDateTime");
                        int readIndex = k0.v.a.h(cursor, "_readDateTime");
                        int authorsIdIndex = k0.v.a.h(cursor, "authorsId");
                        int sourceIndex = k0.v.a.h(cursor, "sourceDisplayName");
                        int pdfIndex = k0.v.a.h(cursor, "localPdfFilePath");
                        k0.f.a<String, ArrayList<ResearchAuthor>> authorsByArticle = new k0.f.a<>();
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
                            articles.add(new ResearchArticleWithAuthor(article, authors));
                        }
                        ResearchArticleDaoImpl.this.database.m();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    ResearchArticleDaoImpl.this.database.h();
                }
                return articles;
            }
        });
    }

    /**
     * Builds "path in (?,?,...)" with one placeholder per list entry. For example, three paths
     * give three placeholders, bound at 1, 2 and 3. A null entry is bound as NULL and matches no
     * row. Duplicate entries still return each row once. Nothing ties the result order to the list
     * order.
     */
    @Override
    public LiveData<List<ResearchArticleWithAuthor>> observeArticlesByPaths(List<String> list) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT ");
        builder.append("*");
        builder.append(" FROM research_articles WHERE path in (");
        int size = list.size();
        k0.x.z.c_2.a(builder, size);
        builder.append(")");
        final k0.x.s query = k0.x.s.e(builder.toString(), size + 0);
        int index = 1;
        for (String path : list) {
            if (path == null) {
                query.g(index);
            } else {
                query.h(index, path);
            }
            index++;
        }
        return this.database.e.b(new String[]{"research_article_author_cross_ref", "research_authors", "research_articles"}, true, new Callable<List<ResearchArticleWithAuthor>>() {
            @Override
            public void finalize() {
                query.i();
            }

            @Override
            public List<ResearchArticleWithAuthor> call() {
                ResearchArticleDaoImpl.this.database.c();
                ArrayList<ResearchArticleWithAuthor> articles;
                try {
                    Cursor cursor = k0.x.z.b.c(ResearchArticleDaoImpl.this.database, query, true, null);
                    try {
                        int pathIndex = k0.v.a.h(cursor, "path");
                        int headlineIndex = k0.v.a.h(cursor, "distributionHeadline");
                        int publishedIndex = k0.v.a.h(cursor, "publicationDateTime");
                        int synopsisIndex = k0.v.a.h(cursor, "synopsis");
                        int savedIndex = k0.v.a.h(cursor, "_savedDateTime");
                        int readIndex = k0.v.a.h(cursor, "_readDateTime");
                        int authorsIdIndex = k0.v.a.h(cursor, "authorsId");
                        int sourceIndex = k0.v.a.h(cursor, "sourceDisplayName");
                        int pdfIndex = k0.v.a.h(cursor, "localPdfFilePath");
                        k0.f.a<String, ArrayList<ResearchAuthor>> authorsByArticle = new k0.f.a<>();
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
                            articles.add(new ResearchArticleWithAuthor(article, authors));
                        }
                        ResearchArticleDaoImpl.this.database.m();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    ResearchArticleDaoImpl.this.database.h();
                }
                return articles;
            }
        });
    }

    /**
     * Newest read first. Rows that share a _readDateTime value come back in no fixed order.
     */
    @Override
    public LiveData<List<ResearchArticleWithAuthor>> observeRecentArticles() {
        final k0.x.s query = k0.x.s.e("SELECT * FROM research_articles WHERE _readDateTime IS NOT NULL ORDER BY _readDateTime DESC", 0);
        return this.database.e.b(new String[]{"research_article_author_cross_ref", "research_authors", "research_articles"}, true, new Callable<List<ResearchArticleWithAuthor>>() {
            @Override
            public void finalize() {
                query.i();
            }

            @Override
            public List<ResearchArticleWithAuthor> call() {
                ResearchArticleDaoImpl.this.database.c();
                ArrayList<ResearchArticleWithAuthor> articles;
                try {
                    Cursor cursor = k0.x.z.b.c(ResearchArticleDaoImpl.this.database, query, true, null);
                    try {
                        int pathIndex = k0.v.a.h(cursor, "path");
                        int headlineIndex = k0.v.a.h(cursor, "distributionHeadline");
                        int publishedIndex = k0.v.a.h(cursor, "publicationDateTime");
                        int synopsisIndex = k0.v.a.h(cursor, "synopsis");
                        int savedIndex = k0.v.a.h(cursor, "_savedDateTime");
                        int readIndex = k0.v.a.h(cursor, "_readDateTime");
                        int authorsIdIndex = k0.v.a.h(cursor, "authorsId");
                        int sourceIndex = k0.v.a.h(cursor, "sourceDisplayName");
                        int pdfIndex = k0.v.a.h(cursor, "localPdfFilePath");
                        k0.f.a<String, ArrayList<ResearchAuthor>> authorsByArticle = new k0.f.a<>();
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
                            articles.add(new ResearchArticleWithAuthor(article, authors));
                        }
                        ResearchArticleDaoImpl.this.database.m();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    ResearchArticleDaoImpl.this.database.h();
                }
                return articles;
            }
        });
    }

    /**
     * Runs the same query as observeArticles but returns the list directly. The query is passed to
     * i() in the inner finally, right after the cursor closes, because nothing reuses it.
     */
    @Override
    public List<ResearchArticleWithAuthor> getArticleList() {
        k0.x.s query = k0.x.s.e("SELECT * FROM research_articles WHERE _readDateTime IS NOT NULL", 0);
        this.database.b();
        this.database.c();
        ArrayList<ResearchArticleWithAuthor> articles;
        try {
            Cursor cursor = k0.x.z.b.c(this.database, query, true, null);
            try {
                int pathIndex = k0.v.a.h(cursor, "path");
                int headlineIndex = k0.v.a.h(cursor, "distributionHeadline");
                int publishedIndex = k0.v.a.h(cursor, "publicationDateTime");
                int synopsisIndex = k0.v.a.h(cursor, "synopsis");
                int savedIndex = k0.v.a.h(cursor, "_savedDateTime");
                int readIndex = k0.v.a.h(cursor, "_readDateTime");
                int authorsIdIndex = k0.v.a.h(cursor, "authorsId");
                int sourceIndex = k0.v.a.h(cursor, "sourceDisplayName");
                int pdfIndex = k0.v.a.h(cursor, "localPdfFilePath");
                k0.f.a<String, ArrayList<ResearchAuthor>> authorsByArticle = new k0.f.a<>();
                while (cursor.moveToNext()) {
                    if (!cursor.isNull(pathIndex)) {
                        String key = cursor.getString(pathIndex);
                        if (authorsByArticle.get(key) == null) {
                            authorsByArticle.put(key, new ArrayList<>());
                        }
                    }
                }
                cursor.moveToPosition(-1);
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
                this.database.m();
            } finally {
                cursor.close();
                query.i();
            }
        } finally {
            this.database.h();
        }
        return articles;
    }

    /**
     * Runs the same query as observeSavedArticles but returns the list directly, with the same
     * cleanup order as getArticleList.
     */
    @Override
    public List<ResearchArticleWithAuthor> getSavedArticleList() {
        k0.x.s query = k0.x.s.e("SELECT * FROM research_articles WHERE _savedDateTime IS NOT NULL", 0);
        this.database.b();
        this.database.c();
        ArrayList<ResearchArticleWithAuthor> articles;
        try {
            Cursor cursor = k0.x.z.b.c(this.database, query, true, null);
            try {
                int pathIndex = k0.v.a.h(cursor, "path");
                int headlineIndex = k0.v.a.h(cursor, "distributionHeadline");
                int publishedIndex = k0.v.a.h(cursor, "publicationDateTime");
                int synopsisIndex = k0.v.a.h(cursor, "synopsis");
                int savedIndex = k0.v.a.h(cursor, "_savedDateTime");
                int readIndex = k0.v.a.h(cursor, "_readDateTime");
                int authorsIdIndex = k0.v.a.h(cursor, "authorsId");
                int sourceIndex = k0.v.a.h(cursor, "sourceDisplayName");
                int pdfIndex = k0.v.a.h(cursor, "localPdfFilePath");
                k0.f.a<String, ArrayList<ResearchAuthor>> authorsByArticle = new k0.f.a<>();
                while (cursor.moveToNext()) {
                    if (!cursor.isNull(pathIndex)) {
                        String key = cursor.getString(pathIndex);
                        if (authorsByArticle.get(key) == null) {
                            authorsByArticle.put(key, new ArrayList<>());
                        }
                    }
                }
                cursor.moveToPosition(-1);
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
                this.database.m();
            } finally {
                cursor.close();
                query.i();
            }
        } finally {
            this.database.h();
        }
        return articles;
    }

    /**
     * Delegates to the base class updateSavedState, passing on the continuation the lambda
     * receives.
     */
    @Override
    public Object updateSavedState(final String path, final boolean saved, o.w.d<? super Integer> continuation) {
        return k0.v.a.k(this.database, new o.z.b.l() {
            @Override
            public Object o(Object argument) {
                return ResearchArticleDaoImpl.super.updateSavedState(path, saved, (o.w.d) argument);
            }
        }, continuation);
    }

    /**
     * Does not call the base class. The change is made by UpdateReadStateTask, built from path and
     * read.
     */
    @Override
    public Object updateReadState(final String path, final boolean read, o.w.d<? super Integer> continuation) {
        return k0.v.a.k(this.database, new o.z.b.l() {
            @Override
            public Object o(Object argument) {
                o.w.d innerContinuation = (o.w.d) argument;
                return o.a.a.a.y0.m.k1.c_2.t1(q0.a.m0_2.b_4, new UpdateReadStateTask(ResearchArticleDaoImpl.this, path, read, null), innerContinuation);
            }
        }, continuation);
    }

    /**
     * Sets _savedDateTime for path. Storing NULL drops the article from observeSavedArticles and
     * getSavedArticleList. The Integer returned is the value statement.d() gave.
     */
    @Override
    public Object updateSavedDate(final String path, final Long savedDateTime, o.w.d<? super Integer> continuation) {
        return k0.x.b.a(this.database, true, new Callable() {
            @Override
            public Object call() {
                k0.a0.a.f.f statement = ResearchArticleDaoImpl.this.updateSavedDateTimeStatement.a();
                if (savedDateTime == null) {
                    statement.h.bindNull(1);
                } else {
                    statement.h.bindLong(1, savedDateTime.longValue());
                }
                if (path == null) {
                    statement.h.bindNull(2);
                } else {
                    statement.h.bindString(2, path);
                }
                ResearchArticleDaoImpl.this.database.c();
                Integer updatedRows;
                try {
                    updatedRows = Integer.valueOf(statement.d());
                    ResearchArticleDaoImpl.this.database.m();
                } catch (Throwable e) {
                    ResearchArticleDaoImpl.this.database.h();
                    ResearchArticleDaoImpl.this.updateSavedDateTimeStatement.c(statement);
                    throw e;
                }
                ResearchArticleDaoImpl.this.database.h();
                // Release the shared statement so it can be reused
                k0.x.v sharedStatement = ResearchArticleDaoImpl.this.updateSavedDateTimeStatement;
                if (statement == sharedStatement.c_4) {
                    sharedStatement.a_5.set(false);
                }
                return updatedRows;
            }
        }, continuation);
    }

    /**
     * Sets _readDateTime for path. Storing NULL drops the article from observeArticles,
     * observeRecentArticles and getArticleList.
     */
    @Override
    public Object updateReadDate(final String path, final Long readDateTime, o.w.d<? super Integer> continuation) {
        return k0.x.b.a(this.database, true, new Callable() {
            @Override
            public Object call() {
                k0.a0.a.f.f statement = ResearchArticleDaoImpl.this.updateReadDateTimeStatement.a();
                if (readDateTime == null) {
                    statement.h.bindNull(1);
                } else {
                    statement.h.bindLong(1, readDateTime.longValue());
                }
                if (path == null) {
                    statement.h.bindNull(2);
                } else {
                    statement.h.bindString(2, path);
                }
                ResearchArticleDaoImpl.this.database.c();
                Integer updatedRows;
                try {
                    updatedRows = Integer.valueOf(statement.d());
                    ResearchArticleDaoImpl.this.database.m();
                } catch (Throwable e) {
                    ResearchArticleDaoImpl.this.database.h();
                    ResearchArticleDaoImpl.this.updateReadDateTimeStatement.c(statement);
                    throw e;
                }
                ResearchArticleDaoImpl.this.database.h();
                // Release the shared statement so it can be reused
                k0.x.v sharedStatement = ResearchArticleDaoImpl.this.updateReadDateTimeStatement;
                if (statement == sharedStatement.c_4) {
                    sharedStatement.a_5.set(false);
                }
                return updatedRows;
            }
        }, continuation);
    }

    /**
     * Appends authors, in place, to the lists already in the map. Keys are article paths, matched
     * against the junction's articleId. Every key must map to an existing list, because rows for
     * keys without one are skipped.
     */
    public final void loadAuthorsForArticles(k0.f.a<String, ArrayList<ResearchAuthor>> authorsByArticle) {
        k0.f.g.c_2 keys = (k0.f.g.c_2) authorsByArticle.keySet();
        // When no article had a non-null path, no query is sent.
        if (keys.isEmpty()) {
            return;
        }
        // Query in chunks of at most 999 keys
        if (authorsByArticle.n > 999) {
            // For example, 2500 entries give calls with 999, 999 and 502 entries. Each call then
            // holds at most 999 entries and takes the single-query path below. 999 matches
            // SQLite's long-standing default limit on host parameters per statement.
            k0.f.a<String, ArrayList<ResearchAuthor>> batch = new k0.f.a<>(999);
            int count = authorsByArticle.n;
            int index = 0;
            int batchSize = 0;
            while (index < count) {
                batch.put(authorsByArticle.i(index), authorsByArticle.m(index));
                index++;
                batchSize++;
                if (batchSize == 999) {
                    loadAuthorsForArticles(batch);
                    batch = new k0.f.a<>(999);
                    batchSize = 0;
                }
            }
            // Sends the remainder. Nothing is left over when the count is a multiple of 999.
            if (batchSize > 0) {
                loadAuthorsForArticles(batch);
            }
            return;
        }
        StringBuilder builder = new StringBuilder();
        // The INNER JOIN drops links whose authorId has no research_authors row. The junction
        // articleId is selected last and read by position in the loop below, so adding or
        // reordering columns moves it.
        builder.append("SELECT `research_authors`.`id` AS `id`,`research_authors`.`name` AS `name`,`research_authors`.`firstName` AS `firstName`,`research_authors`.`lastName` AS `lastName`,`research_authors`.`gmdId` AS `gmdId`,`research_authors`.`path` AS `path`,`research_authors`.`division` AS `division`,`research_authors`.`isFollowable` AS `isFollowable`,`research_authors`.`isFollowing` AS `isFollowing`,_junction.`articleId` FROM `research_article_author_cross_ref` AS _junction INNER JOIN `research_authors` ON (_junction.`authorId` = `research_authors`.`id`) WHERE _junction.`articleId` IN (");
        int size = keys.size();
        k0.x.z.c_2.a(builder, size);
        builder.append(")");
        // The placeholder count equals the key count; the loop below binds keys from 1 upward in
        // iteration order.
        k0.x.s query = k0.x.s.e(builder.toString(), size + 0);
        Iterator<String> iterator = keys.iterator();
        int argumentIndex = 1;
        while (iterator.hasNext()) {
            String key = iterator.next();
            // A null key is bound as NULL, which matches no articleId.
            if (key == null) {
                query.g(argumentIndex);
            } else {
                query.h(argumentIndex, key);
            }
            argumentIndex++;
        }
        Cursor cursor = k0.x.z.b.c(this.database, query, false, null);
        try {
            // An index of -1 leaves that field null, or false for the two flags, instead of
            // throwing.
            int idIndex = k0.v.a.g(cursor, "id");
            int nameIndex = k0.v.a.g(cursor, "name");
            int firstNameIndex = k0.v.a.g(cursor, "firstName");
            int lastNameIndex = k0.v.a.g(cursor, "lastName");
            int gmdIdIndex = k0.v.a.g(cursor, "gmdId");
            int pathIndex = k0.v.a.g(cursor, "path");
            int divisionIndex = k0.v.a.g(cursor, "division");
            int followableIndex = k0.v.a.g(cursor, "isFollowable");
            int followingIndex = k0.v.a.g(cursor, "isFollowing");
            while (cursor.moveToNext()) {
                // Column 9 holds the junction's articleId
                if (!cursor.isNull(9)) {
                    ArrayList<ResearchAuthor> authors = authorsByArticle.get(cursor.getString(9));
                    // Rows whose articleId has no list in the map are skipped. Matches are
                    // appended, so running this twice on the same map lists each author twice.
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
                        authors.add(new ResearchAuthor(id, name, firstName, lastName, gmdId, path, division, followable, following));
                    }
                }
            }
        } finally {
            cursor.close();
        }
    }
}
