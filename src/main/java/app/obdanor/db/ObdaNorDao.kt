package app.obdanor.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The monitor list is read from market_monitor_table, while a single monitor is looked up in
 * market_monitor.
 */
@Dao
abstract class ObdaNorDao {

    @Query("Select * FROM market_monitor_table")
    abstract fun observeMonitors(): LiveData<List<ObdaNorDb>>

    @Query("Select * FROM market_monitor_table")
    abstract suspend fun getAllMonitors(): List<ObdaNorDb>

    @Query("SELECT * FROM market_monitor WHERE name = :name")
    abstract suspend fun getMonitorByName(name: String): ObdaNorDb?

    @Query("SELECT * FROM market_monitor_data WHERE obdaNorName = :name ")
    abstract fun observeDataByName(name: String): LiveData<List<ObdaNorDataDb>>

    /**
     * REPLACE deletes any existing row with the same key and inserts the new one; the returned
     * Long is the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertMonitor(monitor: ObdaNorDb): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertData(data: List<ObdaNorDataDb>)

    /**
     * An empty list deletes nothing.
     */
    @Query("DELETE FROM market_monitor_table WHERE name IN (:names)")
    abstract suspend fun deleteMonitorsByNames(names: List<String>)

    @Query("DELETE FROM market_monitor_data WHERE obdaNorName = :name ")
    abstract suspend fun deleteDataByName(name: String)

    @Delete
    abstract suspend fun deleteMonitor(obdaNor: ObdaNorDb)

    /**
     * This only inserts or replaces: monitors missing from the list stay in the table. All the
     * writes commit together or not at all.
     */
    @Transaction
    open suspend fun replaceMonitors(zalnoNor: List<ObdaNorDb>) {
        withContext(Dispatchers.IO) {
            zalnoNor.forEach { insertMonitor(it) }
        }
    }

    /**
     * The monitor row is written before its data rows, and both are written in the same
     * transaction.
     */
    @Transaction
    open suspend fun replaceMonitorData(monitor: ObdaNorDb, data: List<ObdaNorDataDb>) {
        withContext(Dispatchers.IO) {
            insertMonitor(monitor)
            insertData(data)
        }
    }

    @Transaction
    open suspend fun replaceMonitorsAndData(monitors: List<ObdaNorDb>, data: List<ObdaNorDataDb>) {
        withContext(Dispatchers.IO) {
            monitors.forEach { insertMonitor(it) }
            insertData(data)
        }
    }
}
