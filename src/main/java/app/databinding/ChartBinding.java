/*
 * Binds the asset chart layout: a FrameLayout that holds a LineChart and a no-data TextView. The
 * constructor maps three slots, passes the chart and the text view to ChartBindingBase, and keeps
 * the container itself. executeBindings writes no views. It only clears dirtyFlags, which
 * construction and invalidateAll set to 2, so hasPendingBindings turns false after one pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import raltalor.model.RaltaLor;
import com.github.mikephil.charting.charts.LineChart;
import com.gs.mobile.gsnow.R;

public class ChartBinding extends ChartBindingBase {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;
    public final FrameLayout chartContainer;

    static {
        // The chart and no-data ids go to slots 1 and 2; slot 0 is the root FrameLayout.
        viewIdMap.put(R.id.asset_chart, 1);
        viewIdMap.put(R.id.asset_chart_no_data, 2);
    }

    public ChartBinding(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, viewIdMap));
    }

    private ChartBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (LineChart) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.chartContainer = frameLayout;
        // Clears the tag that mapBindings read; the binding itself is stored under the dataBinding
        // key next.
        frameLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Variable id 8 is cast to RaltaLor and passed to setChartData; any other id returns
        // false.
        if (8 == variableId) {
            setChartData((RaltaLor) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override // app.databinding.ChartBindingBase
    public void setChartData(RaltaLor raltaLor) {
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }
}
