package com.gs.mobile.gsnow

import android.app.Application
import com.gs.mobile.gsnow.services.PDFDownloadService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** Job 6: the background start-up that follows sign-in. */
@RunWith(RobolectricTestRunner::class)
class PostLoginStartupTest {
    private val app = AppDriver()

    @Test
    fun afterSignInTheFollowsAreSyncedAndOldTempPdfsCleaned() {
        // A device starts the manifest's startup provider (ProcessLifecycleOwner) before the first
        // activity; Robolectric leaves that to the test.
        app.startProcessLifecycle()
        val home = app.signInToHome()
        // The follows sync stamps its fetch time once the commentary, research and editorial follows are in.
        app.settle { home.viewModel.lastFetchTime != null }

        // The app is in the foreground, so the cleanup of old temporary PDFs goes to the download
        // service, which runs it and then stops.
        val started = generateSequence { shadowOf(app.context as Application).nextStartedService }.toList()
        val cleanup = started.first { it.action == "com.gs.mobile.gscommon.action.CLEAN_OLD_TEMP_DOWNLOAD" }
        assertEquals(PDFDownloadService::class.java.name, cleanup.component!!.className)
        val service = Robolectric.buildService(PDFDownloadService::class.java, cleanup).create().startCommand(0, 1).get()
        app.settle { shadowOf(service).isStoppedBySelf }
    }

    companion object {
        private lateinit var server: StandInServer

        // Before the app starts, so that its HTTP client is pointed at the server.
        @BeforeClass @JvmStatic
        fun startServer() { server = StandInServer().startForApp() }

        @AfterClass @JvmStatic
        fun stopServer() = server.shutdown()
    }
}
