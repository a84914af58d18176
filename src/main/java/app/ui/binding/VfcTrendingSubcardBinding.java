/*
 * Binds a trending subcard whose only bound value is its title text. setTitle stores the string,
 * marks bit 0x2 and requests a rebind. executeBindings then writes the title to titleText when it
 * has changed or on the first pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gs.mobile.gsnow.R;

import app.ui.media.model.VfcUiModel;

public class VfcTrendingSubcardBinding extends ShareBarBinding {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        // Only the subcard frame is found by id, in slot 2. Slots 0 and 1 are the root layout and
        // the title text, found by tag.
        VIEWS_WITH_IDS.put(R.id.vfc_trending_subcard, 2);
    }
    public long mDirtyFlags = -1L;

    public VfcTrendingSubcardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEWS_WITH_IDS));
    }

    private VfcTrendingSubcardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (FrameLayout) bindings[2]
            );
        // this.root is the superclass field holding the ConstraintLayout from slot 0, not the root
        // parameter; the parameter is the view the binding registers itself on below.
        this.root.setTag(null);
        this.titleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in the 0x6 mask, so a full invalidation rewrites the title.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are 11 for media and 17 for the title. An unknown id returns false, and a
        // non-String title throws ClassCastException.
        if (11 == variableId) {
            // accepted, but not bound to any view
            VfcUiModel media = (VfcUiModel) variable;
        }
        else if (17 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // The field is written before the bit is set, so the pass that follows reads the new
        // title.
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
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
            // Copying and zeroing the flags under one lock means a setTitle made during this pass
            // sets a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
            java.lang.String title = this.title;

        // Example: setTitle("Top") sets 0x2. Since 0x2 & 0x6 is nonzero, titleText gets "Top". A
        // null title is passed on to setText as null.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
    /* flag mapping
        flag 1 (0x2L): title
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
