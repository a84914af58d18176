package app.ui.binding;

import android.view.View;

import co.ralterix.view.StyledRecyclerView;

/**
 * Base for a layout with a styled recycler view and a header row. ZalnoNorBinding2 passes
 * bindings[2] and bindings[1], in that order.
 */
public abstract class RecyclerLayoutBinding extends androidx.databinding.ViewDataBinding {

    public final StyledRecyclerView recyclerView;
    public final android.widget.LinearLayout headerLayout;

    public RecyclerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StyledRecyclerView recyclerView
        , android.widget.LinearLayout headerLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.headerLayout = headerLayout;
    }

}
