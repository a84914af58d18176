/*
 * Binding for a layout holding a column-header row and a styled recycler view. It locates those
 * views and keeps the root LinearLayout, but binds no variables or data. Its one dirty bit, set at
 * construction and by invalidateAll, is simply cleared by executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.ralterix.view.StyledRecyclerView;

import com.gs.mobile.gsnow.R;

public class ZalnoNorBinding extends StyledRecyclerBinding {

    /**
     * Slot 1 is found by the column-header id and slot 2 by the recycler view id; slot 0 is the
     * tagged root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.market_monitors_column_headers, 1);
        sViewsWithIds.put(R.id.market_monitor_data_recycler_view, 2);
    }

    public ZalnoNorBinding(DataBindingComponent bindingComponent, View root) {
        // 3 is the slot count, covering slots 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ZalnoNorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // StyledRecyclerBinding takes the recycler view (slot 2) before the headers (slot 1); 0
        // observed fields.
        super(bindingComponent, root, 0
                , (StyledRecyclerView) bindings[2]
                , (LinearLayout) bindings[1]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // No view depends on the flag, so binding only clears it and hasPendingBindings then
        // reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
