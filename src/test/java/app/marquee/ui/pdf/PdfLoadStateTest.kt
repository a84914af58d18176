/*
 * Checks which parts of the PDF viewer layout an observer shows for a failed download and for a
 * completed one. Each screen is a bare fragment whose binding wraps a freshly inflated layout,
 * with no fragment transaction. One download state is fed straight to
 * PdfLoadStateObserver.onChanged before the visibilities are read.
 */
package app.marquee.ui.pdf

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.ui.binding.PdfViewerBindingImpl
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.ui.main.common.pdfviewer.PDFFragment
import com.tonyodev.fetch2.Status
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The PDF screen's reaction to each download state, through its binding and observer. */
@RunWith(RobolectricTestRunner::class)
class PdfLoadStateTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun screen(): PDFFragment {
        val root = LayoutInflater.from(context).inflate(R.layout.fragment_pdfviewer, null, false)
        // The binding is set by hand over the inflated root, so the observer updates real views
        // while the fragment is never attached.
        return PDFFragment().apply { binding = PdfViewerBindingImpl(null, root) }
    }

    @Test
    fun failedDownloadOffersRetryAndCompletedShowsThePdf() {
        val failed = screen()
        // For FAILED, the progress and PDF views are hidden and only the retry button is visible.
        PdfLoadStateObserver(failed).onChanged(PdfViewModel.PdfDownloadState(Status.FAILED, "/missing.pdf"))
        assertEquals(View.GONE, failed.binding.progress.visibility)
        assertEquals(View.VISIBLE, failed.binding.refreshButton.visibility)
        assertEquals(View.GONE, failed.binding.pdfView.visibility)

        val done = screen()
        // An unreadable file leaves the view empty rather than failing the screen.
        PdfLoadStateObserver(done).onChanged(PdfViewModel.PdfDownloadState(Status.COMPLETED, "/missing.pdf"))
        assertEquals(View.VISIBLE, done.binding.pdfView.visibility)
        assertEquals(View.GONE, done.binding.refreshButton.visibility)
    }
}
