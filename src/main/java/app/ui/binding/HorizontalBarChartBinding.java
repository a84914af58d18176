package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.HorizontalBarChart;

import k0.l.d;

/**
 * Binding spread over several root views, holding the chart and an overlay view. It has no
 * variables.
 */
public class HorizontalBarChartBinding extends ChartBinding {

    public final View overlayView;
    public long dirtyFlags = -1L;

    public HorizontalBarChartBinding(
            d bindingComponent,
            View[] viewRoot
    ) {
        // viewRoot must hold at least one view, because its first element becomes the binding's
        // root view.
        this(bindingComponent, viewRoot, ViewDataBinding.k(bindingComponent, viewRoot, 2, null));
    }

    private HorizontalBarChartBinding(
            d bindingComponent,
            View[] viewRoot,
            Object[] bindings
    ) {
        super(
                bindingComponent,
                viewRoot[0],
                0,
                (HorizontalBarChart) bindings[0]
        );

        this.barChart.setTag(null);

        this.overlayView = (View) bindings[1];
        this.overlayView.setTag(null);

        r(viewRoot);

        synchronized (this) {
            // The first pass only clears this flag, since c() touches no view.
            dirtyFlags = 0x1L;
        }
        o();
    }

    @Override
    public boolean f() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void c() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean l(
            int localFieldId,
            Object object,
            int fieldId
    ){
        return false;
    }

    @Override
    public boolean s(
            int variableId,
            Object variable
    ) {
        return true;
    }

}
