/*
 * Base binding for the section view-more layout: it keeps the outer container, a recycler and a
 * shimmer layout, which a subclass finds in the inflated view and passes in.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class VfcSectionViewMoreBinding extends ViewDataBinding {

	public final LinearLayout container;
	public final RecyclerView recycler;
	public final ShimmerFrameLayout shimmerLayout;

	public VfcSectionViewMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                          LinearLayout container, RecyclerView vfcSectionViewMoreRecycler,
	                          ShimmerFrameLayout vfcSectionViewMoreShimmer) {
		super(_bindingComponent, _root, _localFieldCount);
		this.container = container;
		this.recycler = vfcSectionViewMoreRecycler;
		this.shimmerLayout = vfcSectionViewMoreShimmer;
	}
}
