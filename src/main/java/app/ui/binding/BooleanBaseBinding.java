package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BooleanBaseBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public Boolean mItem;
    public final LinearLayout container;

    static {
        DEFAULT_VALUE = 0;
    }

    public BooleanBaseBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout BooleanDelete
        ) {
        super(bindingComponent, root, localFieldCount);
        // The view passed as BooleanDelete is exposed as container.
        this.container = BooleanDelete;
    }

    public abstract void setItem(Boolean Item);
}
