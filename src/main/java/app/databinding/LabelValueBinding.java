/*
 * Binds two strings into a label/value row: the primary text goes to labelView and the secondary
 * text to valueView. dirtyFlags holds three bits under this object's lock: 1 from setPrimaryText,
 * 2 from setSecondaryText, and 4 from construction or invalidateAll. executeBindings takes and
 * clears the bits, then updates each TextView only when its own bit or bit 4 is set.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gs.mobile.gsnow.R;

public class LabelValueBinding extends LabelValueBindingBase {
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    public LabelValueBinding(androidx.databinding.DataBindingComponent component, View view) {
        // With a null id map, all three slots come from the layout: the root in 0, the label in 1
        // and the value in 2.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, null));
    }

    private LabelValueBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (TextView) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        this.labelView.setTag(null);
        this.valueView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String primaryText = this.mPrimaryText;
        String secondaryText = this.mSecondaryText;
        long secondaryDirty = 6 & dirty;
        // 5 covers bits 1 and 4, and 6 covers bits 2 and 4. Example: if only setSecondaryText ran,
        // dirty is 2; 2 & 5 is 0, so the label is left alone, while 2 & 6 is 2, so the value is
        // set.
        if ((dirty & 5) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, primaryText);
        }
        if (secondaryDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, secondaryText);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Id 9 is the primary text and id 19 the secondary text; other ids return false, and a
        // non-String value throws ClassCastException at the cast.
        if (9 == variableId) {
            setPrimaryText((String) variable);
        } else if (19 != variableId) {
            return false;
        } else {
            setSecondaryText((String) variable);
        }
        return true;
    }

    @Override // app.databinding.LabelValueBindingBase
    public void setPrimaryText(String text) {
        // The text is stored before the bit is raised, so the pass that the bit triggers reads it.
        this.mPrimaryText = text;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override // app.databinding.LabelValueBindingBase
    public void setSecondaryText(String text) {
        this.mSecondaryText = text;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(19);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting may drop pending bits 1 and 2; this is harmless because bit 4 rewrites
            // both views.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }
}
