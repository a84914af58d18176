/*
 * Abstract binding for the asset chart layout that holds the LineChart and the no-data TextView;
 * inflate builds the layout and returns it wrapped in ChartBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import raltalor.model.RaltaLor;
import com.github.mikephil.charting.charts.LineChart;

public abstract class ChartBindingBase extends ViewDataBinding {
    public final LineChart chartView;
    public final TextView noDataView;
    public static final int layoutVersion = 0;

    /**
     * Receives the RaltaLor value that setVariable routes from variable id 8.
     */
    public abstract void setChartData(RaltaLor raltaLor);

    public ChartBindingBase(Object obj, View view, int i, LineChart lineChart, TextView noDataView) {
        super(obj, view, i);
        this.chartView = lineChart;
        this.noDataView = noDataView;
    }

    /**
     * Inflates asset_chart_view into root (added to it when attachToRoot is set) and binds it.
     */
    public static ChartBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflated without attaching, so the returned view is the layout root the binding wraps; a
        // true attachToRoot needs a non-null root.
        View view = inflater.inflate(com.gs.mobile.gsnow.R.layout.asset_chart_view, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return new ChartBinding(null, view);
    }
}
