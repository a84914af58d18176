/*
 * setVariable with id 11 stores the model in the superclass's mItem, sets bit 0x1 and requests a
 * rebind. Construction and invalidateAll set bit 0x2 instead. executeBindings snapshots and clears
 * the bits under a lock and rewrites the text whenever either bit was set. No data is observed, so
 * onFieldChange always returns false.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.stream.model.StreamHeaderUiModel;

import com.gs.mobile.gsnow.R;

/**
 * Binds a StreamHeaderUiModel, held in mItem, to the header. Only its update-time text is
 * written, into mboundView1.
 */
public class StreamHeaderBinding extends SummaryBaseBinding {

    /**
     * Slot 2 is found by the title's view id and slot 3 by the manage button's; slots 0 and 1 are
     * the tagged root and update-time view.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    private final TextView mboundView1;

    static {
        sViewsWithIds.put(R.id.stream_header_title, 2);
        sViewsWithIds.put(R.id.stream_header_manage_button, 3);
    }

    public StreamHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // 4 is the slot count, covering slots 0 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private StreamHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // SummaryBaseBinding receives slot 0 (root), 3 (manage button), 2 (title) and 1
        // (update-time view); slots 0 and 1 are also kept here for binding.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (TextView) bindings[3],
                (TextView) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // 0x2 falls inside the 0x3 mask, so the first bind writes the text even before a model
            // is set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
        boolean variableSet;
        // Id 11 is the only accepted variable; a value of another type throws ClassCastException
        // at the cast, and other ids return false without changing any flag.
        if (11 == variableId) {
            mItem = (StreamHeaderUiModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(11);
            requestRebind();
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StreamHeaderUiModel coverage = mItem;
        String javaLangStringCoverageDisplayUpdateTime = null;
        long coverageDirtyFlags = dirtyFlags & 0x3L;

        // Example: after setVariable(11, null) the mask is 0x1 and coverage is null, so the view
        // gets null text; with neither bit set nothing is written.
        if (coverageDirtyFlags != 0 && coverage != null) {
            javaLangStringCoverageDisplayUpdateTime = coverage.getDisplayUpdateTime();
        }
        if (coverageDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, javaLangStringCoverageDisplayUpdateTime);
        }
    }
}
