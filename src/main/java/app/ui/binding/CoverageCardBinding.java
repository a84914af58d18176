/*
 * Setting a coverage marks bit 0x1 and schedules a rebind, while the constructor and invalidateAll
 * mark bit 0x2. executeBindings takes and clears the flags under the lock. When either bit was
 * set, it writes the coverage's email to the primary button, its phone to the secondary button and
 * its name to nameText. hasPendingBindings reads the same flags.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gs.mobile.gscommon.shared.commonrepository.user.Coverage;
import com.gs.mobile.gsnow.R;

/**
 * Fills the card's name and two buttons from one Coverage item. Nothing here is observed for later
 * changes, so onFieldChange always returns false.
 */
public class CoverageCardBinding extends CoverageActionsBinding {
    /**
     * Bit 0x1 means a coverage was set and bit 0x2 means a full rebind. The field starts with all
     * bits set until the constructor writes 2.
     */
    public long mDirtyFlags = -1L;
    public final CardView cardView;
    public final TextView nameText;

    public CoverageCardBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: card at 0, name text at 1, secondary button at 2 and primary button at 3. No
        // id table is passed, so only views tagged by the layout are collected.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    // The layout's views are mapped once before they are handed to the base constructor.
    private CoverageCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The buttons go to the base in primary, secondary order, which is slot 3 then slot 2.
        super(bindingComponent, root, 0, (Button) bindings[3], (Button) bindings[2]);
        primaryButton.setTag(null);
        secondaryButton.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        // Lets the binding be found again from its root view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Makes the first pass write all three views even before any coverage is set.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, so a setCoverage call made during the pass
            // sets fresh bits and leads to another pass instead of being lost.
            mDirtyFlags = 0L;
        }
        Coverage coverage = this.coverage;
        String coverageEmail = null;
        String callPhone;
        String coverageName;

        // With no coverage, all three texts stay null, so the views are cleared instead of keeping
        // old values.
        if ((dirtyFlags & 0x3L) != 0 && coverage != null) {
            // read coverage.name
            coverageName = coverage.getName();
            // read coverage.email
            coverageEmail = coverage.getEmail();
            // read coverage.phone
            callPhone = coverage.getPhone();
        } else {
            coverageName = null;
            callPhone = null;
        }
        // Example: a coverage with a name, email and phone fills nameText, primaryButton and
        // secondaryButton in one pass, and a null coverage writes null to all three.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.primaryButton, coverageEmail);
            TextViewBindingAdapter.setText(this.secondaryButton, callPhone);
            TextViewBindingAdapter.setText(this.nameText, coverageName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // 8 is the item's variable id. setCoverage notifies with the same id.
        if (8 == variableId) {
            // A value of another type under id 8 throws ClassCastException here.
            setCoverage((Coverage) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCoverage(Coverage item) {
        this.coverage = item;
        synchronized (this) {
            // The OR keeps any full-rebind bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 8 changed before the rebind is queued.
        notifyPropertyChanged(8);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
