// Stand-in for the Fetch2 download library (com.tonyodev.fetch2, not on Maven Central): the request,
// download and status types the app's PDF download service and its observers use, written from their
// calls (Request(url, file) with its id and group, a Download's url, file, status, progress and
// byte counts, the Status values).
package com.tonyodev.fetch2

/** What to download and where to: the id is derived from both, as the library does. */
class Request(val url: String, val file: String) {
    val id: Int = 31 * url.hashCode() + file.hashCode()
    var groupId: Int = 0
}

enum class Status { NONE, QUEUED, DOWNLOADING, PAUSED, COMPLETED, CANCELLED, FAILED, REMOVED, DELETED, ADDED }

/** One download's state, as the service and the screens read it. */
interface Download {
    val id: Int
    val url: String
    val file: String
    val status: Status
    val request: Request
    /** Bytes written so far. */
    val downloaded: Long
    /** Total bytes, or -1 while unknown. */
    val total: Long
    /** Percent done, or -1 while the total is unknown. */
    val progress: Int
        get() = if (total > 0) ((downloaded * 100) / total).toInt() else -1
    /** When the download was added, in epoch milliseconds. */
    val created: Long
}

/** A download record the store keeps and the service updates as bytes arrive. */
class DownloadInfo(override val request: Request) : Download {
    override val id get() = request.id
    override val url get() = request.url
    override val file get() = request.file
    @Volatile override var status: Status = Status.QUEUED
    @Volatile override var downloaded: Long = 0
    @Volatile override var total: Long = -1
    override val created: Long = System.currentTimeMillis()
}
