/*
 * Holds the horizontal bar chart of a box-plot layout. inflate attaches that layout to a parent
 * and binds the views it added.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.HorizontalBarChart;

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

    /**
     * Inflates view_market_monitor_box_plot (a merge of the chart and an overlay) into root and
     * binds its two root views.
     */
    public static ChartBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Counting the children before inflating lets the loop pick out exactly the views this
        // call added. This matters because inflating with attachToRoot true returns root itself
        // rather than the new views.
        int first = root.getChildCount();
        // The views end up attached to root in every case, so root must be non-null.
        inflater.inflate(com.gs.mobile.gsnow.R.layout.view_market_monitor_box_plot, root, true);
        View[] views = new View[root.getChildCount() - first];
        for (int i = 0; i < views.length; i++) {
            views[i] = root.getChildAt(first + i);
        }
        return new HorizontalBarChartBinding(null, views);
    }

}
