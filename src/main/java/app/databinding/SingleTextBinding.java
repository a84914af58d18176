/*
 * Binds a layout whose only view, a TextView, is also its root. The constructor maps one slot,
 * gives that TextView to SingleTextBindingBase and tags it with this binding. No data is bound, so
 * executeBindings only clears the one dirty bit.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gs.mobile.gsnow.R;

public class SingleTextBinding extends SingleTextBindingBase {
    public long dirtyFlags;

    public SingleTextBinding(androidx.databinding.DataBindingComponent component, View view) {
        // Slot 0 is the root, so textView and view are the same object here.
        super(component, view, 0, (TextView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0]);
        this.dirtyFlags = -1L;
        this.textView.setTag(null);
        // This keyed tag is separate from the plain tag cleared just above, so clearing that one
        // does not affect this one.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
