package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gs.mobile.gsnow.R;

/**
 * Binds a StandardSlimUiModel as a date and title pair.
 */
public class PairTextItemBinding extends PairTextBinding {

    // bit 0: item changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    public PairTextItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.j(bindingComponent, root, 3, null));
    }
    private PairTextItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: root is slot 0, valueView is slot 1 and
        // titleView is slot 2.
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
            // The full-rebind bit makes the first c() write both texts even before an item is set.
            mDirtyFlags = 0x2L;
        }
        o();
    }

    @Override
    public boolean f() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean s(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted. A value that is not a StandardSlimUiModel throws
        // ClassCastException. Null is accepted and clears both texts on the next pass.
        if (11 == variableId) {
            this.mItem = (app.ui.media.model.StandardSlimUiModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(11);
            o();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean l(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDisplayDate = null;
        app.ui.media.model.StandardSlimUiModel item = mItem;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves both strings null.
                if (item != null) {
                    itemTitle = item.title;
                    itemDisplayDate = item.displayDate;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // titleView shows displayDate and valueView shows title.
            k0.i.a.D(this.titleView, itemDisplayDate);
            k0.i.a.D(this.valueView, itemTitle);
        }
    }
}
