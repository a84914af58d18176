package app.marquee.ui.pdf;

import android.view.View;

import app.ui.binding.PdfViewerBinding;

import com.gs.mobile.gsnow.ui.main.common.pdfviewer.PDFFragment;
import com.pdfview.PDFView;

import java.io.File;
import java.util.Objects;

import k0.q.e0;

import o.z.c.j;

/**
 * Applies each PdfDownloadState to the PDF screen. A status mapped to case 1 shows the view and
 * loads the file. Every other status hides the progress indicator and shows the refresh button.
 */
public final class PdfLoadStateObserver implements e0 {
    public final PDFFragment fragment;

    @Override
    public final void a(Object obj) {
        PDFFragment fragment = this.fragment;
        PdfViewModel.PdfDownloadState pdfDownloadState = (PdfViewModel.PdfDownloadState) obj;
        int i = PDFFragment.NO_FLAGS;
        j.e(fragment, "this$0");
        // Status lookup through the generated enum mapping: case 1 shows the PDF, anything else the error state
        switch (PDFFragment.a.$SwitchMap$c$a$a$s[pdfDownloadState.status.ordinal()]) {
            case 1: {
                PdfViewerBinding pdfViewerBinding = fragment.binding;
                if (pdfViewerBinding == null) {
                    j.l("binding");
                    throw null;
                }
                View view = pdfViewerBinding.pdfView;
                j.d(view, "binding.pdfviewerPdfview");
                // 0 is View.VISIBLE.
                view.setVisibility(0);
                PdfViewerBinding pdfViewerBinding2 = fragment.binding;
                if (pdfViewerBinding2 == null) {
                    j.l("binding");
                    throw null;
                }
                c.l.c.c_2 imageView = pdfViewerBinding2.pdfView;
                j.d(imageView, "binding.pdfviewerPdfview");
                j.e(imageView, "<this>");
                // A minimum DPI and tile DPI of 240 and a double-tap zoom scale of 0.75 are set
                // before the file is assigned and K() is called.
                imageView.setMinimumDpi(240);
                imageView.setMinimumTileDpi(240);
                imageView.setDoubleTapZoomScale(0.75f);
                PdfViewerBinding pdfViewerBinding3 = fragment.binding;
                if (pdfViewerBinding3 == null) {
                    j.l("binding");
                    throw null;
                }
                PDFView pdfView = pdfViewerBinding3.pdfView;
                String localPdfFilePath = pdfDownloadState.localPdfFilePath;
                Objects.requireNonNull(pdfView);
                j.f(localPdfFilePath, "filePath");
                // The file is built from localPdfFilePath, which must be non-null.
                pdfView.J0 = new File(localPdfFilePath);
                pdfView.K();
                break;
            }
            default: {
                PdfViewerBinding pdfViewerBinding = fragment.binding;
                if (pdfViewerBinding == null) {
                    j.l("binding");
                    throw null;
                }
                View view = pdfViewerBinding.progress;
                j.d(view, "binding.pdfviewerProgress");
                // 8 is View.GONE. This branch leaves pdfView visibility unchanged.
                view.setVisibility(8);
                PdfViewerBinding pdfViewerBinding2 = fragment.binding;
                if (pdfViewerBinding2 == null) {
                    j.l("binding");
                    throw null;
                }
                View view2 = pdfViewerBinding2.refreshButton;
                j.d(view2, "binding.pdfviewerErrorRefreshButton");
                view2.setVisibility(0);
                break;
            }
        }
    }

    public PdfLoadStateObserver(PDFFragment fragment) {
        this.fragment = fragment;
    }
}
