/*
 * Holds nine final view references for one inflated layout. They are set once in the constructor
 * and never reassigned, so callers read them as plain fields with no lookup. The base binding is
 * set up with the binding component, root view and local field count before any view field is
 * assigned.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.gs.mobile.gscommon.shared.util.EmptyStateView;
import com.gs.mobile.gsnow.features.stream.customviews.StreamHeaderCard;
import com.gs.mobile.gsnow.ui.core.customviews.NewPostBadgeView;

/**
 * The views of fragment_stream (StreamFragment and its observers read them); StreamBindingImpl
 * supplies them in this constructor's order.
 */
public abstract class StreamBinding extends ViewDataBinding {
    public final RecyclerView streamCardRecycler;
    public final CoordinatorLayout streamContainer;
    public final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * An EmptyStateView kept next to the recycler and scroll view, so callers can switch between
     * the list and the empty state through this one binding.
     */
    public final EmptyStateView streamEmptyStateContainer;
    public final LinearLayout streamFrameLayout;
    public final StreamHeaderCard streamHeaderCard;
    /**
     * Typed as NewPostBadgeView rather than a generic View, so callers can use that class's own
     * methods without casting.
     */
    public final NewPostBadgeView newItemsView;
    public final NestedScrollView streamScrollView;
    public final ShimmerFrameLayout streamShimmerViewContainer;

    /**
     * Each argument is stored as given, with no null check, so a missing view only shows up when a
     * caller dereferences its field. Arguments are matched by position, so a caller must pass them
     * in exactly the parameter order.
     */
    public StreamBinding(Object bindingComponent, View root, int localFieldCount,
                         RecyclerView streamCardRecycler,
                         CoordinatorLayout streamContainer,
                         SwipeRefreshLayout swipeRefreshLayout,
                         EmptyStateView streamEmptyStateContainer,
                         LinearLayout streamFrameLayout,
                         StreamHeaderCard streamHeaderCard,
                         NewPostBadgeView newItemsView,
                         NestedScrollView streamScrollView,
                         ShimmerFrameLayout streamShimmerViewContainer) {
        // Java requires super to run first. The view fields are therefore assigned only after the
        // base binding has taken the root view.
        super(bindingComponent, root, localFieldCount);
        this.streamCardRecycler = streamCardRecycler;
        this.streamContainer = streamContainer;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.streamEmptyStateContainer = streamEmptyStateContainer;
        this.streamFrameLayout = streamFrameLayout;
        this.streamHeaderCard = streamHeaderCard;
        this.newItemsView = newItemsView;
        this.streamScrollView = streamScrollView;
        this.streamShimmerViewContainer = streamShimmerViewContainer;
    }
}
