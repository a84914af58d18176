/*
 * Room migrations that take the media_items schema from version 1 to 4. Steps 1→2 and 3→4 rebuild
 * the table: create media_items_new, copy the rows across, drop the old table, then rename the new
 * one. Step 2→3 only adds a column. In step 3→4 the state column is dropped, and its "Read" value
 * becomes a per-row _readDateTime.
 */
package app.data.media

import androidx.room.migration.Migration
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteDatabase

object MediaDatabaseMigrations {

    /**
     * Recreates media_items with exactly the listed columns and a uuid primary key, so any other
     * column in the version 1 table is dropped.
     */
    val MIGRATION_1_2: Migration = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "CREATE TABLE media_items_new (" +
                        "`uuid` TEXT NOT NULL, " +
                        "`title` TEXT, " +
                        "`division` TEXT, " +
                        "`publicationDateTime` INTEGER NOT NULL, " +
                        "`duration` TEXT, " +
                        "`body` TEXT, " +
                        "`reportUrl` TEXT, " +
                        "`contentUrl` TEXT, " +
                        "`isPlaying` INTEGER NOT NULL, " +
                        "`thumbnailUrl` TEXT, " +
                        "`_savedDateTime` INTEGER, " +
                        "`isVideo` INTEGER NOT NULL, " +
                        "`state` TEXT, PRIMARY KEY(`uuid`))"
            )
            // Column names are listed on both sides, so values are matched by name rather than by
            // their position in the old table.
            database.execSQL(
                "INSERT INTO media_items_new (uuid, title, division, publicationDateTime, " +
                        "duration, body, reportUrl, contentUrl, isPlaying, thumbnailUrl, _savedDateTime, " +
                        "isVideo, state) SELECT uuid, title, division, publicationDateTime, duration, " +
                        "body, reportUrl, contentUrl, isPlaying, thumbnailUrl, _savedDateTime, isVideo, state " +
                        "FROM media_items"
            )
            // The drop must follow the copy, or the rows are lost. The rename comes last, once
            // media_items_new is filled.
            database.execSQL("DROP TABLE media_items")
            database.execSQL("ALTER TABLE media_items_new RENAME TO media_items")
        }
    }

    val MIGRATION_2_3: Migration = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Existing rows get 0, which meets NOT NULL without a rebuild.
            database.execSQL(
                "ALTER TABLE `media_items` ADD COLUMN `isFeatured` INTEGER not null default 0"
            )
        }
    }

    /**
     * Drops the state column and adds _readDateTime, which is filled from each old row whose state
     * was "Read".
     */
    val MIGRATION_3_4: Migration = object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // create new table
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `media_items_new` (" +
                        "`uuid` TEXT NOT NULL, " +
                        "`title` TEXT, " +
                        "`division` TEXT, " +
                        "`publicationDateTime` INTEGER NOT NULL, " +
                        "`duration` TEXT, " +
                        "`body` TEXT, " +
                        "`reportUrl` TEXT, " +
                        "`contentUrl` TEXT, " +
                        "`isPlaying` INTEGER NOT NULL, " +
                        "`thumbnailUrl` TEXT, " +
                        "`_savedDateTime` INTEGER, " +
                        "`_readDateTime` INTEGER, " +
                        "`isVideo` INTEGER NOT NULL, " +
                        "`isFeatured` INTEGER NOT NULL, " +
                        "PRIMARY KEY(`uuid`))"
            )
            // copy data
            database.execSQL(
                "INSERT INTO media_items_new(" +
                        "uuid," +
                        "title," +
                        "division," +
                        "publicationDateTime," +
                        "duration," +
                        "body," +
                        "reportUrl," +
                        "contentUrl," +
                        "isPlaying," +
                        "thumbnailUrl," +
                        "_savedDateTime," +
                        "isVideo," +
                        "isFeatured" +
                        ") SELECT " +
                        "uuid," +
                        "title," +
                        "division," +
                        "publicationDateTime," +
                        "duration," +
                        "body," +
                        "reportUrl," +
                        "contentUrl," +
                        "isPlaying," +
                        "thumbnailUrl," +
                        "_savedDateTime," +
                        "isVideo," +
                        "isFeatured" +
                        " FROM media_items"
            )

            // items in the old "Read" state get their publication date as _readDateTime
            database.query(SimpleSQLiteQuery("SELECT uuid,publicationDateTime,state FROM media_items")).run {
                // The cursor reads the old table, which still has the state column, while the
                // updates go to media_items_new. So both tables must exist until this loop ends.
                if (moveToFirst()) {
                    do {
                        val id = if (isNull(0)) null else getString(0)
                        // The value is read and bound as text. Because _readDateTime has INTEGER
                        // affinity, SQLite stores a numeric string as an integer.
                        val publishDate = if (isNull(1)) null else getString(1)
                        // A null state becomes an empty string and so takes the not-read branch.
                        val state = (if (isNull(2)) null else getString(2)) ?: ""
                        // Example: state "Read" with publicationDateTime 1700000000000 gives
                        // _readDateTime 1700000000000; any other state gives null.
                        val readDate = if (state == "Read") publishDate else null
                        // Runs one UPDATE per old row; a null uuid compares as uuid = NULL and
                        // matches no row.
                        database.execSQL(
                            "UPDATE media_items_new SET _readDateTime = ? WHERE uuid = ?",
                            arrayOf(readDate, id)
                        )
                    } while (moveToNext())
                }
            }

            // The same drop-then-rename swap as in step 1→2, done only after the cursor loop has
            // read the old table.
            database.execSQL("DROP TABLE media_items")
            database.execSQL("ALTER TABLE media_items_new RENAME TO media_items")
        }
    }
}
