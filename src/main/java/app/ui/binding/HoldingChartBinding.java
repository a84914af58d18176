package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.assetdetails.viewmodel.AssetDetailsTopHolding;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Base for bindings that show an AssetDetailsTopHolding in a LineChart with value and change
 * texts. Subclasses pass the views in from their layout slots.
 */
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
}
