/*
 * Base binding for the search category layout; of the four views it receives (empty state,
 * recycler, results container and scroll view), only the recycler view is kept as a field.
 */
package app.ui.binding;

import android.view.View;

public abstract class SearchCategoryBaseBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public SearchCategoryBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.gs.mobile.gscommon.shared.util.EmptyStateView emptyState
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.LinearLayout recyclerViewParentView
        , androidx.core.widget.NestedScrollView scrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

}
