/*
 * Runs media downloads as a foreground service. The base DownloadService gets notification id 13,
 * a one-second notification refresh and the download channel. This subclass supplies the download
 * manager, no scheduler and a progress notification built from the current downloads. The manager
 * lives in the companion so that the service and other callers share one instance.
 */
package com.gs.mobile.gsnow.ui.core.mediaplayer

import android.app.Notification
import android.content.Context
import app.ui.player.MediaCacheProvider
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.ui.DownloadNotificationHelper
import com.google.android.exoplayer2.offline.DownloadService
import com.google.android.exoplayer2.scheduler.Scheduler
import com.gs.mobile.gsnow.R
import java.util.concurrent.Executors

class MediaDownloadService: DownloadService(
        13,
        1000L,
        "GSNowMediaDownloadChannel",
        R.string.media_download_channel_name,
        R.string.media_download_channel_description
) {
    // Downloads land in the shared media cache, so the player reads saved media offline.
    override fun getDownloadManager(): DownloadManager = downloadManager(this)

    // No scheduler: downloads only run while the app's process is alive.
    override fun getScheduler(): Scheduler? = null

    /**
     * Uses the same channel id as the constructor, with the system download icon and no tap intent
     * or message.
     */
    override fun getForegroundNotification(downloads: MutableList<Download>): Notification =
        DownloadNotificationHelper(this, "GSNowMediaDownloadChannel")
            .buildProgressNotification(this, android.R.drawable.stat_sys_download, null, null, downloads)

    companion object {
        private var downloadManager: DownloadManager? = null

        // Synchronized so that two first callers cannot each build a manager. The application
        // context keeps the manager from holding a short-lived Service or Activity, and the pool
        // of two threads limits parallel downloads.
        @Synchronized
        fun downloadManager(context: Context): DownloadManager {
            val appContext = context.applicationContext
            return downloadManager ?: DownloadManager(
                appContext,
                MediaCacheProvider.getDatabaseProvider(appContext),
                MediaCacheProvider.getMediaCache(appContext),
                MediaCacheProvider.createHttpDataSourceFactory(appContext),
                Executors.newFixedThreadPool(2)
            ).also { downloadManager = it }
        }
    }
}
