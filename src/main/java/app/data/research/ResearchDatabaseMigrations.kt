/*
 * Room migrations that upgrade the research database step by step from schema version 2 to 11.
 * Room runs them in version order, so each one assumes the schema left by the one before. Where
 * columns have to be removed, the step rebuilds research_articles: it creates a _new table, copies
 * rows across, drops the old table and renames the new one. Two steps copy data out of columns
 * before a rebuild removes them. 3→4 moves the authors JSON into research_authors and a
 * cross-reference table, and 7→8 turns the state column into _readDateTime.
 */
package app.data.research

import android.database.DatabaseUtils
import androidx.room.migration.Migration
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteDatabase
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gs.mobile.gsnow.data.research.model.ResearchAuthorObj

object ResearchDatabaseMigrations {
    /**
     * Adds a nullable column, so existing rows get NULL and no backfill is needed.
     */
    val MIGRATION_2_3 = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE research_articles ADD COLUMN sourceDisplayName TEXT")
        }
    }

    /**
     * The author rows must be built from the authors JSON before the rebuild at the end of this
     * step, because the rebuilt research_articles has no authors column.
     */
    val MIGRATION_3_4 = object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("CREATE TABLE IF NOT EXISTS research_authors ('id' TEXT NOT NULL, 'name' TEXT NOT NULL, 'firstName' TEXT NOT NULL, 'lastName' TEXT NOT NULL, 'division' TEXT, 'isFollowable' INTEGER NOT NULL, 'isFollowing' INTEGER NOT NULL, PRIMARY KEY('id'))")
            database.execSQL("CREATE INDEX IF NOT EXISTS 'index_research_authors_id' ON research_authors ('id')")
            // The composite primary key stores each article-author pair only once. The INSERT OR
            // IGNORE further down relies on this to skip repeats.
            database.execSQL("CREATE TABLE IF NOT EXISTS research_article_author_cross_ref ('articleId' TEXT NOT NULL, 'authorId' TEXT NOT NULL, PRIMARY KEY('articleId', 'authorId'))")
            database.execSQL("CREATE INDEX IF NOT EXISTS 'index_research_article_author_cross_ref_articleId' ON research_article_author_cross_ref ('articleId')")
            database.execSQL("CREATE INDEX IF NOT EXISTS 'index_research_article_author_cross_ref_authorId' ON research_article_author_cross_ref ('authorId')")

            val gson = Gson()
            // The TypeToken keeps the generic List<ResearchAuthorObj> type, which Gson needs to
            // build typed elements despite type erasure.
            val authorsObjType = object : TypeToken<List<ResearchAuthorObj>>() {}.getType()
            // authorsId holds comma-separated ids that line up by position with the entries in the
            // authors JSON array.
            val cursor = database.query(SimpleSQLiteQuery("SELECT path, authors, authorsId FROM research_articles"))
            if (cursor.moveToFirst()) {
                do {
                    if (cursor.getColumnCount() >= 2) {
                        val articlePath = cursor.getString(0)
                        val authorsObjJson = cursor.getString(1)
                        // authorsId may be NULL. In that case every author gets an empty id below.
                        val authorIdsJson = if (cursor.isNull(2)) null else cursor.getString(2)

                        val authorsObjOld = gson.fromJson<List<ResearchAuthorObj>>(authorsObjJson, authorsObjType)
                        val authorIds = if (authorIdsJson == null)
                            null
                        else
                            authorIdsJson.split(",")
                        // Each author takes the id at the same index. For example, authorsId
                        // "a1,a2" with three JSON authors gives ids a1, a2 and "" for the third.
                        // split does not trim, so "a1, a2" yields " a2".
                        val authorsOld = authorsObjOld.map { it.toResearchAuthor() }.mapIndexed { index, ra ->
                            ra.id = authorIds?.getOrNull(index) ?: ""
                            ra

                        }
                        authorsOld.forEach {
                            // Authors with a blank id are left out of both research_authors and
                            // the cross-reference table.
                            if (it.id.isNotBlank()) {

                                // INSERT OR IGNORE keeps the first row stored for an author id, so
                                // the same author listed on later articles does not overwrite it.
                                // The id is bound as a parameter. Text fields are inlined through
                                // sqlEscapeString, which quotes them and doubles any embedded
                                // single quotes.
                                database.execSQL(
                                    "INSERT OR IGNORE INTO research_authors" +
                                            "(id, name, firstName, lastName, division, isFollowable, isFollowing) VALUES (" +
                                            "?, " +
                                            DatabaseUtils.sqlEscapeString(it.name) + ", " +
                                            DatabaseUtils.sqlEscapeString(it.firstName) + ", " +
                                            DatabaseUtils.sqlEscapeString(it.lastName) + ", " +
                                            (if (it.division == null) "NULL" else DatabaseUtils.sqlEscapeString(it.division)) + ", " +
                                            "'" + it.isFollowable + "', " +
                                            "'" + it.isFollowing + "')",
                                    arrayOf<Any?>(it.id)
                                )

                                // Links this article's path to the author id. Any repeated pair is
                                // ignored because of the composite key.
                                database.execSQL(
                                    "INSERT OR IGNORE INTO research_article_author_cross_ref" +
                                            "(articleId, authorId) VALUES (?, ?)",
                                    arrayOf<Any?>(articlePath, it.id)
                                )
                            }
                        }
                    }
                } while (cursor.moveToNext())
            }


            // Same columns as before except authors. All other values are copied unchanged by the
            // next statement.
            database.execSQL("CREATE TABLE research_articles_new (path TEXT NOT NULL, distributionHeadline TEXT NOT NULL, totalPages INTEGER, publicationDateTime INTEGER NOT NULL, synopsis TEXT, coverFlag TEXT, icon TEXT, discipline TEXT, disciplines TEXT, _savedDateTime INTEGER, authorsId TEXT, sourceDisplayName TEXT, state TEXT, localPdfFilePath TEXT, PRIMARY KEY(path))")
            database.execSQL("INSERT INTO research_articles_new (path, distributionHeadline, totalPages, publicationDateTime, synopsis, coverFlag, icon, discipline, disciplines, _savedDateTime, authorsId, sourceDisplayName, state, localPdfFilePath) " +
                    "SELECT path, distributionHeadline, totalPages, publicationDateTime, synopsis, coverFlag, icon, discipline, disciplines, _savedDateTime, authorsId, sourceDisplayName, state, localPdfFilePath FROM research_articles")
            // Drop and rename run only after the copy, so the table ends up under the name Room
            // expects.
            database.execSQL("DROP TABLE research_articles")
            database.execSQL("ALTER TABLE research_articles_new RENAME TO research_articles")
        }
    }

    val MIGRATION_4_5 = object : Migration(4, 5) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Adds a nullable rank; existing rows start as NULL.
            database.execSQL("ALTER TABLE research_articles ADD COLUMN rank INTEGER")
        }
    }

    val MIGRATION_5_6 = object : Migration(5, 6) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Marks every author that exists now as followable. Rows inserted after the migration
            // are not affected.
            database.execSQL("UPDATE research_authors SET isFollowable=1")
        }
    }

    val MIGRATION_6_7 = object : Migration(6, 7) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // DROP TABLE without IF EXISTS fails if either table is missing, so both must exist at
            // version 6.
            database.execSQL("DROP TABLE research_groups")
            database.execSQL("DROP TABLE research_group_article_cross_refs")
        }
    }

    val MIGRATION_7_8 = object : Migration(7, 8) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Adds _readDateTime and leaves out state. Copied rows therefore start with a NULL
            // _readDateTime until the loop below fills it.
            database.execSQL("CREATE TABLE IF NOT EXISTS `research_articles_new` (`path` TEXT NOT NULL, `distributionHeadline` TEXT NOT NULL, `totalPages` INTEGER, `publicationDateTime` INTEGER NOT NULL, `synopsis` TEXT, `coverFlag` TEXT, `icon` TEXT, `discipline` TEXT, `disciplines` TEXT, `_savedDateTime` INTEGER, `_readDateTime` INTEGER, `authorsId` TEXT, `sourceDisplayName` TEXT, `localPdfFilePath` TEXT, `rank` INTEGER, PRIMARY KEY(`path`))")
            database.execSQL("INSERT INTO research_articles_new(path, distributionHeadline, totalPages, publicationDateTime, synopsis, coverFlag, icon, discipline, disciplines, _savedDateTime, authorsId, sourceDisplayName, localPdfFilePath, rank) " +
                    "SELECT path,distributionHeadline,totalPages,publicationDateTime,synopsis,coverFlag,icon,discipline,disciplines,_savedDateTime,authorsId,sourceDisplayName,localPdfFilePath,rank FROM research_articles")

            // Repopulate the read date time column with migrated "read" items
            val cursor = database.query(SimpleSQLiteQuery("SELECT path,publicationDateTime,state FROM research_articles"))
            if (cursor.moveToFirst()) {
                do {
                    val path = if (cursor.isNull(0)) null else cursor.getString(0)
                    val publicationTimestamp = if (cursor.isNull(1)) null else cursor.getString(1)
                    // A NULL state becomes "", which never matches "Read".
                    val state = if (cursor.isNull(2)) "" else cursor.getString(2)
                    // The publication time stands in as the read time. For example, state "Read"
                    // with publicationDateTime 1500 sets 1500. Any other state leaves null, which
                    // is interpolated as the literal null that SQLite reads as NULL.
                    val read = if (state == "Read") publicationTimestamp else null
                    database.execSQL("UPDATE research_articles_new SET _readDateTime = $read WHERE path=?", arrayOf<Any?>(path))
                } while (cursor.moveToNext())
            }
            database.execSQL("DROP TABLE research_articles")
            database.execSQL("ALTER TABLE research_articles_new RENAME TO research_articles")
        }
    }

    val MIGRATION_8_9 = object : Migration(8, 9) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Adds a nullable path to authors; existing rows get NULL.
            database.execSQL("ALTER TABLE research_authors ADD COLUMN path TEXT")
        }
    }

    val MIGRATION_9_10 = object : Migration(9, 10) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Removes totalPages, coverFlag, icon, discipline, disciplines and rank. _readDateTime
            // is kept, so read times set in 7→8 survive.
            database.execSQL("CREATE TABLE IF NOT EXISTS `research_articles_new` (`path` TEXT NOT NULL, `distributionHeadline` TEXT NOT NULL, `publicationDateTime` INTEGER NOT NULL, `synopsis` TEXT, `_savedDateTime` INTEGER, `_readDateTime` INTEGER, `authorsId` TEXT, `sourceDisplayName` TEXT, `localPdfFilePath` TEXT, PRIMARY KEY(`path`))")
            database.execSQL("INSERT INTO research_articles_new(path, distributionHeadline, publicationDateTime, synopsis, _savedDateTime, _readDateTime, authorsId, sourceDisplayName, localPdfFilePath) " +
                    "SELECT path,distributionHeadline,publicationDateTime,synopsis,_savedDateTime,_readDateTime,authorsId,sourceDisplayName,localPdfFilePath FROM research_articles")
            database.execSQL("DROP TABLE research_articles")
            database.execSQL("ALTER TABLE research_articles_new RENAME TO research_articles")
        }
    }

    val MIGRATION_10_11 = object : Migration(10, 11) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Adds a nullable gmdId to authors; existing rows get NULL.
            database.execSQL("ALTER TABLE research_authors ADD COLUMN gmdId TEXT")
        }
    }
}
