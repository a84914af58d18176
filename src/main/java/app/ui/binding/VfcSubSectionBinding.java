/*
 * Keeps seven view references of one inflated screen as final fields. Each is assigned once in the
 * constructor, after the base binding is set up with the binding component, root view and local
 * field count. Callers read the fields directly, and nothing here changes them afterwards.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.gs.mobile.gscommon.shared.util.EmptyStateView;

/**
 * binding for the article screen: refresh layout, empty state, list, shimmer placeholder, web view
 * and progress bar.
 */
public abstract class VfcSubSectionBinding extends ViewDataBinding {

	/**
	 * This typed CoordinatorLayout comes from its own parameter, separate from the View root that
	 * goes to super. Nothing in this class checks that the two are the same view.
	 */
	public final CoordinatorLayout root;
	public final SwipeRefreshLayout refreshLayout;
	public final EmptyStateView emptyState;
	public final RecyclerView recycler;
	public final ShimmerFrameLayout shimmerLayout;
	/**
	 * The WebView and ProgressBar are plain references. Loading content and showing progress are
	 * left to whoever holds the binding.
	 */
	public final WebView webView;
	public final ProgressBar progressBar;

	/**
	 * the layout-named parameters are kept under shorter field names, e.g. articleRefreshLayout
	 * becomes refreshLayout.
	 */
	public VfcSubSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                       CoordinatorLayout root, SwipeRefreshLayout articleRefreshLayout,
	                       EmptyStateView articleEmptyState, LinearLayout articleFixedContainer,
	                       RecyclerView articleRecycler, NestedScrollView articleScrollView,
	                       ShimmerFrameLayout articleShimmerLayout, WebView articleWebView, ProgressBar articleProgressBar) {
		// Must come first. The view fields below are assigned in the order the fields are
		// declared, not the order of the parameters.
		super(_bindingComponent, _root, _localFieldCount);
		this.root = root;
		this.refreshLayout = articleRefreshLayout;
		this.emptyState = articleEmptyState;
		this.recycler = articleRecycler;
		this.shimmerLayout = articleShimmerLayout;
		this.webView = articleWebView;
		this.progressBar = articleProgressBar;
	}
}
