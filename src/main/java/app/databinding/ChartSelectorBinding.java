/*
 * Binds the chart selector layout: a HorizontalScrollView that wraps a RadioGroup. The constructor
 * maps two slots, gives the RadioGroup to ChartSelectorBindingBase and keeps the scroll view.
 * There are no variables, so dirtyFlags only tracks one full-refresh bit, which executeBindings
 * clears without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.gs.mobile.gsnow.R;

public class ChartSelectorBinding extends ChartSelectorBindingBase {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;
    public final HorizontalScrollView scrollView;

    static {
        // Only the RadioGroup is looked up by id, into slot 1; slot 0 is the root scroll view.
        viewIdMap.put(R.id.asset_chart_selector_group, 1);
    }

    public ChartSelectorBinding(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, viewIdMap));
    }

    private ChartSelectorBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (RadioGroup) bindings[1]);
        this.dirtyFlags = -1L;
        HorizontalScrollView horizontalScrollView = (HorizontalScrollView) bindings[0];
        this.scrollView = horizontalScrollView;
        horizontalScrollView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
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
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
