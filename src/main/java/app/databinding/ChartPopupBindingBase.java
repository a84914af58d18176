package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ChartPopupBindingBase extends ViewDataBinding {
    public final TextView dateView;
    public final TextView priceView;
    public static final int layoutVersion = 0;

    /**
     * The date and price views arrive from bindings indices 1 and 2, in that order.
     */
    public ChartPopupBindingBase(Object obj, View view, int i, TextView dateView, TextView priceView) {
        super(obj, view, i);
        this.dateView = dateView;
        this.priceView = priceView;
    }
}
