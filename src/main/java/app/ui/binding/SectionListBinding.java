/*
 * Binds a layout whose root LinearLayout holds a RecyclerView, and it has no variables. The public
 * constructor maps the tree into a two-slot array, with slot 0 for the root and slot 1 for the
 * recycler listed in viewIdMap, and the private constructor casts and stores them. dirtyFlags is
 * the only state: it is set to 0x1 by construction and invalidateAll(), cleared by
 * executeBindings(), and reported by hasPendingBindings().
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gs.mobile.gsnow.R;

import androidx.databinding.DataBindingComponent;

public class SectionListBinding extends SectionListBaseBinding {

    /**
     * Sends the recycler's id to slot 1; slot 0 holds the root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.section_list_recycler, 1);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    public SectionListBinding(
            DataBindingComponent bindingComponent,
            View view
    ) {
        // The count 2 covers the root in slot 0 and the recycler in slot 1.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewIdMap));
    }

    private SectionListBinding(
            DataBindingComponent bindingComponent,
            View view,
            Object[] bindings
    ) {
        super(
                bindingComponent,
                view,
                0,
                (RecyclerView) bindings[1]
        );

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root under R.id.dataBinding for DataBindingUtil.getBinding.
        view.setTag(R.id.dataBinding, this);

        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    /**
     * No view depends on data, so a pass only clears the flags.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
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
    public boolean setVariable(
            int variableId,
            Object variable
    ) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
