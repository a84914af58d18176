/*
 * Binds a layout with a column-header row above a styled recycler view and has no variables. The
 * constructor finds the three views, keeps the root LinearLayout here and passes the recycler and
 * header to the base class; executeBindings only clears the single dirty bit, since there is
 * nothing to write.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import co.ralterix.view.StyledRecyclerView;

import com.gs.mobile.gsnow.R;

public class ZalnoNorBinding2 extends RecyclerLayoutBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.market_monitors_column_headers, 1);
        // Slot 0 is the root, so two ids filling slots 1 and 2 need a three-slot array in
        // mapBindings.
        sViewsWithIds.put(R.id.market_monitor_data_recycler_view, 2);
    }
    public long mDirtyFlags = -1L;
    public final android.widget.LinearLayout mboundView0;

    public ZalnoNorBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ZalnoNorBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (StyledRecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // The lone bit keeps hasPendingBindings true until the first executeBindings has run.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resetting to 0x1 is enough, since no other bit is ever read.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
