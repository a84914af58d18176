package app.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

public abstract class ChartSelectorBindingBase extends ViewDataBinding {
    public static final int layoutVersion = 0;
    /**
     * The subclass supplies this from bindings index 1, which is the asset_chart_selector_group
     * entry in its id map.
     */
    public final RadioGroup selectorGroup;

    public ChartSelectorBindingBase(Object obj, View view, int i, RadioGroup radioGroup) {
        super(obj, view, i);
        this.selectorGroup = radioGroup;
    }
}
