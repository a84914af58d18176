/*
 * Abstract binding that exposes the chart selector's RadioGroup; inflate builds
 * asset_chart_selector_view and wraps it in ChartSelectorBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

public abstract class ChartSelectorBindingBase extends ViewDataBinding {
    public static final int layoutVersion = 0;
    public final RadioGroup selectorGroup;

    public ChartSelectorBindingBase(Object obj, View view, int i, RadioGroup radioGroup) {
        super(obj, view, i);
        this.selectorGroup = radioGroup;
    }

    /**
     * Inflates asset_chart_selector_view into root (added to it when attachToRoot is set) and binds it.
     */
    public static ChartSelectorBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root only supplies layout parameters here, so the binding gets the inflated layout;
        // attaching with a null root would throw NullPointerException.
        View view = inflater.inflate(com.gs.mobile.gsnow.R.layout.asset_chart_selector_view, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return new ChartSelectorBinding(null, view);
    }
}
