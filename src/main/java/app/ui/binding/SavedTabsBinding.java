/*
 * Binding for a layout with a TabLayout and a ViewPager2 under a LinearLayout root, with no bound
 * variables. The tabs and pager are located by id and handed to the base class. executeBindings
 * only clears the dirty flag, so binding never changes these views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gs.mobile.gsnow.R;

public class SavedTabsBinding extends TabsPagerBinding {

    public long dirtyFlags;

    public static final SparseIntArray sViewsWithIds;

    public final LinearLayout savedLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 1 and 2 are filled by id; slot 0 is the root.
        sparseIntArray.put(R.id.saved_tabs, 1);
        sViewsWithIds.put(R.id.saved_view_pager, 2);
    }

    public SavedTabsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    // Takes the views already looked up in the layout.
    private SavedTabsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (TabLayout) objArr[1], (ViewPager2) objArr[2]);
        this.dirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.savedLayout = linearLayout;
        linearLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 1 marks a pending pass, and hasPendingBindings reports true until
            // executeBindings clears it.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Nothing is read or written here; clearing the flag under the lock is the whole pass.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Accepts any id and ignores the value, reporting it as handled.
     */
    @Override
    public boolean setVariable(int i2, Object obj) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
