package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class SingleLayoutBinding extends ViewDataBinding {
    public static final int DEFAULT_ID = 0;
    public final LinearLayout container;

    /**
     * Only the LinearLayout container is kept. This class declares no variables or setters.
     */
    public SingleLayoutBinding(Object obj, View view, int i, LinearLayout linearLayout) {
        super(obj, view, i);
        this.container = linearLayout;
    }
}
