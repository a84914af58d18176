package app.obdanor.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Monitors live in the monitor table, keyed by id, and their rows in monitor_data.
 */
@Dao
abstract class ObdaNorDao {

    @Query("SELECT * FROM monitor ORDER BY `order`")
    abstract fun observeMonitors(): LiveData<List<ObdaNorDb>>

    @Query("SELECT * FROM monitor ORDER BY `order`")
    abstract suspend fun getAllMonitors(): List<ObdaNorDb>

    @Query("SELECT * FROM monitor WHERE id = :name")
    abstract suspend fun getMonitorByName(name: String): ObdaNorDb?

    @Query("SELECT * FROM monitor_data WHERE obdaNorId = :name ORDER BY `order`")
    abstract fun observeDataByName(name: String): LiveData<List<ObdaNorDataDb>>

    /**
     * IGNORE keeps an existing row with the same id unchanged; the returned Long is the new row
     * id, or -1 when the row was skipped.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertMonitor(monitor: ObdaNorDb): Long

    @Insert(onConflict = OnConflictStrategy.ABORT)
    abstract suspend fun insertData(data: List<ObdaNorDataDb>)

    /**
     * Keeps only the listed monitors: every monitor whose id is not in names is deleted, so an
     * empty list deletes them all.
     */
    @Query("DELETE FROM monitor WHERE id NOT IN (:names)")
    abstract suspend fun deleteMonitorsByNames(names: List<String>)

    @Query("DELETE FROM monitor_data WHERE obdaNorId = :name")
    abstract suspend fun deleteDataByName(name: String)

    /** Writes the stored monitor's fields anew (the generated DAO runs an UPDATE by id). */
    @Update
    abstract suspend fun deleteMonitor(obdaNor: ObdaNorDb)

    /**
     * Keeps only the given monitors: the others are deleted, and each given one is inserted, or
     * updated when stored ([UpdateZalnoNorCoroutine]). All the writes commit together or not at all.
     */
    @Transaction
    open suspend fun replaceMonitors(zalnoNor: List<ObdaNorDb>) {
        withContext(Dispatchers.IO) {
            UpdateZalnoNorCoroutine(this@ObdaNorDao, zalnoNor)()
        }
    }

    /**
     * The monitor row is updated and its data rows replaced, in the same transaction
     * ([UpdateObdaNorAndDataCoroutine]).
     */
    @Transaction
    open suspend fun replaceMonitorData(monitor: ObdaNorDb, data: List<ObdaNorDataDb>) {
        withContext(Dispatchers.IO) {
            UpdateObdaNorAndDataCoroutine(this@ObdaNorDao, monitor, data)()
        }
    }

    /** [replaceMonitors], then every given monitor's rows replaced by [data] ([UpdateZalnoNorAndDataCoroutine]). */
    @Transaction
    open suspend fun replaceMonitorsAndData(monitors: List<ObdaNorDb>, data: List<ObdaNorDataDb>) {
        withContext(Dispatchers.IO) {
            UpdateZalnoNorAndDataCoroutine(this@ObdaNorDao, monitors, data)()
        }
    }
}
