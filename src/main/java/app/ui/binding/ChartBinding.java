package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.HorizontalBarChart;

/**
 * Abstract base exposing the horizontal bar chart view of a chart layout.
 */
public abstract class ChartBinding extends ViewDataBinding {
    @NonNull
    public final HorizontalBarChart chart;

    public ChartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HorizontalBarChart chart
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
    }
    public static final int SDK_INT_DEFAULT = 0;

}
