/*
 * Base binding for a layout with one LinearLayout container and a Boolean flag held in mFlag,
 * which subclasses assign through setFlag. The static inflate creates the view detached, adds it
 * to root when asked, and wraps it in a VfcShareButtonBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BooleanBaseBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public Boolean mFlag;
    public final LinearLayout container;

    static {
        DEFAULT_VALUE = 0;
    }

    public BooleanBaseBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout BooleanDelete
        ) {
        super(bindingComponent, root, localFieldCount);
        this.container = BooleanDelete;
    }

    public abstract void setFlag(Boolean Flag);

    /**
     * Inflates vfc_share_button into root (attached only when attachToRoot is set) and binds it.
     */
    public static BooleanBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Passing root with attach set to false lets the inflater build layout params from root.
        // Root must be non-null when attachToRoot is true, because addView is then called on it.
        View view = inflater.inflate(com.gs.mobile.gsnow.R.layout.vfc_share_button, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return new VfcShareButtonBinding(null, view);
    }
}
