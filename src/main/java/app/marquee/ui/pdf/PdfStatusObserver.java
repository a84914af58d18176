package app.marquee.ui.pdf;

import c.a.a.s;
import app.content.repository.ContentService;

import k0.q.e0;

import o.z.c.j;

/**
 * Acts only on download updates whose URL equals this view model's pdfUrl, and turns some statuses
 * into a PdfDownloadState.
 */
public final class PdfStatusObserver implements e0 {
    public final PdfViewModel viewModel;

    @Override
    public final void a(Object obj) {
        PdfViewModel pdfViewModel = this.viewModel;
        c.a.a.b download = (c.a.a.b) obj;
        j.e(pdfViewModel, "this$0");
        String pdfUrl = pdfViewModel.pdfUrl;
        // pdfUrl must be set before downloads are observed; a null value ends in a throw.
        if (pdfUrl != null) {
            if (j.a(pdfUrl, download.getUrl())) {
                int ordinal = download.getStatus().ordinal();
                // Ordinal 1 produces a FAILED state only when no network is available. Ordinals 4
                // and 6 pass their own status through. All other ordinals are ignored.
                if (ordinal != 1) {
                    if (ordinal == 4 || ordinal == 6) {
                        pdfViewModel.downloadState.j(new PdfViewModel.PdfDownloadState(download.getStatus(), download.h0()));
                    }
                } else if (!ContentService.ContentHelpersKt.isNetworkAvailable(pdfViewModel.applicationContext)) {
                    pdfViewModel.downloadState.j(new PdfViewModel.PdfDownloadState(s.FAILED, download.h0()));
                }
            }
        } else {
            j.l("pdfUrl");
            throw null;
        }
    }

    public PdfStatusObserver(PdfViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
