package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding base for the row_market_monitor_error_retry layout; it keeps no view fields,
 * and inflate returns a ZalnoNorErrorBindingImpl.
 */
public abstract class ZalnoNorErrorBinding extends ViewDataBinding {
    public static final int DEFAULT_ID = 0;

    /**
     * The ImageView argument is accepted but not stored, so the base exposes no reference to it.
     */
    public ZalnoNorErrorBinding(Object obj, View view, int i, ImageView imageView) {
        super(obj, view, i);
    }

    /**
     * Inflates row_market_monitor_error_retry into root (attached only when attachToRoot is set) and binds it.
     */
    public static ZalnoNorErrorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(com.gs.mobile.gsnow.R.layout.row_market_monitor_error_retry, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return new ZalnoNorErrorBindingImpl(null, view);
    }
}
