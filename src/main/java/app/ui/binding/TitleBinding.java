/*
 * Writes a LinkUiModel's title into a TextView. setVariable with id 11 stores the item and sets
 * bit 0x1, while construction and invalidateAll() set bit 0x2. executeBindings() takes and clears
 * the flags under the lock and, when either bit was set, writes the title, or null when no item is
 * set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gs.mobile.gsnow.R;

import app.ui.media.model.LinkUiModel;
import androidx.databinding.DataBindingComponent;

public class TitleBinding extends TitleBaseBinding {

    public long dirtyFlags = -1L;

    public TitleBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View view
    ) {
        // Two slots: the root container in slot 0 and the title in slot 1, both found without an
        // id map.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    private TitleBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View view,
            Object[] bindings
    ) {
        super(
                bindingComponent,
                view,
                0,
                (ConstraintLayout) bindings[0],
                (TextView) bindings[1]
        );

        this.container.setTag(null);
        this.titleView.setTag(null);
        view.setTag(R.id.dataBinding, this);

        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Clearing under the lock means a setVariable call made during the pass sets bit 0x1
            // again and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LinkUiModel item = this.titleItem;

        String label = null;

        // Example: right after construction the flags are 0x2, so with no item set yet the title
        // view is given null text.
        if ((dirtyFlags & 0x3L) != 0L) {
            if(item != null) {
                label = item.getTitle();
            }
        }


        if ((dirtyFlags & 0x3L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, label);
        }
    }

    @Override
    public boolean setVariable(
            int variableId,
            Object variable
    ) {
        boolean rc = true;
        if (11 == variableId) {
            // The cast throws ClassCastException for a value that is not a LinkUiModel; null is
            // stored and binds as null text.
            this.titleItem = (LinkUiModel) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(11);
            requestRebind();
        } else {
            rc = false;
        }
        return rc;
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ){
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
