/*
 * Binds one string into a single text view. setVariable with id 4 and setText both store the
 * string in mText, set bit 0 and schedule a rebind; executeBindings copies and clears the flags
 * under the lock and writes mText into titleView when bit 0 or 1 was set.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gs.mobile.gsnow.R;

public class TextOnlyBinding extends TitledTextBinding  {

    // bit 0: text changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    public TextOnlyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot, holding the root, which is the text view itself.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }
    private TextOnlyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.titleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // The full-rebind bit makes the first executeBindings() write titleView even before any text is set.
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
        if (4 == variableId) {
            // Delegates to setText so both paths set the same flag and notify the same property
            // id.
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property id notified here is the same id 4 that setVariable accepts.
        notifyPropertyChanged(4);
        requestRebind();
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
        java.lang.String text = mText;
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, text);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only bit 1 is enough, since executeBindings tests bits 0 and 1 together.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
