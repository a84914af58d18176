package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import co.ralterix.view.StyledRecyclerView;

/**
 * Base for layouts holding a StyledRecyclerView and a LinearLayout of column headers.
 */
public abstract class StyledRecyclerBinding extends ViewDataBinding {

    public StyledRecyclerBinding(Object bindingComponent, View root, int localFieldCount
            , StyledRecyclerView dataRecyclerView
            , LinearLayout columnHeaders
            ) {
        super(bindingComponent, root, localFieldCount);
    }
}
