/*
 * Writes a slim card model's date and title into two text views. setVariable stores the item and
 * sets bit 0, the constructor sets bit 1, and invalidateAll sets all bits; each then schedules
 * executeBindings. That pass copies and clears the flags under the lock and rewrites both views
 * whenever bit 0 or 1 was set.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gs.mobile.gsnow.R;

public class PairTextItemBinding extends PairTextBinding {

    // bit 0: item changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    public PairTextItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0 and the two text views; no id map is used.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private PairTextItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.valueView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // The full-rebind bit makes the first pass write both views, to null text if no item
            // is set yet.
            mDirtyFlags = 0x2L;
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
        // Only id 11 is handled; other ids leave the item unchanged and return false.
        if (11 == variableId) {
            this.mItem = (app.ui.media.model.StandardSlimUiModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(11);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDisplayDate = null;
        app.ui.media.model.StandardSlimUiModel item = mItem;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves both strings null, which clears the two text views.
                if (item != null) {
                    itemTitle = item.getTitle();
                    itemDisplayDate = item.getDisplayDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // titleView receives the display date and valueView the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemDisplayDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, itemTitle);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = -1L;
        }
        requestRebind();
    }
}
