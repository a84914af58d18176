package com.gs.mobile.gsnow

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.injection.network.ApiHostOverride
import com.gs.mobile.gsnow.data.research.model.ResearchArticle
import com.gs.mobile.gsnow.services.PDFDownloadService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Saving a report for offline reading rests on the PDF service's hooks: a finished download marks the article, a removed one clears it. */
@RunWith(RobolectricTestRunner::class)
class PdfDownloadHooksTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun finishedDownloadMarksTheArticleAndRemovingItClearsIt() {
        val service = Robolectric.buildService(PDFDownloadService::class.java).create().get()
        val dao = service.downloadRepository.researchDao
        // A read article, so that the read list returns it.
        runBlocking { dao.insertArticles(listOf(ResearchArticle(path = "/research/r1.html", _readDateTime = 1L))) }
        fun localPdf() = runBlocking(Dispatchers.IO) { dao.getArticleList() }.single()._article.localPdfFilePath

        PDFDownloadService.downloadPdf(app, "/research/r1.html")
        service.onStartCommand(shadowOf(app).nextStartedService, 0, 1)
        val file = File(app.filesDir, "pdf/r1.pdf").absolutePath
        waitFor { localPdf() == file }
        assertEquals("%PDF-1.4 report", File(file).readText())

        PDFDownloadService.deleteDownloads(app, "/research/r1.html")
        service.onStartCommand(shadowOf(app).nextStartedService, 0, 2)
        waitFor { localPdf() == null }
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    companion object {
        private val server = MockWebServer()

        // The publishing host's report PDFs, served before the app builds its HTTP client.
        @BeforeClass @JvmStatic
        fun startServer() {
            server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) =
                    if (request.path!!.endsWith(".pdf")) MockResponse().setBody("%PDF-1.4 report") else MockResponse().setResponseCode(404)
            }
            server.start()
            System.setProperty(ApiHostOverride.PROPERTY, server.url("/").toString())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            System.clearProperty(ApiHostOverride.PROPERTY)
            server.shutdown()
        }
    }
}
