/*
 * Filters Fetch download updates down to the PDF the view model is loading and publishes a
 * PdfDownloadState for the statuses the viewer reacts to.
 */
package app.marquee.ui.pdf;

import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.Status;
import raltalor.repository.NetworkUtils;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class PdfStatusObserver implements Observer<Download> {
    public final PdfViewModel viewModel;

    @Override
    public final void onChanged(Download obj) {
        PdfViewModel pdfViewModel = this.viewModel;
        Download download = obj;
        Intrinsics.checkNotNullParameter(pdfViewModel, "this$0");
        // pdfUrl must be set before updates arrive, or this throws
        // UninitializedPropertyAccessException; downloads with any other URL are ignored.
        String pdfUrl = pdfViewModel.getPdfUrl();
        if (pdfUrl != null) {
            if (Intrinsics.areEqual(pdfUrl, download.getUrl())) {
                // Ordinals 4 and 6 pass the download's own status and file on; ordinal 1 becomes
                // FAILED only when no network is connected; any other ordinal publishes nothing.
                int ordinal = download.getStatus().ordinal();
                if (ordinal != 1) {
                    if (ordinal == 4 || ordinal == 6) {
                        pdfViewModel.getDownloadState().setValue(new PdfViewModel.PdfDownloadState(download.getStatus(), download.getFile()));
                    }
                } else if (!NetworkUtils.isNetworkConnected(pdfViewModel.getApplicationContext())) {
                    pdfViewModel.getDownloadState().setValue(new PdfViewModel.PdfDownloadState(Status.FAILED, download.getFile()));
                }
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("pdfUrl");
            throw null;
        }
    }

    public PdfStatusObserver(PdfViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
