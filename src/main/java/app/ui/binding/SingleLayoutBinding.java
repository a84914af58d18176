package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding base holding a single LinearLayout container; inflate builds the
 * row_shimmer_data_placeholder_market_monitor layout and returns a ShimmerBinding for it.
 */
public abstract class SingleLayoutBinding extends ViewDataBinding {
    public static final int DEFAULT_ID = 0;
    public final LinearLayout container;

    public SingleLayoutBinding(Object obj, View view, int i, LinearLayout linearLayout) {
        super(obj, view, i);
        this.container = linearLayout;
    }

    /**
     * Inflates row_shimmer_data_placeholder_market_monitor into root (attached only when attachToRoot is set) and binds it.
     */
    public static SingleLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The view is inflated detached and added to root only when attachToRoot is true; root
        // must then be non-null, or addView throws NullPointerException.
        View view = inflater.inflate(com.gs.mobile.gsnow.R.layout.row_shimmer_data_placeholder_market_monitor, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return new ShimmerBinding(null, view);
    }
}
