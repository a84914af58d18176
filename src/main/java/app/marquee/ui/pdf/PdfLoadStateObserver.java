/*
 * Switches the PDF screen between showing a downloaded file and its error state whenever the
 * download state changes. A COMPLETED status makes the PDFView visible, sets its DPI and zoom,
 * loads the local file and shows it; any other status hides the progress view and shows the
 * refresh button. The fragment's binding is read again before each view access and must already be
 * set, or UninitializedPropertyAccessException is thrown.
 */
package app.marquee.ui.pdf;

import android.view.View;

import app.ui.binding.PdfViewerBinding;

import com.gs.mobile.gsnow.ui.main.common.pdfviewer.PDFFragment;
import com.pdfview.PDFView;

import java.io.File;
import java.util.Objects;

import androidx.lifecycle.Observer;

import com.tonyodev.fetch2.Status;

import kotlin.jvm.internal.Intrinsics;

public final class PdfLoadStateObserver implements Observer<PdfViewModel.PdfDownloadState> {
    public final PDFFragment fragment;

    @Override
    public final void onChanged(PdfViewModel.PdfDownloadState obj) {
        PDFFragment fragment = this.fragment;
        PdfViewModel.PdfDownloadState pdfDownloadState = obj;
        int i = PDFFragment.NO_FLAGS;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // A completed download shows the PDF, anything else the error state
        switch (pdfDownloadState.getStatus()) {
            case COMPLETED: {
                PdfViewerBinding pdfViewerBinding = fragment.binding;
                if (pdfViewerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View view = pdfViewerBinding.pdfView;
                Intrinsics.checkNotNullExpressionValue(view, "binding.pdfviewerPdfview");
                // The COMPLETED path leaves the progress view and refresh button as they were, so
                // they keep whatever visibility they had before.
                view.setVisibility(View.VISIBLE);
                PdfViewerBinding pdfViewerBinding2 = fragment.binding;
                if (pdfViewerBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PDFView imageView = pdfViewerBinding2.pdfView;
                Intrinsics.checkNotNullExpressionValue(imageView, "binding.pdfviewerPdfview");
                Intrinsics.checkNotNullParameter(imageView, "<this>");
                // A minimum DPI and tile DPI of 240 and a double-tap zoom scale of 0.75 are set
                // before the file is assigned and show() is called.
                imageView.setMinimumDpi(240);
                imageView.setMinimumTileDpi(240);
                imageView.setDoubleTapZoomScale(0.75f);
                PdfViewerBinding pdfViewerBinding3 = fragment.binding;
                if (pdfViewerBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PDFView pdfView = pdfViewerBinding3.pdfView;
                // The local path must be non-null; a null path throws at the parameter check below
                // before any file is opened.
                String localPdfFilePath = pdfDownloadState.getLocalPdfFilePath();
                Objects.requireNonNull(pdfView);
                Intrinsics.checkNotNullParameter(localPdfFilePath, "filePath");
                // Each completed update builds a new File from the path and hands it to the same
                // PDFView before show() is called.
                pdfView.fromFile(new File(localPdfFilePath));
                pdfView.show();
                break;
            }
            default: {
                PdfViewerBinding pdfViewerBinding = fragment.binding;
                if (pdfViewerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Statuses other than COMPLETED take this branch, such as the FAILED state
                // PdfStatusObserver publishes when the network is down.
                View view = pdfViewerBinding.progress;
                Intrinsics.checkNotNullExpressionValue(view, "binding.pdfviewerProgress");
                // This branch leaves pdfView visibility unchanged.
                view.setVisibility(View.GONE);
                PdfViewerBinding pdfViewerBinding2 = fragment.binding;
                if (pdfViewerBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View view2 = pdfViewerBinding2.refreshButton;
                Intrinsics.checkNotNullExpressionValue(view2, "binding.pdfviewerErrorRefreshButton");
                view2.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    public PdfLoadStateObserver(PDFFragment fragment) {
        this.fragment = fragment;
    }
}
