package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FlagBinding extends ViewDataBinding {
    public static final int DEFAULT_ID = 0;
    /**
     * These are boxed Booleans, so either flag may be null as well as true or false. Setters are
     * left to subclasses.
     */
    public Boolean enabledFlag;
    public Boolean visibleFlag;
    public final LinearLayout container;

    public FlagBinding(Object obj, View view, int i, LinearLayout linearLayout) {
        super(obj, view, i);
        this.container = linearLayout;
    }

    public abstract void setEnabled(Boolean bool);

    public abstract void setVisible(Boolean bool);
}
