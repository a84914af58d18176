/*
 * Binds a FrameLayout that holds a RecyclerView and a loading ProgressBar. The constructor maps
 * three slots, passes the progress bar and the list to ProgressBindingBase, keeps the FrameLayout
 * as contentLayout, and tags the root with this binding. No data is bound. Construction and
 * invalidateAll set one dirty bit, and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gs.mobile.gsnow.R;

public class RecyclerProgressBinding extends ProgressBindingBase {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;
    public final FrameLayout contentLayout;

    static {
        // The RecyclerView lands in slot 1 and the ProgressBar in slot 2; the super call reads
        // them in reverse order, 2 then 1, to match ProgressBindingBase's parameters.
        viewIdMap.put(R.id.emptyStateRecyclerViewLayoutRecyclerView, 1);
        viewIdMap.put(R.id.empty_state_recycler_view_layout_loading_view, 2);
    }

    public RecyclerProgressBinding(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, viewIdMap));
    }

    private RecyclerProgressBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (ProgressBar) bindings[2], (RecyclerView) bindings[1]);
        this.dirtyFlags = -1L;
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.contentLayout = frameLayout;
        frameLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
