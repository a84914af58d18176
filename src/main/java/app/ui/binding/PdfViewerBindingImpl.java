/*
 * Connects the PDF viewer's refresh button to a new download attempt. The constructor builds one
 * IndexClickListener with index 1, and the first binding pass attaches it. onItemClick then hides
 * the refresh button, shows the progress bar and calls the fragment's downloadPdf.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.click.IndexClickListener;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.ui.main.common.pdfviewer.PDFFragment;
import com.pdfview.PDFView;

import kotlin.jvm.internal.Intrinsics;

public class PdfViewerBindingImpl extends PdfViewerBinding implements IndexClickListener.ItemClickCallback  {

	public static final SparseIntArray viewIdToIndex;

	static {
		viewIdToIndex = new SparseIntArray();
		// Slots 2 and 3 come from view IDs; slots 0 and 1 of the 4-slot array are not in this map.
		viewIdToIndex.put(R.id.pdfviewer_progress, 2);
		viewIdToIndex.put(R.id.pdfviewer_pdfview, 3);
	}

	public long dirtyFlags = -1;
	public final FrameLayout container;
	public final View.OnClickListener refreshListener;

	public PdfViewerBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdToIndex));
	}

	// takes the views mapped once from the root layout
	private PdfViewerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (TextView) bindings[1], (PDFView) bindings[3], (ProgressBar) bindings[2]);
		this.container = (FrameLayout) bindings[0];
		this.container.setTag(null);
		this.refreshButton.setTag(null);
		root.setTag(R.id.dataBinding, this);
		this.refreshListener = new IndexClickListener(this, 1);
		synchronized(this) {
			// Bit 2 is the initial-bind bit that executeBindings checks before attaching the
			// listener.
			this.dirtyFlags = 2;
		}
		this.requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if(this.dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			this.dirtyFlags = 2;
		}
		this.requestRebind();
	}

	@Override
	public void executeBindings() {
		long dirtyFlags;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// the click listener is only attached on the initial bind
		if((dirtyFlags & 2) != 0) {
			this.refreshButton.setOnClickListener(this.refreshListener);
		}
	}

	@Override
	public boolean onFieldChange(int arg1, Object arg2, int arg3) {
		return false;
	}

	@Override
	public final void onItemClick(int index, View view) {
		// The index is not checked because this binding creates only one listener.
		PDFFragment fragment = this.mFragment;
		if(fragment != null) {
			PdfViewerBinding binding = fragment.binding;
			// binding is a lateinit Kotlin property on the fragment; reading it before assignment
			// throws, and the throw null is never reached.
			if(binding == null) {
				Intrinsics.throwUninitializedPropertyAccessException("binding");
				throw null;
			}
			TextView refreshButton = binding.refreshButton;
			Intrinsics.checkNotNullExpressionValue(refreshButton, "binding.pdfviewerErrorRefreshButton");
			// 8 is View.GONE and the 0 below is View.VISIBLE, so the error button is hidden and
			// the spinner shown before the download is started.
			refreshButton.setVisibility(8);
			PdfViewerBinding binding2 = fragment.binding;
			if(binding2 == null) {
				Intrinsics.throwUninitializedPropertyAccessException("binding");
				throw null;
			}
			View progress = binding2.progress;
			Intrinsics.checkNotNullExpressionValue(progress, "binding.pdfviewerProgress");
			progress.setVisibility(0);
			fragment.downloadPdf();
		}
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// Only variable id 3 is accepted; any other id returns false.
		if(3 == variableId) {
			this.setFragment(((PDFFragment)variable));
		}
		else {
			variableSet = false;
		}

		return variableSet;
	}

	@Override
	public void setFragment(PDFFragment fragment) {
		// bit 1 is never read in executeBindings(); the click handler reads mFragment at tap time.
		this.mFragment = fragment;
		synchronized(this) {
			this.dirtyFlags |= 1;
		}
		this.notifyPropertyChanged(3);
		this.requestRebind();
	}
}
