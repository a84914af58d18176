/*
 * Base binding for the PDF viewer layout: it keeps the error refresh button, the PDF view and the
 * progress bar, plus the fragment that a refresh tap calls back into, set through setFragment.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gs.mobile.gsnow.ui.main.common.pdfviewer.PDFFragment;
import com.pdfview.PDFView;

public abstract class PdfViewerBinding extends ViewDataBinding {

	public final TextView refreshButton;
	public final PDFView pdfView;
	public final ProgressBar progress;

	public PDFFragment mFragment;

	public PdfViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                        TextView pdfviewerErrorRefreshButton, PDFView pdfviewerPdfview, ProgressBar pdfviewerProgress) {
		super(_bindingComponent, _root, _localFieldCount);
		this.refreshButton = pdfviewerErrorRefreshButton;
		this.pdfView = pdfviewerPdfview;
		this.progress = pdfviewerProgress;
	}

	public abstract void setFragment(PDFFragment fragment);
}
