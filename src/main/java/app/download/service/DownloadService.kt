package app.download.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.DownloadInfo
import com.tonyodev.fetch2.Request
import com.tonyodev.fetch2.Status
import com.tonyodev.fetch2.database.DatabaseManagerImpl
import com.tonyodev.fetch2core.Func
import okhttp3.OkHttpClient
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * A service that runs file downloads in the background, in the manner of ExoPlayer's DownloadService:
 * started with an action intent (add a download, delete one by id, delete all), it keeps the records
 * in the subclass's [downloadManager], downloads one file at a time with [client], shows the progress
 * in a foreground notification refreshed every [foregroundNotificationUpdateInterval] ms (when
 * [foregroundNotificationId] is not 0), and stops itself once nothing is left to download.
 */
abstract class DownloadService(
    val foregroundNotificationId: Int,
    val foregroundNotificationUpdateInterval: Long,
    val channelName: String? = null,
    val channelDescriptionId: Int = 0,
) : Service() {

    /** Where the download records are kept. */
    abstract val downloadManager: Lazy<DatabaseManagerImpl>

    /** The client the files are fetched with. */
    protected open val client: OkHttpClient by lazy { OkHttpClient() }

    @JvmField var progressTicker: ProgressTicker? = null
    @JvmField var foregroundRequested = false
    @JvmField var stopWhenDone = false
    @JvmField var lastStartId = 0

    private val executor: ExecutorService = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onCreate() {
        super.onCreate()
        if (channelName != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(
                NotificationChannel(channelName, getString(channelDescriptionId), NotificationManager.IMPORTANCE_LOW)
            )
        }
        if (foregroundNotificationId != 0) {
            progressTicker = ProgressTicker(foregroundNotificationId, foregroundNotificationUpdateInterval)
        }
        // The stored downloads' requests go back into requestsByUrl, so deletes by URL find them.
        getDownloads(DownloadCacher.INSTANCE)
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        lastStartId = startId
        foregroundRequested = foregroundRequested || intent?.getBooleanExtra(KEY_FOREGROUND, false) == true
        when (intent?.action) {
            ACTION_ADD_DOWNLOAD -> intent.getStringExtra(KEY_URL)?.let { requestsByUrl[it] }?.let { enqueue(it) }
            ACTION_DELETE_DOWNLOADS -> intent.getIntExtra(KEY_CONTENT_ID, 0).let { id -> execute { remove(id) } }
            ACTION_DELETE_ALL_DOWNLOADS -> execute { downloadManager.value.get().forEach { remove(it.id) } }
        }
        stopWhenDone = true
        execute { }
        return START_STICKY
    }

    override fun onDestroy() {
        progressTicker?.stop()
        executor.shutdownNow()
        super.onDestroy()
    }

    private fun enqueue(request: Request) {
        val info = DownloadInfo(request)
        downloadManager.value.insert(info)
        progressTicker?.start()
        execute { download(info) }
    }

    private fun download(info: DownloadInfo) {
        if (info.status != Status.QUEUED) return
        info.status = Status.DOWNLOADING
        try {
            client.newCall(okhttp3.Request.Builder().url(info.url).build()).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) throw java.io.IOException("HTTP ${response.code}")
                info.total = body.contentLength()
                val target = downloadManager.value.storageResolver.createFile(info.file)
                body.byteStream().use { input ->
                    target.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            info.downloaded += read
                        }
                    }
                }
            }
            info.status = Status.COMPLETED
        } catch (e: Exception) {
            downloadManager.value.logger.e("Download ${info.id} failed", e)
            info.status = Status.FAILED
        }
        mainHandler.post { onDownloadChanged(info) }
    }

    private fun remove(id: Int) {
        val info = downloadManager.value.get(id) ?: return
        info.status = Status.REMOVED
        File(info.file).delete()
        downloadManager.value.delete(info)
        requestsByUrl.remove(info.url)
        mainHandler.post { onDownloadChanged(info) }
    }

    /** Called on the main thread with each download that finished, failed or was removed. */
    protected open fun onDownloadChanged(download: Download) {}

    /** Runs [block] on the download thread, then hands the downloads still running to the stop check. */
    private fun execute(block: () -> Unit) {
        executor.execute {
            block()
            val active = activeDownloads()
            mainHandler.post { StopServiceObserver(this).call(active) }
        }
    }

    private fun activeDownloads(): List<Download> =
        downloadManager.value.get().filter { it.status == Status.QUEUED || it.status == Status.DOWNLOADING }

    /** Hands every stored download to [callback] on the main thread. */
    fun getDownloads(callback: Func<List<Download>>) {
        executor.execute {
            val all: List<Download> = downloadManager.value.get()
            mainHandler.post { callback.call(all) }
        }
    }

    /** Keeps the foreground notification up to date while downloads run. */
    inner class ProgressTicker(@JvmField val notificationId: Int, @JvmField val intervalMs: Long) {
        @JvmField val handler = Handler(Looper.getMainLooper())
        @JvmField val tickRunnable = TickRunnable(this)
        @JvmField var running = false
        @JvmField var foregroundStarted = false

        fun start() {
            running = true
            update()
        }

        fun stop() {
            running = false
            handler.removeCallbacks(tickRunnable)
        }

        fun update() {
            getDownloads(DownloadNotifier(this@DownloadService, this))
        }
    }

    companion object {
        const val ACTION_ADD_DOWNLOAD = "com.gs.mobile.gscommon.action.ADD_DOWNLOAD"
        const val ACTION_DELETE_DOWNLOADS = "com.gs.mobile.gscommon.action.DELETE_DOWNLOADS"
        const val ACTION_DELETE_ALL_DOWNLOADS = "com.gs.mobile.gscommon.action.DELETE_ALL_DOWNLOADS"
        const val KEY_FOREGROUND = "foreground"
        const val KEY_URL = "url"
        const val KEY_CONTENT_ID = "content_id"

        /** The requests handed to the service, by URL, so a later delete can find a download's id. */
        @JvmField
        val requestsByUrl: MutableMap<String, Request> = ConcurrentHashMap()

        @JvmStatic
        fun getIntent(context: Context, clazz: Class<out DownloadService>, action: String, foreground: Boolean): Intent =
            Intent(context, clazz).setAction(action).putExtra(KEY_FOREGROUND, foreground)

        /** Starts [clazz] with a download of [request]; the request must be in [requestsByUrl]. */
        @JvmStatic
        fun startDownload(context: Context, clazz: Class<out DownloadService>, request: Request) {
            requestsByUrl[request.url] = request
            context.startService(getIntent(context, clazz, ACTION_ADD_DOWNLOAD, false).putExtra(KEY_URL, request.url))
        }
    }
}
