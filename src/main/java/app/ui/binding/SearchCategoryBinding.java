/*
 * Binds the search category layout, which has no variables: the constructor locates its views,
 * stores the root FrameLayout and passes the rest to the base class. Its single dirty bit only
 * tracks whether the pending pass has run; executeBindings clears it and writes nothing to the
 * views.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gs.mobile.gsnow.R;

public class SearchCategoryBinding extends SearchCategoryBaseBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps four view ids to slots 1 to 4 of the bindings array; slot 0 is the root, so
        // mapBindings is given five slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_category_empty_results, 1);
        sViewsWithIds.put(R.id.search_category_scroll, 2);
        sViewsWithIds.put(R.id.search_category_results, 3);
        sViewsWithIds.put(R.id.search_category_recycler, 4);
    }
    public long mDirtyFlags = -1L;
    public final android.widget.FrameLayout mboundView0;

    public SearchCategoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private SearchCategoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gs.mobile.gscommon.shared.util.EmptyStateView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        // The root FrameLayout is kept here because the base class has no field for it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // Only bit 0 exists, so hasPendingBindings() stays true until the first executeBindings().
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        // Marks the single flag dirty again and schedules a new bind.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so clearing the flag is all a pass does; hasPendingBindings then
        // returns false until invalidateAll runs.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
