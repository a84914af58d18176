/*
 * Abstract binding for the chart value popup that exposes its date and price TextViews for callers
 * to fill directly; inflate creates the layout and wraps it in ChartPopupBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ChartPopupBindingBase extends ViewDataBinding {
    public final TextView dateView;
    public final TextView priceView;
    public static final int layoutVersion = 0;

    public ChartPopupBindingBase(Object obj, View view, int i, TextView dateView, TextView priceView) {
        super(obj, view, i);
        this.dateView = dateView;
        this.priceView = priceView;
    }

    /**
     * Inflates asset_chart_value_popup into root (added to it when attachToRoot is set) and binds it.
     */
    public static ChartPopupBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root only supplies layout parameters, so the binding wraps the inflated layout rather
        // than root; a true attachToRoot needs a non-null root.
        View view = inflater.inflate(com.gs.mobile.gsnow.R.layout.asset_chart_value_popup, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return new ChartPopupBinding(null, view);
    }
}
