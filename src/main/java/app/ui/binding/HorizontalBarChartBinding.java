/*
 * Binds a layout whose top level is an array of views; it takes a HorizontalBarChart from slot 0
 * and an overlay view from slot 1 and binds no data. The chart is handed to ChartBinding, and the
 * overlay is kept here. viewRoot[0] serves as the binding's root in ViewDataBinding, and
 * setRootTag marks each root view with this binding. dirtyFlags is set to 0x1 by the constructor
 * and invalidateAll(), and executeBindings() only clears it.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.HorizontalBarChart;

import androidx.databinding.DataBindingComponent;

public class HorizontalBarChartBinding extends ChartBinding {

    public final View overlayView;
    public long dirtyFlags = -1L;

    public HorizontalBarChartBinding(
            DataBindingComponent bindingComponent,
            View[] viewRoot
    ) {
        // mapBindings takes the root array here because the layout has more than one top-level
        // view. The count 2 sizes the array for the chart and the overlay, and no id map is used.
        this(bindingComponent, viewRoot, ViewDataBinding.mapBindings(bindingComponent, viewRoot, 2, null, null));
    }

    private HorizontalBarChartBinding(
            DataBindingComponent bindingComponent,
            View[] viewRoot,
            Object[] bindings
    ) {
        super(
                bindingComponent,
                viewRoot[0],
                0,
                (HorizontalBarChart) bindings[0]
        );

        this.chart.setTag(null);

        this.overlayView = (View) bindings[1];
        this.overlayView.setTag(null);

        // Tags each root view with this binding under R.id.dataBinding; it is the multi-root
        // counterpart of the view.setTag call that single-root bindings make.
        setRootTag(viewRoot);

        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    /**
     * Nothing is bound to data, so the pass only clears the flags.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId,
            Object object,
            int fieldId
    ){
        return false;
    }

    @Override
    public boolean setVariable(int variableId,
            Object variable
    ) {
        return true;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
