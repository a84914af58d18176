/*
 * Builds the category binding from an inflated view tree and schedules its first rebind. The
 * static id table and mapBindings place nine views into fixed array slots, and the private
 * constructor hands them to the parent fields. Because this layout binds no expressions, setting
 * the view model and executing bindings change no views. executeBindings only clears the pending
 * flag, so hasPendingBindings turns false.
 */
package app.ui.binding;

import android.view.View;

import com.gs.mobile.gsnow.R;

public class CategoryBindingImpl extends CategoryBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1, the root and the inner
     * LinearLayout, are not listed and are found by mapBindings through their layout tags instead.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static
    {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.category_content_container, 2);
        sViewsWithIds.put(R.id.category_content_empty, 3);
        sViewsWithIds.put(R.id.category_content_swipe_refresh, 4);
        sViewsWithIds.put(R.id.category_content_items, 5);
        sViewsWithIds.put(R.id.category_shimmer_view_container, 6);
        sViewsWithIds.put(R.id.category_channels_empty, 7);
        sViewsWithIds.put(R.id.category_authors_empty, 8);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public CategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots cover the indices 0 to 8 used below; the array is the only input to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private CategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-field order here must match the parent constructor's parameter order, e.g.
        // slot 8 feeds authorsEmpty and slot 0 feeds root. A swapped index gives a
        // ClassCastException or the wrong view.
        super(bindingComponent, root, 0
            , (com.gs.mobile.gscommon.shared.util.EmptyStateView) bindings[8]
            , (com.gs.mobile.gscommon.shared.util.EmptyStateView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.gs.mobile.gscommon.shared.util.EmptyStateView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            );
        // Clears the tags that identified the tagged views during mapping, then stores this
        // binding on the root under R.id.dataBinding so it can be retrieved from the view later.
        this.root.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        {
            synchronized(this) {
                // Bit 0x2 is the only flag this binding uses; with it set, hasPendingBindings
                // stays true until executeBindings runs. This assignment replaces the all-ones
                // field initializer, which in Java has already run by this point in the
                // constructor.
                mDirtyFlags = 0x2L;
            }
            requestRebind();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 20 is accepted; any other id returns false, so the caller knows it was
        // not applied.
        if (20 == variableId) {
            // the value is only type-checked; this layout binds nothing from it
            app.category.ui.CategoryViewModel categoryViewModel = (app.category.ui.CategoryViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Does nothing, so the view model passed here is not kept by this binding.
     */
    @Override
    public void setCategoryViewModel(app.category.ui.CategoryViewModel CategoryViewModel) {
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
