/*
 * Downloads PDF versions of published articles into app storage and reports their progress.
 * downloadPdf maps an article path to a remote PDF URL and a local file, records the request in
 * the shared requestsByUrl map and starts the service. deleteDownloads rebuilds the same URL to
 * find that request's id and sends a delete intent. The running service keeps its records in a
 * Fetch database of its own.
 */
package com.gs.mobile.gsnow.services

import android.content.Context
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import app.content.repository.getTempDirectory
import app.data.research.ResearchRepository
import app.download.service.DownloadService
import app.pdf.cleanOldTempDownloads
import app.pdf.onDownloadChanged as markDownloaded
import app.pdf.onDownloadRemoved
import com.gs.mobile.gsnow.R
import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.Request
import com.tonyodev.fetch2.Status
import com.tonyodev.fetch2.database.DatabaseManagerImpl
import com.tonyodev.fetch2.database.migration.Migration
import com.tonyodev.fetch2.database.migration.MigrationFiveToSix
import com.tonyodev.fetch2.database.migration.MigrationFourToFive
import com.tonyodev.fetch2.database.migration.MigrationOneToTwo
import com.tonyodev.fetch2.database.migration.MigrationSixToSeven
import com.tonyodev.fetch2.database.migration.MigrationThreeToFour
import com.tonyodev.fetch2.database.migration.MigrationTwoToThree
import com.tonyodev.fetch2.fetch.LiveSettings
import com.tonyodev.fetch2core.DefaultStorageResolver
import com.tonyodev.fetch2core.FetchLogger
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

class PDFDownloadService : DownloadService(
    0,
    1000L,
    channelName = "Gs_Pdf_Download_Channel",
    channelDescriptionId = R.string.download_service_notification_channel_name
) {

    /**
     * Built on first access only; one name serves as database name, logger tag and settings
     * namespace, the migrations are listed in version order, and files resolve against the temp
     * download directory.
     */
    override val downloadManager = lazy {
        DatabaseManagerImpl(
            applicationContext,
            "FetchPdfDownloads",
            FetchLogger(false, "FetchPdfDownloads"),
            arrayOf<Migration>(
                MigrationOneToTwo(),
                MigrationTwoToThree(),
                MigrationThreeToFour(),
                MigrationFourToFive(),
                MigrationFiveToSix(),
                MigrationSixToSeven()
            ),
            LiveSettings("FetchPdfDownloads"),
            true,
            DefaultStorageResolver(applicationContext, getTempDirectory(applicationContext))
        )
    }

    @Inject
    lateinit var httpClient: OkHttpClient

    /**
     * Reads the lateinit field, so any access before injection in onCreate throws
     * UninitializedPropertyAccessException.
     */
    override val client: OkHttpClient get() = httpClient

    @Inject
    lateinit var downloadRepository: ResearchRepository

    override fun onCreate() {
        // Injection comes first so httpClient and downloadRepository are set before the base
        // service's own onCreate runs.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Sent by HomeFragmentViewModel after sign-in.
        if (intent?.action == "com.gs.mobile.gscommon.action.CLEAN_OLD_TEMP_DOWNLOAD") cleanOldTempDownloads()
        return super.onStartCommand(intent, flags, startId)
    }

    // Each finished, failed or removed download is published to the PDF screens; a finished one
    // marks its article downloaded and a removed one clears that again (app/pdf).
    override fun onDownloadChanged(download: Download) {
        // LiveData.setValue must run on the main thread, so this callback has to be delivered
        // there.
        downloadStatusLiveData.value = download
        if (download.status == Status.COMPLETED) hookScope.launch { markDownloaded(download) }
        if (download.status == Status.REMOVED) hookScope.launch { onDownloadRemoved(download) }
    }

    /** The app/pdf hooks write to the research database; their writes outlive the service. */
    private val hookScope = MainScope()

    companion object {

        // Set from the first caller's filesDir and reused for the rest of the process.
        private var localPdfDirectoryPath: String? = null
        private var cachedPdfBaseUrl: String? = null
        private val contentIdRegex = """.*id=([a-z0-9-]+)""".toRegex()
        private val pdfFileNameRegex = """.*/([a-z0-9-]+).pdf""".toRegex()
        // Shared by every service instance and observer; it holds only the latest changed
        // download.
        val downloadStatusLiveData = MutableLiveData<Download>()

        fun downloadPdf(
            callingContext: Context,
            pdfPath: String?
        ) {
            // A null or blank path is ignored.
            if (pdfPath.isNullOrBlank()) return
            val publishingPdfUrl = pdfPath.replace(
                oldValue = ".html",
                newValue = ".pdf"
            ).let {
                "https://publishing.example" + it
            }
            localPdfDirectoryPath = localPdfDirectoryPath ?: callingContext.filesDir.absolutePath + "/pdf/"
            // Only the last path segment names the local file, so /research/abc.html is saved as
            // filesDir/pdf/abc.pdf and two paths ending in the same name share one file.
            val localPath = localPdfDirectoryPath + pdfPath.substringAfterLast("/")
                .replace(
                    oldValue = ".html",
                    newValue = ".pdf"
                )
            val downloadData = Request(
                publishingPdfUrl,
                localPath
            ).apply {
                groupId = 1
            }

            // Keyed by the full remote URL so deleteDownloads can find this request's id later.
            DownloadService.requestsByUrl[downloadData.url] = downloadData
            DownloadService.startDownload(
                callingContext,
                PDFDownloadService::class.java,
                downloadData
            )
        }

        fun deleteDownloads(
            context: Context,
            contentId: String?
        ) {
            if (contentId.isNullOrBlank()) return
            val urlId = contentId.replace(
                oldValue = ".html",
                newValue = ".pdf"
            )
            // This URL matches the map key only when contentId is the same path string that was
            // given to downloadPdf.
            val pdfPath = "https://publishing.example$urlId"
            // The extra carries the request id, not the article path; with no recorded request it
            // is 0.
            val contentId = DownloadService.requestsByUrl[pdfPath]?.id ?: 0
            DownloadService.getIntent(
                context,
                PDFDownloadService::class.java,
                "com.gs.mobile.gscommon.action.DELETE_DOWNLOADS",
                false
            ).putExtra(
                "content_id",
                contentId
            ).let {
                context.startService(it)
            }
        }
    }
}
