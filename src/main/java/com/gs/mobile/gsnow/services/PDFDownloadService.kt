package com.gs.mobile.gsnow.services

import android.content.Context
import app.content.repository.getTempDirectory
import app.content.repository.inject
import app.data.research.ResearchRepository
import app.download.service.DownloadService
import c.a.a.a.o_2
import c.a.a.q
import app.functional.h
import com.gs.mobile.gsnow.R
import javax.inject.Inject
import k0.q.b0
import r0.f0

class PDFDownloadService : DownloadService(
    0,
    1000L,
    channelName = "Gs_Pdf_Download_Channel",
    channelDescriptionId = R.string.download_service_notification_channel_name
) {

    /**
     * Lazy, so the manager is built on first use rather than in the field initializer, where the
     * service's applicationContext is not yet attached.
     */
    private val downloadManager = lazy {
        c.a.a.t.f(
            applicationContext,
            "FetchPdfDownloads",
            h(false, "FetchPdfDownloads"),
            arrayOf<c.a.a.t.h.a>(
                c.a.a.t.h.d(),
                c.a.a.t.h.g(),
                c.a.a.t.h.f(),
                c.a.a.t.h.c_2(),
                c.a.a.t.h.b(),
                c.a.a.t.h.e()
            ),
            o_2("FetchPdfDownloads"),
            true,
            c.a.b.b(applicationContext, getTempDirectory(applicationContext))
        )
    }

    @Inject
    lateinit var httpClient: f0

    @Inject
    lateinit var downloadRepository: ResearchRepository

    override fun onCreate() {
        // Injection runs before the base onCreate so httpClient and downloadRepository are set
        // before the base setup runs.
        inject(this)
        super.onCreate()
    }

    companion object {

        private var localPdfDirectoryPath: String? = null
        private var cachedPdfBaseUrl: String? = null
        private val contentIdRegex = """.*id=([a-z0-9-]+)""".toRegex()
        private val pdfFileNameRegex = """.*/([a-z0-9-]+).pdf""".toRegex()
        val downloadStatusLiveData = b0<c.a.a.b>()

        fun downloadPdf(
            callingContext: Context,
            pdfPath: String?
        ) {
            // A null or blank path starts nothing.
            if (pdfPath.isNullOrBlank()) return
            val publishingPdfUrl = pdfPath.replace(
                oldValue = ".html",
                newValue = ".pdf"
            ).let {
                "https://publishing.example" + it
            }
            // Resolved once from the first caller's context, then reused for the rest of the
            // process.
            localPdfDirectoryPath = localPdfDirectoryPath ?: callingContext.filesDir.absolutePath + "/pdf/"
            // The file is named after the last path segment, so "/docs/a1.html" saves to
            // "<filesDir>/pdf/a1.pdf". Paths sharing a last segment map to the same file.
            val localPath = localPdfDirectoryPath + pdfPath.substringAfterLast("/")
                .replace(
                    oldValue = ".html",
                    newValue = ".pdf"
                )
            val downloadData = q(
                publishingPdfUrl,
                localPath
            ).apply {
                g(1)
            }

            // Registered under its URL so deleteDownloads can find the request id from the same
            // URL.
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
            // The URL must be built exactly as in downloadPdf, or the lookup below misses.
            val urlId = contentId.replace(
                oldValue = ".html",
                newValue = ".pdf"
            )
            val pdfPath = "https://publishing.example$urlId"
            // An unregistered URL sends id 0.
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
