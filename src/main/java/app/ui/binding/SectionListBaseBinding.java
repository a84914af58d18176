/*
 * Base binding that holds one RecyclerView and passes the binding component, root view and local
 * field count up to ViewDataBinding; SectionListBinding supplies the view.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SectionListBaseBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public SectionListBaseBinding(
            Object bindingComponent,
            View view,
            int localFieldCount,
            RecyclerView recyclerView
    ) {

        super(
                bindingComponent,
                view,
                localFieldCount);

        this.recyclerView = recyclerView;
    }
}
