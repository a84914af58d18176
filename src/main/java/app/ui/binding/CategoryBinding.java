/*
 * Holds direct references to the views of the category screen's layout, so callers reach them
 * without lookups. These are three empty-state views, a content container with a swipe-to-refresh
 * list, a shimmer placeholder and the root. A concrete subclass supplies the views through the
 * constructor and decides what setting the view model does.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.gs.mobile.gscommon.shared.util.EmptyStateView;
import app.category.ui.CategoryViewModel;

public abstract class CategoryBinding extends ViewDataBinding {
    public final EmptyStateView authorsEmpty;
    public final EmptyStateView channelsEmpty;
    public final ConstraintLayout contentContainer;
    public final EmptyStateView contentEmpty;
    public final RecyclerView contentItems;
    public final SwipeRefreshLayout contentSwipeRefresh;
    public final ConstraintLayout root;
    public final ShimmerFrameLayout shimmerContainer;

    /**
     * Each view argument is stored unchanged in the matching final field. bindingComponent, view
     * and localFieldCount go to ViewDataBinding, where localFieldCount sizes the set of observable
     * fields the binding can watch.
     */
    public CategoryBinding(Object bindingComponent, View view, int localFieldCount
        , com.gs.mobile.gscommon.shared.util.EmptyStateView authorsEmpty
        , com.gs.mobile.gscommon.shared.util.EmptyStateView channelsEmpty
        , androidx.constraintlayout.widget.ConstraintLayout contentContainer
        , com.gs.mobile.gscommon.shared.util.EmptyStateView contentEmpty
        , androidx.recyclerview.widget.RecyclerView contentItems
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout contentSwipeRefresh
        , androidx.constraintlayout.widget.ConstraintLayout root
        , com.facebook.shimmer.ShimmerFrameLayout shimmerContainer
    ) {
        super(bindingComponent, view, localFieldCount);
        this.authorsEmpty = authorsEmpty;
        this.channelsEmpty = channelsEmpty;
        this.contentContainer = contentContainer;
        this.contentEmpty = contentEmpty;
        this.contentItems = contentItems;
        this.contentSwipeRefresh = contentSwipeRefresh;
        this.root = root;
        this.shimmerContainer = shimmerContainer;
    }

    /**
     * Implementations receive the screen's view model here; what, if anything, it drives is up to
     * the subclass.
     */
    public abstract void setCategoryViewModel(CategoryViewModel categoryViewModel);

}
