package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract data-binding base for the vfc_save_button layout, with two nullable Boolean variables,
 * enabledFlag and visibleFlag, that subclasses set; inflate returns a SaveButtonBinding for the
 * layout.
 */
public abstract class FlagBinding extends ViewDataBinding {
    public static final int DEFAULT_ID = 0;
    public Boolean enabledFlag;
    public Boolean visibleFlag;
    public final LinearLayout container;

    public FlagBinding(Object obj, View view, int i, LinearLayout linearLayout) {
        super(obj, view, i);
        this.container = linearLayout;
    }

    public abstract void setEnabledFlag(Boolean bool);

    public abstract void setVisibleFlag(Boolean bool);

    /**
     * Inflates vfc_save_button into root (attached only when attachToRoot is set) and binds it.
     */
    public static FlagBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The view is inflated detached and added to root only when attachToRoot is true, in which
        // case root must not be null.
        View view = inflater.inflate(com.gs.mobile.gsnow.R.layout.vfc_save_button, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return new SaveButtonBinding(null, view);
    }
}
