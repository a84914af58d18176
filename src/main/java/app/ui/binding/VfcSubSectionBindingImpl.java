/*
 * Wires the sub-section screen's views into the parent binding's fields: swipe refresh, scroll
 * view, frame, empty state, packages list, web view with its progress bar, and a shimmer layout.
 * The layout binds no variables, so the dirty-flag cycle only tracks whether a rebind is pending.
 * Construction and invalidateAll raise bit 0x1, and executeBindings clears it without touching any
 * view.
 */
package app.ui.binding;

import android.view.View;

import com.gs.mobile.gsnow.R;

public class VfcSubSectionBindingImpl extends VfcSubSectionBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static
    {
        // Seven views are found by id at slots 2 to 8. The root at slot 0 and the shimmer layout
        // at slot 1 come from layout tags, and only those two have their tags cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vfc_sub_section_content_swipe_refresh, 2);
        sViewsWithIds.put(R.id.vfc_sub_section_scroll_view, 3);
        sViewsWithIds.put(R.id.vfc_sub_section_frame_layout, 4);
        sViewsWithIds.put(R.id.vfc_sub_section_empty_state_container, 5);
        sViewsWithIds.put(R.id.vfc_sub_section_packages_recycler, 6);
        sViewsWithIds.put(R.id.vfc_sub_section_webview, 7);
        sViewsWithIds.put(R.id.vfc_sub_section_webview_progress, 8);
    }

    public VfcSubSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private VfcSubSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the parent parameter order, e.g. slot 7 becomes the web view and slot 8
        // its progress bar.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.gs.mobile.gscommon.shared.util.EmptyStateView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.webkit.WebView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            );
        this.root.setTag(null);
        this.shimmerLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        {
            synchronized(this) {
                mDirtyFlags = 0x1L;
            }
            requestRebind();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are defined, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is all that execution does; afterwards hasPendingBindings returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
