/*
 * Abstract base for the top-holding row. It keeps the AssetDetailsTopHolding view model, the chart
 * and two text views, and its static inflate builds the concrete TopHoldingSparklineBinding from
 * the asset_details_top_holding_view layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.assetdetails.viewmodel.AssetDetailsTopHolding;
import com.github.mikephil.charting.charts.LineChart;

public abstract class HoldingChartBinding extends ViewDataBinding {

    public static final int sDefaultIndex = 0;
    public AssetDetailsTopHolding viewModel;

    public final LineChart chart;
    public final TextView valueText;
    public final TextView changeText;

    public HoldingChartBinding(Object bindingComponent, View view, int i, LineChart lineChart,
                               TextView textView, TextView textView2) {
        super(bindingComponent, view, i);
        this.chart = lineChart;
        this.valueText = textView;
        this.changeText = textView2;
    }

    public abstract void setViewModel(AssetDetailsTopHolding assetDetailsTopHolding);

    public AssetDetailsTopHolding getViewModel() {
        return viewModel;
    }

    /**
     * Inflates asset_details_top_holding_view into root (added to it when attachToRoot is set)
     * and binds it.
     */
    public static HoldingChartBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflating with attachToRoot false still lets root supply the layout params; the view is
        // added by hand afterwards, and only when asked.
        View view = inflater.inflate(com.gs.mobile.gsnow.R.layout.asset_details_top_holding_view, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        // The concrete subclass looks up the views and schedules its first bind in its own
        // constructor.
        return new TopHoldingSparklineBinding(null, view);
    }
}
