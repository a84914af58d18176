/*
 * Concrete binding for the search results layout that only locates its views. It fills
 * SearchBaseBinding's six view fields and keeps the root ConstraintLayout, but binds no variables
 * and observes no data. Its single dirty bit is set at construction and by invalidateAll, and
 * executeBindings just clears it, so a bind never changes a view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.gs.mobile.gsnow.R;

public class SearchResultsBinding extends SearchBaseBinding {

    /**
     * Slots 3 to 6 are found by view id; slots 0 to 2 are the tagged root and the two shimmer
     * layouts.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.search_input, 3);
        sViewsWithIds.put(R.id.search_auto_suggest_results, 4);
        sViewsWithIds.put(R.id.search_results_tabs, 5);
        sViewsWithIds.put(R.id.search_results_viewpager, 6);
    }

    public SearchResultsBinding(DataBindingComponent bindingComponent, View root) {
        // 7 is the slot count, covering slots 0 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private SearchResultsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow SearchBaseBinding's parameter order, so slot 4 becomes
        // mautoSuggestResults and slot 3 msearchInput.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[4]
                , (SearchView) bindings[3]
                , (TabLayout) bindings[5]
                , (ViewPager2) bindings[6]
                , (ShimmerFrameLayout) bindings[1]
                , (ShimmerFrameLayout) bindings[2]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mshimmerFirst.setTag(null);
        this.mshimmerSecond.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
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
    public void executeBindings() {
        // Nothing depends on the flag, so binding only clears it and hasPendingBindings then
        // reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
