/*
 * Declares an abstract binding for a content stream screen. It keeps references to the
 * coordinator, refresh, empty-state, list and shimmer views, and leaves binding a
 * MediaTabNavigator state to a subclass.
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

import app.media.detail.MediaTabNavigator;

public abstract class ContentStreamBinding extends ViewDataBinding {

    /**
     * The subclass decides how the given state reaches the views; nothing here stores it.
     */
    public abstract void setStreamState(MediaTabNavigator state);

    public ContentStreamBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   CoordinatorLayout coordinatorRoot,
                                   SwipeRefreshLayout swipeRefresh,
                                   EmptyStateView emptyState,
                                   NestedScrollView scrollView,
                                   LinearLayout headerLayout,
                                   RecyclerView recyclerView,
                                   ShimmerFrameLayout shimmerView) {
        // super registers the binding with the data binding runtime, sized by _localFieldCount
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorRoot = coordinatorRoot;
        this.swipeRefresh = swipeRefresh;
        this.emptyState = emptyState;
        this.recyclerView = recyclerView;
        this.shimmerView = shimmerView;
    }

    /**
     * Final references fixed at construction, so callers reach these views directly rather than by
     * id lookup.
     */
    public final CoordinatorLayout coordinatorRoot;
    public final SwipeRefreshLayout swipeRefresh;
    public final EmptyStateView emptyState;
    public final RecyclerView recyclerView;
    public final ShimmerFrameLayout shimmerView;

}
