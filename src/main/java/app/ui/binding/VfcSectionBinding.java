/*
 * Looks up a LinearLayout root, a TabLayout and a ViewPager2 and hands them to TabsBinding; there
 * are no variables to bind. The public constructor maps the tree into a three-slot array, with
 * slot 0 for the root and slots 1 and 2 for the ids in viewIdMap. dirtyFlags is set to 0x1 by the
 * constructor and invalidateAll(), cleared by executeBindings(), and read by hasPendingBindings().
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gs.mobile.gsnow.R;

import androidx.databinding.DataBindingComponent;

public class VfcSectionBinding extends TabsBinding {

    /**
     * Sends the tabs to slot 1 and the pager to slot 2; the casts in the private constructor rely
     * on this order.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.vfc_section_tabs, 1);
        viewIdMap.put(R.id.vfc_section_view_pager, 2);
    }

    public long dirtyFlags = -1L;

    public VfcSectionBinding(
            DataBindingComponent bindingComponent,
            View view
    ) {
        // The count 3 is one more than the highest slot in viewIdMap.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, viewIdMap));
    }

    private VfcSectionBinding(
            DataBindingComponent bindingComponent,
            View view,
            Object[] bindings
    ) {
        super(
                bindingComponent,
                view,
                0,
                (LinearLayout) bindings[0],
                (TabLayout) bindings[1],
                (ViewPager2) bindings[2]
        );

        this.container.setTag(null);
        // Stores this binding on the root under R.id.dataBinding, where DataBindingUtil.getBinding
        // finds it.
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
     * A pass only clears the flags, because no view depends on data.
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
