/*
 * Wires the new-post badge views into its binding by mapping them into a three-slot array. It
 * keeps a single dirty bit that is raised on construction or invalidation and cleared on
 * execution. No variables or observed fields are bound, so binding changes no view.
 */
package app.ui.binding;

import android.view.View;

import com.gs.mobile.gsnow.R;

public class NewPostBindingImpl extends NewPostBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static
    {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 (new_post_spinner) fills newPostSpinner and slot 2 fills newPostText. Slot 0, the
        // root, fills newPostIndicator.
        sViewsWithIds.put(R.id.new_post_spinner, 1);
        sViewsWithIds.put(R.id.new_post_text, 2);
    }

    public NewPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0 plus the two ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private NewPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // newPostIndicator is the root view, so its layout tag is cleared before the binding
        // itself is stored on it under R.id.dataBinding.
        this.newPostIndicator.setTag(null);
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids exist for this layout, and true is returned for every id it is given.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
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
}
