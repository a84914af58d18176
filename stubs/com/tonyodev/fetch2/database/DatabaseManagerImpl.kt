// Stand-in for Fetch2's download database (com.tonyodev.fetch2.database.DatabaseManagerImpl and its
// schema migrations, not on Maven Central): keeps the namespace's download records, by id, for the
// service that runs them. Records live for the process; the migrations have no schema to move.
package com.tonyodev.fetch2.database

import android.content.Context
import com.tonyodev.fetch2.DownloadInfo
import com.tonyodev.fetch2.fetch.LiveSettings
import com.tonyodev.fetch2.database.migration.Migration
import com.tonyodev.fetch2core.DefaultStorageResolver
import com.tonyodev.fetch2core.FetchLogger
import java.util.concurrent.ConcurrentHashMap

class DatabaseManagerImpl(
    context: Context,
    val namespace: String,
    val logger: FetchLogger,
    migrations: Array<Migration>,
    val liveSettings: LiveSettings,
    val fileExistChecksEnabled: Boolean,
    val storageResolver: DefaultStorageResolver,
) {
    /** The namespace's records, shared by every manager of it in the process (the service is made anew for each command). */
    private val downloads = stores.getOrPut(namespace) { ConcurrentHashMap() }

    fun insert(download: DownloadInfo) {
        downloads[download.id] = download
        logger.d("Added download ${download.id} to $namespace")
    }

    fun get(): List<DownloadInfo> = downloads.values.sortedBy { it.id }

    fun get(id: Int): DownloadInfo? = downloads[id]

    fun getByGroup(group: Int): List<DownloadInfo> = get().filter { it.request.groupId == group }

    fun delete(download: DownloadInfo) {
        downloads.remove(download.id)
    }

    fun delete(downloadInfoList: List<DownloadInfo>) = downloadInfoList.forEach { delete(it) }

    fun deleteAll() = downloads.clear()

    private companion object {
        val stores = ConcurrentHashMap<String, ConcurrentHashMap<Int, DownloadInfo>>()
    }
}
