/*
 * Holds the Room schema migrations that step the content database from version 1 to version 5, one
 * Migration per adjacent version pair. Room chains them in version order, so a version 2 database
 * runs the 2-to-3, 3-to-4 and 4-to-5 steps. Two of the steps rebuild a table by creating a copy
 * with the new schema, copying rows, dropping the old table and renaming the copy. Each rebuild
 * then recreates the id index, which went away with the dropped table.
 */
package app.content.repository

import androidx.room.migration.Migration
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteDatabase

object ContentMigrations {
    /**
     * Runs once on a version 1 database; the index is created without IF NOT EXISTS, so the
     * statement fails if an index of that name already exists.
     */
    val MIGRATION_1_2 = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Add index on id column
            database.execSQL("CREATE INDEX index_content_pieces_id ON content_pieces(id)")
        }
    }

    /**
     * Rebuilds authors so that id is its declared primary key, carrying over only the ten listed
     * columns; any null in a NOT NULL column of the old rows makes the INSERT, and with it the
     * migration, fail.
     */
    val MIGRATION_2_3 = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // First create the new table with desired schema
            database.execSQL("""
                CREATE TABLE IF NOT EXISTS authors_new (
                    `name` TEXT NOT NULL,
                    `firstName` TEXT NOT NULL,
                    `lastName` TEXT NOT NULL,
                    `email` TEXT,
                    `id` TEXT NOT NULL,
                    `division` TEXT,
                    `coveragePhone` TEXT,
                    `title` TEXT,
                    `isFollowable` INTEGER NOT NULL,
                    `isFollowing` INTEGER NOT NULL,
                    PRIMARY KEY(`id`)
                )
            """.trimIndent())

            // Copy data from existing table to new table
            database.execSQL("""
                INSERT INTO authors_new (
                    `name`, `firstName`, `lastName`, `email`, `id`, `division`,
                    `coveragePhone`, `title`, `isFollowable`, `isFollowing`
                )
                SELECT 
                    `name`, `firstName`, `lastName`, `email`, `id`, `division`,
                    `coveragePhone`, `title`, `isFollowable`, `isFollowing`
                FROM authors
            """.trimIndent())

            // Drop old table
            database.execSQL("DROP TABLE authors")

            // Rename new table to original name
            database.execSQL("ALTER TABLE authors_new RENAME TO authors")

            // Create index on id column
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_authors_id` ON authors (`id`)")
        }
    }

    /**
     * Rebuilds content_pieces and replaces its state column with _readDateTime and isNew. The bulk
     * copy leaves _readDateTime null and isNew at its default of 1, and the cursor loop below then
     * sets both for each row from the old state.
     */
    val MIGRATION_3_4 = object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // First create the new table with desired schema
            database.execSQL("""
                CREATE TABLE IF NOT EXISTS `content_pieces_new` (
                    `id` TEXT NOT NULL,
                    `version` TEXT,
                    `name` TEXT NOT NULL,
                    `createdById` TEXT NOT NULL,
                    `createdTime` INTEGER NOT NULL,
                    `lastUpdatedTime` INTEGER NOT NULL,
                    `channels` TEXT NOT NULL,
                    `_savedDateTime` INTEGER,
                    `_readDateTime` INTEGER,
                    `isNew` INTEGER NOT NULL DEFAULT 1, 
                    `entitlements_view` TEXT,
                    `entitlements_edit` TEXT,
                    `entitlements_delete` TEXT,
                    `entitlements_admin` TEXT,
                    `content_body` TEXT,
                    `content_htmlBody` TEXT,
                    PRIMARY KEY(`id`)
                )
            """.trimIndent())

            // Copy data from existing table to new table
            database.execSQL("""
                INSERT INTO content_pieces_new(id,version,name,createdById,
                createdTime,lastUpdatedTime,channels,_savedDateTime, entitlements_view,
                entitlements_edit,entitlements_delete,entitlements_admin,content_body,content_htmlBody)
                SELECT id,version,name,createdById,createdTime,lastUpdatedTime,channels,_savedDateTime,
                entitlements_view,entitlements_edit,entitlements_delete,entitlements_admin,content_body,content_htmlBody FROM content_pieces
            """.trimIndent())

            // Carry the old state column over to _readDateTime and isNew
            val cursorNew = database.query(SimpleSQLiteQuery("SELECT id,createdTime,state FROM content_pieces"))
            // moveToFirst is false for an empty table, so no updates run; the copied table is
            // empty in that case too.
            if(cursorNew.moveToFirst()){
                 do {
                    val contentPieceId = if(cursorNew.isNull(0)) null else cursorNew.getString(0)
                    val createdTime = if(cursorNew.isNull(1)) null else cursorNew.getString(1)
                    // A null state becomes an empty string, which matches neither branch below and
                    // so gives isNew 0 and no read time.
                    val state = if(cursorNew.isNull(2)) "" else cursorNew.getString(2)

                    // Worked cases: state "Read" sets _readDateTime to the row's createdTime and
                    // isNew to 0, "New" gives null and 1, and any other value gives null and 0.
                    // createdTime is read as text, and SQLite's integer affinity stores numeric
                    // text as an integer.
                    val updateDatetime = if(state == "Read") createdTime else null
                    val isNew = if(state == "New") 1 else 0

                    val updateReadDateTime = "UPDATE content_pieces_new SET _readDateTime = ? WHERE id=?"
                    database.execSQL(updateReadDateTime, arrayOf<Any?>(updateDatetime, contentPieceId))

                    // isNew can only be 0 or 1, so it is written straight into the SQL text, while
                    // the id stays a bound parameter.
                    val updateIsNew = "UPDATE content_pieces_new SET isNew = ${isNew} WHERE id=?"
                    database.execSQL(updateIsNew, arrayOf<Any?>(contentPieceId))

                } while (cursorNew.moveToNext())
            }


            // Drop old table
            database.execSQL("DROP TABLE content_pieces")

            // Rename new table to original name
            database.execSQL("ALTER TABLE content_pieces_new RENAME TO content_pieces")

            // Create index on id column
            database.execSQL("CREATE INDEX IF NOT EXISTS index_content_pieces_id ON content_pieces(id)")
        }
    }

    /**
     * Adds girId as a nullable column, so existing author rows read null for it and no table
     * rebuild is needed.
     */
    val MIGRATION_4_5 = object : Migration(4, 5) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Add girId column to existing authors table
            database.execSQL("""
                ALTER TABLE authors 
                ADD COLUMN girId TEXT
            """.trimIndent())
        }
    }
}
